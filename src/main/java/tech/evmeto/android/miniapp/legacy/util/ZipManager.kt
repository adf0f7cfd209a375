/*
 * Copies a zip from the app's assets into a temporary folder under the cache directory, then
 * unpacks it with Commons Compress on the IO dispatcher. unZipFromAssets drives the flow.
 * copyAssetsFileToStorage first checks the asset directory through hasAssetsFile, streams the
 * asset to a UUID-prefixed file and renames it to its plain name. unZipFile then walks the
 * entries, stops at any entry whose real path lies outside the destination, and writes each file
 * entry through writeToFile.
 */
package tech.evmeto.android.miniapp.legacy.util

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.FileUtils
import tech.evmeto.base.util.d

object ZipManager {

    /**
     * Keep the trailing slash: copyAssetsFileToStorage builds the copy's path by plain
     * concatenation as "$dstPath$fileName".
     */
    const val ZIP_TEMP_STORAGE = "kuril_temp/zip/"

    // 将zip包从assets解压到目标目录内
    suspend fun unZipFromAssets(
        context: Context,
        srcFileName: String,
        assetsSrcPath: String = "",
        zipDstPath: String = ""
    ): Boolean {
        val cacheDir = context.cacheDir
        // For example, a cache dir of "/x/cache" gives "/x/cache/kuril_temp/zip/".
        val tmpPath = cacheDir.path + "/" + ZIP_TEMP_STORAGE
        d("ZipManager tmpPath: $tmpPath")

        // Null means the asset directory was empty or missing, or the copy failed.
        val file = copyAssetsFileToStorage(context, srcFileName, assetsSrcPath, tmpPath) ?: return false
        d("ZipManager zipDstPath: $zipDstPath")
        // Without a destination the zip is unpacked where it was copied, not against the root.
        return unZipFile(file, zipDstPath.ifEmpty { tmpPath })
    }

    // 解压zip包
    suspend fun unZipFile(file: File, dstPath: String): Boolean {
        return withContext(Dispatchers.IO) {
            d("ZipManager unZipFile file: ${file.name}")

            val zis = ZipArchiveInputStream(FileInputStream(file))

            // Canonical form resolves "." and ".." so each entry can be compared to the
            // destination by its real path.
            val baseDir = File(dstPath, ".").canonicalFile
            var result = false
            var entry: ZipArchiveEntry? = null
            try {
                entry = zis.nextEntry
                while (entry != null) {
                    val fileName = entry.name
                    val entryFile = File(dstPath, fileName)
                    // For example, an entry named "../a.txt" resolves to the parent of baseDir.
                    // The loop stops with entry still set, so the method returns false.
                    if (!isWithinDir(baseDir, entryFile.canonicalFile)) {
                        d("ZipManager unZipFile entry outside dstPath: $fileName")
                        result = false
                        break
                    }
                    if (entry.isDirectory) {
                        entryFile.mkdirs()
                    } else {
                        //先判断目录是否存在，否则创建目录
                        val parentDir = entryFile.parentFile
                        if (parentDir != null && !parentDir.exists()) {
                            parentDir.mkdirs()
                        }
                        //写入文件
                        result = writeToFile(entryFile, zis)
                        //只要其中一个文件写入失败，直接终止
                        if (!result) {
                            // Breaking here leaves entry non-null, which makes the final
                            // expression false.
                            break
                        }
                    }
                    entry = zis.nextEntry
                }
            } finally {
                //关闭流
                zis.close()
            }

            d("ZipManager unZipFile finish: ${file.name}")

            // result reflects only the last file entry written. An archive holding only
            // directories leaves it false, so the archive is kept, although the method still
            // returns true.
            if (result) {
                FileUtils.deleteDir(file)
            }

            // True only when every entry was read. An IOException thrown while opening an output
            // file propagates instead.
            entry == null
        }
    }

    // 将assets中的文件拷到磁盘
    suspend fun copyAssetsFileToStorage(context: Context, fileName: String, assetsSrcPath: String, dstPath: String): File? {
        return withContext(Dispatchers.IO) {

            d("ZipManager copyAssetsFileToStorage dstPath: $dstPath")

            // hasAssetsFile returns true for an empty or absent listing, so that case yields null.
            if (hasAssetsFile(context, assetsSrcPath)) return@withContext null

            val assetManager = context.assets

            // assetsSrcPath is joined without a separator, so "zips/" plus "a.zip" opens
            // "zips/a.zip".
            val inputStream = assetManager.open("$assetsSrcPath$fileName")
            val file = FileUtil.createFile(dstPath, "${UUID.randomUUID()}_$fileName")
            val result = try {
                writeToFile(file, inputStream)
            } finally {
                inputStream.close()
            }

            if (!result) return@withContext null

            // 重置为原始包名
            val newFile = File("$dstPath$fileName")
            // The rename result is only logged; newFile is returned either way.
            val renameResult = file.renameTo(newFile)
            d("ZipManager copyAssetsFileToStorage renameResult: $renameResult fileName: ${file.name}")

            return@withContext newFile
        }
    }

    /**
     * Climbs the parent chain from file; it matches when baseDir is the file itself or any
     * ancestor.
     */
    private fun isWithinDir(baseDir: File, file: File): Boolean {
        var current: File? = file
        while (current != null) {
            if (current == baseDir) return true
            current = current.parentFile
        }
        return false
    }

    // 将输入流写到磁盘 文件中
    @Throws(IOException::class)
    private fun writeToFile(file: File, inStream: InputStream): Boolean {
        val stream = FileOutputStream(file)
        d("ZipManager writeToFile file.path: ${file.path}")
        var result = false
        try {
            val buffer = ByteArray(1024 * 4)
            while (true) {
                // On a ZipArchiveInputStream, -1 marks the end of the current entry, so each call
                // writes one entry.
                val length = inStream.read(buffer)
                if (length == -1) {
                    break
                }
                stream.write(buffer, 0, length)
            }
            result = true
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            stream.close()
        }

        d("ZipManager writeToFile file.path: ${file.path}")
        return result
    }

    // assets 中该目录为空或不存在时返回 true
    @Throws(IOException::class)
    suspend fun hasAssetsFile(context: Context, assetsSrcPath: String): Boolean {
        val assetManager = context.assets

        val fileList = assetManager.list(assetsSrcPath)
        if (fileList == null || fileList.isEmpty()) {
            return true
        }

        return false
    }


}
