/*
 * Adds a File extension that copies this file's bytes into a new file under the given directory
 * and name.
 */
package tech.evmeto.dramahelper.miniapp.util

import java.io.File
import java.io.IOException

import tech.evmeto.base.util.FileUtil

object MiniFileUtil {
    fun File.copyFileTo(dstFileDirectory: String, dstFileName: String): Boolean {
        val dstFile = FileUtil.createFile(dstFileDirectory, dstFileName)
        try {
            // The use blocks close both streams even if copying throws; an IOException is printed
            // and gives false instead of being rethrown.
            this.inputStream().use { input ->
                dstFile.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
            return true
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }
}
