/*
 * Picks cutPath for media that is cut but not compressed and compressPath for compressed media.
 * Otherwise it takes the first non-null of realPath, availablePath or originalPath, and an empty
 * string if all are null.
 */
package tech.evmeto.base.third.picture

import com.luck.picture.lib.entity.LocalMedia

fun LocalMedia.obtainPath(): String {
    return if (isCut && !isCompressed) {
        cutPath
    } else if (isCompressed || isCut && isCompressed) {
        compressPath
    } else {
        realPath ?: availablePath ?: originalPath ?: ""
    }
}
