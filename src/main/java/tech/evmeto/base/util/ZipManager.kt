/*
 * Copies a zip from the app's assets into a cache folder and unpacks it with Commons Compress,
 * running file work on the IO dispatcher. unZipFromAssets calls copyAssetsFileToStorage, which
 * checks the assets listing, streams the asset into a UUID-prefixed file and renames it. The
 * result then goes to unZipFile, which walks entries in stream order and skips any whose canonical
 * path leaves the target folder. File bodies in both steps are written through writeToFile.
 */
package tech.evmeto.base.util

import android.content.Context
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream

object ZipManager {
    /**
     * Appended to cacheDir; the trailing slash matters because copyAssetsFileToStorage builds
     * paths by plain concatenation (dstPath + fileName).
     */
    const val ZIP_TEMP_STORAGE = "kuril_temp/zip/"

    suspend fun unZipFromAssets(
        context: Context,
        srcFileName: String,
        assetsSrcPath: String = "",
        zipDstPath: String = ""
    ): Boolean {
        val tmpPath = context.cacheDir.path + "/" + ZIP_TEMP_STORAGE
        d("ZipManager tmpPath: $tmpPath")
        // A null from the copy step, from an empty asset listing or a failed write, returns false
        // before any unpacking.
        val srcFile = copyAssetsFileToStorage(context, srcFileName, assetsSrcPath, tmpPath) ?: return false
        d("ZipManager zipDstPath: $zipDstPath")
        // Without a destination the zip is unpacked where it was copied, not against the root.
        return unZipFile(srcFile, zipDstPath.ifEmpty { tmpPath })
    }

    suspend fun unZipFile(file: File, dstPath: String): Boolean = withContext(Dispatchers.IO) {
        d("ZipManager unZipFile file: ${file.name}")
        val inputStream = ZipArchiveInputStream(file.inputStream())
        var isFail = false
        val isComplete = try {
            var entry = inputStream.nextEntry
            // Canonicalizing resolves symlinks and "..", so comparing it with canonical entry
            // paths catches names that climb out of the target.
            val baseDir = File(dstPath, "").canonicalFile
            while (entry != null) {
                val entryName = entry.name
                val entryFile = File(dstPath, entryName)
                // For example, with dstPath "/c/zip", entry "../../etc/a" canonicalizes to
                // "/etc/a"; none of its parents equals "/c/zip", so it is skipped.
                if (!isWithin(baseDir, entryFile.canonicalFile)) {
                    d("ZipManager unZipFile skip entry outside target: $entryName")
                    entry = inputStream.nextEntry
                    continue
                }
                if (entry.isDirectory) {
                    entryFile.mkdirs()
                } else {
                    entryFile.parentFile?.let {
                        if (!it.exists()) {
                            it.mkdirs()
                        }
                    }
                    // The archive stream yields only the current entry's bytes until nextEntry is
                    // called, so this writes just one entry.
                    isFail = writeToFile(entryFile, inputStream)
                    if (!isFail) {
                        break
                    }
                }
                entry = inputStream.nextEntry
            }
            // True only when the loop ran past the last entry; a break leaves entry non-null and
            // yields false.
            entry == null
        } finally {
            inputStream.close()
        }
        d("ZipManager unZipFile finish: ${file.name}")
        if (isFail) {
            FileUtils.deleteDir(file)
        }
        return@withContext isComplete
    }

    /**
     * Compares File objects by path, so both arguments must already be canonical; a target equal
     * to baseDir counts as inside.
     */
    private fun isWithin(baseDir: File, target: File): Boolean {
        var current: File? = target
        while (current != null) {
            if (current == baseDir) {
                return true
            }
            current = current.parentFile
        }
        return false
    }

    suspend fun copyAssetsFileToStorage(
        context: Context,
        fileName: String,
        assetsSrcPath: String,
        dstPath: String
    ): File? = withContext(Dispatchers.IO) {
        d("ZipManager copyAssetsFileToStorage dstPath: $dstPath")
        if (hasAssetsFile(context, assetsSrcPath)) {
            return@withContext null
        }
        val inputStream = context.assets.open(assetsSrcPath + fileName)
        var success = false
        val dstFile = try {
            // The UUID prefix gives the written file a distinct temporary name before it is
            // renamed to dstPath + fileName.
            FileUtil.createFile(dstPath, UUID.randomUUID().toString() + "_" + fileName).also {
                success = writeToFile(it, inputStream)
            }
        } finally {
            inputStream.close()
        }
        if (!success) {
            return@withContext null
        }
        val newDstFile = File(dstPath + fileName)
        // The rename result is only logged; the plain-named File is returned either way.
        d("ZipManager copyAssetsFileToStorage renameResult: ${dstFile.renameTo(newDstFile)} fileName: ${dstFile.name}")
        return@withContext newDstFile
    }

    /**
     * Copies in 4096-byte chunks until read returns -1. An IOException while copying gives false,
     * but opening the output can still throw. Only the output stream is closed here.
     */
    @Throws(IOException::class)
    internal fun writeToFile(file: File, inStream: InputStream): Boolean {
        val outputStream = file.outputStream()
        d("ZipManager writeToFile file.path: ${file.path}")
        var success = false
        try {
            val buffer = ByteArray(4096)
            var offset: Int
            while (true) {
                offset = inStream.read(buffer)
                if (offset != -1) {
                    outputStream.write(buffer, 0, offset)
                } else {
                    break
                }
            }
            success = true
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            outputStream.close()
        }
        d("ZipManager writeToFile file.path: ${file.path}")
        return success
    }

    // Returns true when the assets path lists no files.
    @Throws(IOException::class)
    suspend fun hasAssetsFile(context: Context, assetsSrcPath: String): Boolean {
        return if (context.assets.list(assetsSrcPath).isNullOrEmpty()) {
            true
        } else {
            false
        }
    }
}
