/*
 * Extracts zip archives bundled in the app's assets into a target directory. unZipFromAssets
 * copies the asset into a temp folder under the cache dir through copyAssetsFileToStorage and
 * writeToFile, then hands the copy to unZipFile. unZipFile streams the entries with Commons
 * Compress and writes each file with writeToFile, skipping any entry whose canonical path falls
 * outside the destination. The file work runs on Dispatchers.IO, and the temp zip is deleted once
 * the last written file succeeds.
 */
package tech.evmeto.miniapp.util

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

object ZipUtils {

    /**
     * 压缩包临时存放的地址
     */
    const val ZIP_TEMP_STORAGE = "kuril_temp/zip/"

    /********************
     * 解压 Zip
     *******************/
    /**
     * Description: 从 assets 中提取资源文件并解压
     * Params: context
     *         srcFileName 需要解压的zip文件
     *         assetsSrcPath assets 针对 Module 的相对路径
     *         zipDstPath 解压之后存放的地址
     * Return: 成功或失败
     *******************/
    suspend fun unZipFromAssets(
        context: Context,
        srcFileName: String,
        assetsSrcPath: String = "",
        zipDstPath: String = ""
    ): Boolean {
        // ZIP_TEMP_STORAGE ends with a slash, so this path ends with one too, and
        // copyAssetsFileToStorage can append the file name directly.
        val tmpPath = context.cacheDir.path + "/" + ZIP_TEMP_STORAGE
        LogUtils.d("ECHO_MINI","ZipManager tmpPath: $tmpPath")
        // 提取
        val file =
            copyAssetsFileToStorage(context, srcFileName, assetsSrcPath, tmpPath) ?: return false
        // 解压
        LogUtils.d("ECHO_MINI","ZipManager zipDstPath: $zipDstPath")
        return unZipFile(file, zipDstPath)
    }

    /**
     * Description: 解压 Zip
     * Params: file Zip 文件
     *          dstPath 解压之后存放的地址
     * Return: 成功或失败
     *******************/
    suspend fun unZipFile(file: File, dstPath: String): Boolean =
        withContext(Dispatchers.IO) {
            // 流读取 Zip 文件
            LogUtils.d("ECHO_MINI","ZipManager unZipFile file: ${file.name}")
            val zipStream = ZipArchiveInputStream(FileInputStream(file))
            // The entry is declared outside the try so the final return can check it: null means
            // every entry was read, while a break after a failed write leaves it non-null and the
            // result false.
            var entry: ZipArchiveEntry? = null
            // 最后一个文件单元是否写入成功
            var success = false
            // Appending "." gives a File whose canonical path is the destination itself;
            // isInsideDir compares entries against it.
            val baseDir = File(dstPath, ".")
            try {
                entry = zipStream.nextEntry
                while (entry != null) {
                    // 得到 Zip 文件当前单元的名字
                    val entryName = entry.name
                    // 当前单元的绝对路径
                    val entryPath = File(dstPath, entryName)
                    // 跳过解压后会落在目标目录之外的单元
                    if (!isInsideDir(entryPath, baseDir)) {
                        entry = zipStream.nextEntry
                        continue
                    }
                    // 判断 Zip中的单元是文件夹还是文件
                    if (entry.isDirectory) {
                        // 单元是文件夹就创建就行
                        entryPath.mkdirs()
                    } else {
                        // 如果父文件夹不存在就创建
                        val parentDir = entryPath.parentFile
                        if (parentDir != null && !parentDir.exists()) {
                            parentDir.mkdirs()
                        }
                        // 根据保存好的文件地址用 OutputStream 写入
                        success = writeToFile(entryPath, zipStream)
                        if (!success) {
                            break
                        }
                    }
                    entry = zipStream.nextEntry
                }
            } finally {
                zipStream.close()
            }
            LogUtils.d("ECHO_MINI","ZipManager unZipFile finish: ${file.name}")
            // success only reflects the last written file. An archive holding only directories
            // leaves it false, so the zip is kept even though the method still returns true.
            if (success) {
                // 删除 Zip
                MiniFileUtil.deleteDir(file)
            }
            // 结束
            return@withContext entry == null
        }

    suspend fun copyAssetsFileToStorage(
        context: Context,
        fileName: String,
        assetsSrcPath: String,
        dstPath: String
    ): File? =
        withContext(Dispatchers.IO) {
            LogUtils.d("ECHO_MINI","ZipManager copyAssetsFileToStorage dstPath: $dstPath")
            // hasAssetsFile returns true when the path lists nothing or does not exist, so that
            // case yields null and unZipFromAssets returns false.
            if(hasAssetsFile(context, assetsSrcPath)){
                return@withContext null
            }
            // The path and name are joined with no separator, so a non-empty assetsSrcPath needs a
            // trailing slash.
            val inputStream = context.assets.open(assetsSrcPath + fileName)
            // 创建临时文件
            val file = MiniFileUtil.createFile(dstPath, "${UUID.randomUUID()}_$fileName")
            // 写入 Cache
            val written = try {
                writeToFile(file, inputStream)
            } finally {
                inputStream.close()
            }
            if (!written) {
                return@withContext null
            }
            val targetFile = File("${dstPath+fileName}")
            // 重命名为 fileName
            val renameResult = file.renameTo(targetFile)
            LogUtils.d("ECHO_MINI","ZipManager copyAssetsFileToStorage renameResult: $renameResult fileName: ${file.name}")
            return@withContext targetFile
        }

    /**
     * Description: 合并流（写入到文件）
     * Params: file 目标文件地址 inputStream 输入流
     * Return: 成功或失败
     *******************/
    internal fun writeToFile(file: File, inputStream: InputStream): Boolean {
        var success = false
        // The stream is opened before the try, so a failure to create the file throws to the
        // caller instead of returning false.
        val out = FileOutputStream(file)
        LogUtils.d("ECHO_MINI","ZipManager writeToFile file.path: ${file.path}")
        try {
            val buffer = ByteArray(4096)
            var readNum: Int
            // also stores the read count before the compare; -1 marks the end of the stream.
            while (inputStream.read(buffer).also { readNum = it } != -1) {
                out.write(buffer, 0, readNum)
            }
            success = true
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Only the output is closed here. unZipFile passes its zip stream for each entry, so
            // that stream must stay open between calls.
            out.close()
        }
        LogUtils.d("ECHO_MINI","ZipManager writeToFile file.path: ${file.path}")
        return success
    }

    private fun isInsideDir(file: File, baseDir: File): Boolean {
        val path = file.canonicalPath
        val base = baseDir.canonicalPath
        // The trailing separator stops sibling names from matching: with base /data/out,
        // /data/outside/a is rejected, /data/out/a passes, and an entry "../x" resolves to /data/x
        // and is rejected.
        val prefix = if (base.endsWith(File.separator)) base else base + File.separator
        return path == base || path.startsWith(prefix)
    }

    /**
     * 路径下没有任何 assets 内容时返回 true
     */
    suspend fun hasAssetsFile(context: Context,assetsSrcPath: String):Boolean{
        val assets = context.assets;
        val result = assets.list(assetsSrcPath)
        // isNullOrEmpty counts both a null listing and an empty array as having no assets.
        return result.isNullOrEmpty()
    }
}
