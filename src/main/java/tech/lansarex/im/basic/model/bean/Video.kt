/*
 * Describes a video attachment and derives the values shown for it: a converted playable URL, a
 * key taken from the snapshot, and a cover path that prefers an effective local file over the
 * remote snapshot.
 */
package tech.lansarex.im.basic.model.bean

import tech.lansarex.im.data.model.bean.LocalMediaModel
import android.net.Uri
import com.google.gson.annotations.Expose
import tech.evmeto.base.third.util.echoUrlKey
import tech.evmeto.base.third.util.ossUrlConvert

data class Video(
    val snapshot: String? = null,// 视频截图封面
    val url: String? = null, // 视频地址
    val width: Int? = null,
    val height: Int? = null,

    @Expose
    val localMedia: LocalMediaModel? = null,
    val referredMessageId: String? = null

) {

    /**
     * Computed once on first read, without synchronization, and null whenever snapshot is null.
     */
    val snapshotKey: String? by lazy(LazyThreadSafetyMode.NONE) {
        snapshot?.echoUrlKey()
    }

    val isEffective get() = !url.isNullOrEmpty()
    /**
     * Never null: url passed through ossUrlConvert, or an empty string when url is null.
     */
    val safeUrl
        get() = url?.ossUrlConvert() ?: ""
    val safeSnapHot
        get() = localMedia?.takeIf { it.isEffective }?.path ?: run {
            // A relative snapshot path is resolved against the video's host
            val host =
                if (!url.isNullOrEmpty()) url.ossUrlConvert() else "cdn.media.example"
            // With no usable local media and no snapshot, the cover is an empty string.
            if (snapshot == null) return@run ""
            return@run snapshot?.takeIf { it.startsWith("http") } ?: "https://${
                Uri.parse(
                    host
                ).host
            }/${snapshot}"
        }
}
