/*
 * Helpers for local files: existence and type checks, creating and deleting directories, size
 * text, MD5, image bounds, and paths in the app's own storage. checkOrCopyToTempFile and
 * checkOrDeleteAppStorageFile work as a pair. The first returns a path inside the app's files or
 * cache dir and copies outside files into cache/upload_temp. The second later deletes that path,
 * but only when it differs from the original. getSafeLocalPath writes its content-URI copies into
 * the same temp dir.
 */
package tech.evmeto.base.util

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Environment
import android.webkit.MimeTypeMap
import java.io.File
import java.security.MessageDigest
import tech.evmeto.base.base.BaseApplication

/** File helpers for the app's uploads, downloads and caches. */
object FileUtils {
    /**
     * Judges by extension only, never by content. A name with no dot gives an empty extension.
     */
    private fun mime(path: String): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substringAfterLast('.', "").lowercase())

    fun isFileExists(path: String?): Boolean = !path.isNullOrEmpty() && File(path).exists()

    fun isFile(path: String?): Boolean = !path.isNullOrEmpty() && File(path).isFile

    fun isVideoFile(path: String?): Boolean = path != null && mime(path)?.startsWith("video/") == true

    fun isImageFile(path: String?): Boolean = path != null && mime(path)?.startsWith("image/") == true

    /**
     * True when the directory already exists or mkdirs creates it along with any missing parents.
     * False when a plain file sits at that path.
     */
    fun createOrExistsDir(path: String?): Boolean = path != null && File(path).let { it.isDirectory || it.mkdirs() }

    fun deleteDir(path: String?): Boolean = path != null && deleteDir(File(path))

    /**
     * A missing file counts as deleted, so repeated calls stay true.
     */
    fun deleteDir(file: File): Boolean = !file.exists() || file.deleteRecursively()

    /** A byte count as "12.3KB", "4.5MB"... */
    fun getFileSize(bytes: Long): String = when {
        // The steps are binary: 1536 bytes shows as "1.5KB". String.format uses the default
        // locale, so the decimal mark can be a comma.
        bytes < 1024 -> "${bytes}B"
        bytes < 1024 * 1024 -> String.format("%.1fKB", bytes / 1024.0)
        bytes < 1024L * 1024 * 1024 -> String.format("%.1fMB", bytes / 1024.0 / 1024)
        else -> String.format("%.1fGB", bytes / 1024.0 / 1024 / 1024)
    }

    /**
     * A missing file has length 0, so it also gives 0.0.
     */
    fun getFileSizeInMB(path: String?): Double = if (path == null) 0.0 else File(path).length() / 1024.0 / 1024.0

    fun getFileMD5ToString(path: String?): String {
        // Returns an empty string, not an exception, when there is no regular file.
        if (path == null || !File(path).isFile) return ""
        val md = MessageDigest.getInstance("MD5")
        File(path).inputStream().use { input ->
            val buf = ByteArray(8192)
            while (true) {
                // Reads in 8 KB chunks so a large file never sits whole in memory; read returns -1
                // at the end.
                val n = input.read(buf)
                if (n < 0) break
                md.update(buf, 0, n)
            }
        }
        // Uppercase hex with two digits per byte, 32 characters for the 16-byte digest.
        return md.digest().joinToString("") { "%02X".format(it) }
    }

    /** An image's width and height, read from its header. */
    fun getAdjustWidthAndHeight(path: String?): Pair<Int?, Int?> {
        // inJustDecodeBounds fills outWidth and outHeight from the header without allocating
        // pixels.
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, opts)
        // A size that was not read (missing or non-image file) leaves the field at or below 0,
        // which becomes null.
        return (opts.outWidth.takeIf { it > 0 }) to (opts.outHeight.takeIf { it > 0 })
    }

    /**
     * Creates the folder under filesDir on every call, so callers need not create it.
     */
    fun getDirPath(path: EchoFilePath): String =
        File(BaseApplication.INSTANCE.filesDir, path.dir).also { it.mkdirs() }.absolutePath

    /**
     * Recomputed, with mkdirs, on each access.
     */
    private val tempDir: File get() = File(BaseApplication.INSTANCE.cacheDir, "upload_temp").also { it.mkdirs() }

    /** The file itself when it is in the app's storage, else a copy there. */
    fun checkOrCopyToTempFile(path: String?): Result<String> = runCatching {
        // A null path throws here and, like a missing file failing require, comes back as a failed
        // Result.
        val src = File(path!!)
        require(src.isFile) { "file not found: $path" }
        val appDirs = listOf(BaseApplication.INSTANCE.filesDir, BaseApplication.INSTANCE.cacheDir).map { it.absolutePath }
        // A prefix match on absolute paths decides whether the file is already in app storage; if
        // so, it is returned uncopied. Otherwise the copy's name starts with the current millis,
        // so two uploads of the same name do not collide.
        if (appDirs.any { src.absolutePath.startsWith(it) }) src.absolutePath
        else File(tempDir, "${System.currentTimeMillis()}_${src.name}").also { src.copyTo(it, true) }.absolutePath
    }

    /** Deletes the copy [checkOrCopyToTempFile] made, never the caller's own file. */
    fun checkOrDeleteAppStorageFile(appStorageFile: String?, originFile: String?) {
        // Equal paths mean no copy was made, so the caller's file is left alone.
        if (appStorageFile != null && appStorageFile != originFile) File(appStorageFile).delete()
    }

    fun generateFileOnDownloads(name: String): File {
        // Falls back to internal storage when getExternalFilesDir returns null.
        val dir = BaseApplication.INSTANCE.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: File(BaseApplication.INSTANCE.filesDir, Environment.DIRECTORY_DOWNLOADS)
        dir.mkdirs()
        // Only the last name segment is kept, so "a/b.pdf" lands as "b.pdf" directly in the
        // downloads dir.
        return File(dir, File(name).name)
    }

    /** A local path the app may read for [srcPath]: the path itself, a copy of a content URI, or "" when the copy fails. */
    fun getSafeLocalPath(context: Context, srcPath: String, type: EchoFileType): String {
        if (!srcPath.startsWith("content://")) return srcPath
        val suffix = when (type) {
            EchoFileType.VIDEO -> ".mp4"
            EchoFileType.IMAGE -> ".jpg"
            EchoFileType.AUDIO -> ".m4a"
            EchoFileType.UNKNOWN -> ""
        }
        // Named by the current millis plus a suffix chosen by type; UNKNOWN gets no suffix.
        val out = File(tempDir, "${System.currentTimeMillis()}$suffix")
        return runCatching {
            // A null stream from openInputStream becomes an exception through !!, caught below.
            context.contentResolver.openInputStream(android.net.Uri.parse(srcPath))!!.use { input ->
                out.outputStream().use { input.copyTo(it) }
            }
            out.absolutePath
        }.getOrElse {
            // Removes a partial copy so a failed copy leaves no file behind.
            out.delete()
            ""
        }
    }
}
