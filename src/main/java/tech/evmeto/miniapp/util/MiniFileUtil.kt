package tech.evmeto.miniapp.util

import java.io.File

/** File helpers of the mini-app runtime. */
object MiniFileUtil {
    fun deleteDir(path: String): Boolean = deleteDir(File(path))

    /** Deletes a file, or a directory with all it holds. */
    fun deleteDir(file: File): Boolean = file.deleteRecursively()

    fun deleteFile(file: File): Boolean = !file.exists() || file.delete()

    /** Creates (or empties) [fileName] in [dirPath], making the directory as needed. */
    fun createFile(dirPath: String, fileName: String): File {
        val dir = File(dirPath).apply { mkdirs() }
        return File(dir, fileName).apply {
            delete()
            createNewFile()
        }
    }

    /** Copies [src] to [dstDirectory]/[dstFileName]; false when it can't. */
    fun copyFileTo(src: File, dstDirectory: String, dstFileName: String): Boolean = runCatching {
        src.copyTo(File(File(dstDirectory).apply { mkdirs() }, dstFileName), overwrite = true)
    }.isSuccess
}
