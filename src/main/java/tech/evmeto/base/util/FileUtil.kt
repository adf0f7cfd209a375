/*
 * Builds and manages the app's files: directory paths under the app's external storage root,
 * helpers that replace a file and write text, a crash report or a JPEG into it, readers for assets
 * and disk files, and recursive delete, rename and listing. The path constants are computed when
 * the object is first touched, so BaseApplication.INSTANCE must already exist by then. The write
 * helpers join directory and name by plain concatenation, so the directory must end with "/", as
 * the constants do.
 */
package tech.evmeto.base.util

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.base.base.BaseApplication
import java.io.BufferedOutputStream
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.InputStreamReader
import java.io.BufferedReader
import java.io.PrintWriter

object FileUtil {

    var CRASH_PATH = "${getApplicationPath()}crash/"
    var DOWNLOAD_PATH = "${getApplicationPath()}download/"
    var CACHE_PATH = "${getApplicationPath()}cache/"

    /**
     * Falls back to "<external storage>/<package name>/". When externalCacheDir is available, its
     * path is cut after the last "/", so "/x/Android/data/pkg/cache" becomes
     * "/x/Android/data/pkg/", the parent of the cache directory.
     */
    private fun getApplicationPath(): String {
        var cachePath = "${Environment.getExternalStorageDirectory().path}/${BaseApplication.INSTANCE.packageName}/"
        BaseApplication.INSTANCE.externalCacheDir?.run {
            cachePath = absolutePath.substring(0, absolutePath.lastIndexOf("/") + 1)
        }
        return cachePath
    }

    fun writeTofile(filePath: String, fileName: String, msg: String) {
        val file = File(filePath)
        if (!file.exists()) file.mkdirs()
        val crashFile = File(filePath + fileName)
        // An existing file is deleted first, so each call writes fresh content rather than
        // appending.
        if (crashFile.exists()) crashFile.delete()
        val stream = FileOutputStream(crashFile)
        try {
            stream.write(msg.toByteArray())
        } finally {
            stream.close()
        }
    }

    fun createFile(filePath: String, fileName: String): File {
        val file = File(filePath)
        if (!file.exists()) file.mkdirs()
        // Only the File handle is returned. Nothing is created on disk, and any earlier file of
        // that name is already gone.
        val crashFile = File(filePath + fileName)
        if (crashFile.exists()) crashFile.delete()
        return crashFile
    }

    fun writeError(filePath: String, fileName: String, ex: Throwable) {
        val file = File(filePath)
        if (!file.exists()) file.mkdirs()
        val crashFile = File(filePath + fileName)
        if (crashFile.exists()) crashFile.delete()
        // The report is the current time, the device block from dumpPhoneInfo, an empty line, and
        // then the full stack trace.
        val pw = PrintWriter(BufferedWriter(FileWriter(crashFile)))
        pw.println(TimeUtils.getNowTimeString())
        dumpPhoneInfo(pw)
        pw.println()
        ex.printStackTrace(pw)
        pw.close()
    }

    private fun dumpPhoneInfo(pw: PrintWriter) {
        val pm = BaseApplication.INSTANCE.packageManager
        val pi = ShadowPrivacy.getPackageInfo(
            pm,
            BaseApplication.INSTANCE.packageName,
            PackageManager.GET_ACTIVITIES
        )
        // Each line reads "label: value", with paired values joined by "_".
        pw.print("App Version: ")
        pw.print(pi.versionName)
        pw.print('_')
        pw.println(pi.versionCode)
        // Android版本号
        pw.print("OS Version: ")
        pw.print(Build.VERSION.RELEASE)
        pw.print("_")
        pw.println(Build.VERSION.SDK_INT)
        // 手机制造商
        pw.print("Vendor: ")
        pw.println(Build.MANUFACTURER)
        // 手机型号
        pw.print("Model: ")
        pw.println(Build.MODEL)
        // CPU架构
        pw.print("CPU ABI: ")
        pw.println(Build.CPU_ABI)
    }

    /**
     * 从 assets 读取文件
     * @param fullPath filePath+fileName
     */
    fun readFromAssets(fullPath: String): String {
        val fileNameBuilder = StringBuilder()
        val bufferedReader =
            BufferedReader(
                InputStreamReader(
                    BaseApplication.INSTANCE.assets.open(
                        fullPath
                    ), "utf-8"
                )
            )
        // readLines drops the line breaks, so a file containing "a\nb" comes back as "ab".
        bufferedReader.readLines().forEach {
            fileNameBuilder.append(it)
        }
        return fileNameBuilder.toString()
    }

    fun readFile(fullPath: String): String {
        val file = File(fullPath)
        // A missing file throws IllegalArgumentException instead of returning an empty string.
        return if (file.exists()) {
            file.readText()
        } else {
            throw IllegalArgumentException("文件不存在")
        }
    }

    fun readFile(path: String, fileName: String): String {
        // Unlike the write helpers, this overload inserts the "/" itself.
        return readFile("$path/$fileName")
    }

    fun fileIsExist(filePath: String?): Boolean {
        if (filePath.isNullOrEmpty()) return false
        // Null or empty paths, and any exception from the existence check, both give false.
        return runCatching {
            return File(filePath).exists()
        }.getOrElse {
            return false
        }
    }

    fun obtainFilesAllName(filePath: String): MutableList<String> {
        val nameList = mutableListOf<String>()
        val fileName = File(filePath)
        // A missing path or a non-directory makes listFiles return null, which yields an empty
        // list. Only bare names are returned.
        val files = fileName.listFiles() ?: return nameList
        return files.map { it.name }.toMutableList()
    }

    fun deleteAllFile(file: File) {
        if (file.isFile) {
            file.delete()
        }
        if (file.isDirectory) {
            // Children are removed first because File.delete removes only empty directories. Each
            // delete result is ignored.
            val childFiles = file.listFiles()
            if (childFiles != null) {
                for (childFile in childFiles) {
                    deleteAllFile(childFile)
                }
            }
            file.delete()
        }
    }

    fun writeBitmap2File(file: File, bmp: Bitmap) {
        val bos = BufferedOutputStream(FileOutputStream(file))
        // The bitmap is always encoded as JPEG at quality 90, whatever extension the file has.
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, bos)
        bos.flush()
        bos.close()
    }

    /**
     *  重命名
     *  @param oldName 原文件路径名称
     *  @param newName 命名文件路径名称
     * */
    fun rename(oldName: String, newName: String): Boolean {
        return try {
            val oldFile = File(oldName)
            // renameTo reports failure as false, and thrown exceptions are printed and also turned
            // into false.
            oldFile.renameTo(File(newName))
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun deleteFile(filePath: String) {
        val file = File(filePath)
        if (file.isFile && file.exists()) {
            file.delete()
        }
    }


}
