/*
 * Extracts zip archives bundled in the app's assets to device storage. The asset is first copied
 * into a temporary directory under the cache directory, then read entry by entry with Commons
 * Compress and written under the destination. File work runs on the IO dispatcher. A shared helper
 * copies streams to files and returns a Boolean for success, which decides whether the cached
 * archive is removed.
 */
package tech.evmeto.dramahelper.util

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.FileUtils
import tech.evmeto.base.util.d
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.UUID

object ZipManager {

    /**
     * Relative to the cache directory. The trailing slash matters because file names are later
     * joined to this path by plain string concatenation.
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
        // Returns false without extracting when the assets path lists nothing or the copy fails.
        val file: File = copyAssetsFileToStorage(
            context = context,
            fileName = srcFileName,
            assetsSrcPath = assetsSrcPath,
            dstPath = tmpPath,
        ) ?: return false
        d("ZipManager zipDstPath: $zipDstPath")
        return unZipFile(file, zipDstPath)
    }

    suspend fun unZipFile(file: File, dstPath: String): Boolean = withContext(Dispatchers.IO) {
        d("ZipManager unZipFile file: ${file.name}")
        val zipIn = ZipArchiveInputStream(FileInputStream(file))
        try {
            var entry: ZipArchiveEntry? = zipIn.nextEntry
            var shouldDeleteCache = false
            val basePath = File(dstPath, "").canonicalPath
            // The separator suffix stops a sibling such as /data/outer from passing the prefix
            // check for /data/out.
            val basePrefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
            while (entry != null) {
                val name = entry.name
                val entryFile = File(dstPath, name)
                val entryPath = entryFile.canonicalPath
                // Canonical paths resolve ".." segments, so an entry named ../x under /data/out
                // becomes /data/x and is skipped.
                if (entryPath != basePath && !entryPath.startsWith(basePrefix)) {
                    d("ZipManager unZipFile skip entry outside dstPath: $name")
                    entry = zipIn.nextEntry
                    continue
                }
                if (entry.isDirectory) {
                    entryFile.mkdirs()
                } else {
                    val parentFile: File? = entryFile.parentFile
                    if (parentFile != null && !parentFile.exists()) {
                        parentFile.mkdirs()
                    }
                    // Holds only the latest file's write result. If the archive has only
                    // directories, it stays false and the cached archive is kept.
                    shouldDeleteCache = writeToFile(entryFile, zipIn)
                    if (!shouldDeleteCache) break
                }
                entry = zipIn.nextEntry
            }
            zipIn.close()
            d("ZipManager unZipFile finish: ${file.name}")
            if (shouldDeleteCache) {
                FileUtils.deleteDir(file)
            }
            // entry is non-null only after the break on a failed write, so true means every entry
            // was read.
            return@withContext entry == null
        } finally {
            zipIn.close()
        }
    }

    suspend fun copyAssetsFileToStorage(
        context: Context,
        fileName: String,
        assetsSrcPath: String,
        dstPath: String
    ): File? = withContext(Dispatchers.IO) {
        d("ZipManager copyAssetsFileToStorage dstPath: $dstPath")
        if (hasAssetsFile(context, assetsSrcPath)) return@withContext null
        val inStream = context.assets.open(assetsSrcPath + fileName)
        val targetFile = FileUtil.createFile(
            filePath = dstPath,
            fileName = "${UUID.randomUUID()}_$fileName",
        )
        val shouldDelete = try {
            writeToFile(targetFile, inStream)
        } finally {
            inStream.close()
        }
        // Null when the copy hit an IOException.
        if (!shouldDelete) return@withContext null
        // The copy is written under a UUID-prefixed name and then renamed to fileName in dstPath.
        // destFile is returned whatever the rename result, which is only logged.
        val destFile = File(dstPath + fileName)
        val renameResult = targetFile.renameTo(destFile)
        d("ZipManager copyAssetsFileToStorage renameResult: $renameResult fileName: ${targetFile.name}")
        destFile
    }

    private fun writeToFile(
        file: File,
        inStream: InputStream
    ): Boolean {
        // Opened outside the try, so a failure to open propagates instead of returning false. The
        // input stream is left for the caller to close.
        val fos = FileOutputStream(file)
        var shouldDeleteCache = false
        d("ZipManager writeToFile file.path: ${file.path}")
        try {
            val buf = ByteArray(4096)
            var len: Int
            // Copies in 4096-byte chunks until read returns -1 at end of stream.
            while (inStream.read(buf).also { len = it } != -1) {
                fos.write(buf, 0, len)
            }
            shouldDeleteCache = true
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            fos.close()
        }
        d("ZipManager writeToFile file.path: ${file.path}")
        return shouldDeleteCache
    }

    // Returns true when the assets path lists no entries.
    suspend fun hasAssetsFile(context: Context, assetsSrcPath: String): Boolean {
        return context.assets.list(assetsSrcPath).isNullOrEmpty()
    }
}
