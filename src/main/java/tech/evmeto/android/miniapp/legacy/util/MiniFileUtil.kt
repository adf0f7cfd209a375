/*
 * Copies a file's bytes into a named file inside a destination directory, reporting the outcome as
 * a Boolean rather than throwing on stream errors.
 */
package tech.evmeto.android.miniapp.legacy.util

import java.io.File
import java.io.IOException

import tech.evmeto.base.util.FileUtil.createFile

internal object MiniFileUtil {

    /**
     * Copy this file to the dstFileDirectory destination directory with the name dstFileName
     */
    fun File.copyFileTo(dstFileDirectory: String, dstFileName: String): Boolean {
        // createFile runs before the try block, so only IOExceptions from opening or copying the
        // streams turn into a false result.
        val dstFile = createFile(dstFileDirectory, dstFileName)
        return try {
            inputStream().use { fileInputStream ->
                dstFile.outputStream().use { fileOutputStream ->
                    fileInputStream.copyTo(fileOutputStream)
                }
            }
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

}
