package tech.evmeto.android.miniapp.legacy.util

import android.content.Context
import android.net.Uri

import java.io.File
import java.security.SecureRandom

import tech.evmeto.android.miniapp.legacy.util.MiniFileUtil.copyFileTo
import tech.evmeto.android.web.container.model.EnumWebType
import tech.evmeto.base.base.BaseApplication

internal object MiniPathUtil {

    const val KURIL_MINI_APP = "kuril_mini_app/"

    const val MINI_APP_DOWNLOAD = "mini_app_download/"

    const val MINI_APP_RUN = "mini_app_run/"

    const val MINI_APP_ASSETS = "assets/"

    const val MINI_APP_HTML_COMPILE = "h5/"

    const val MINI_APP_TEMPORARY = "temporary/"

    const val MINI_APP_MMKV_ID = "mini_app_mmkv_id"

    const val STORAGE_PATH = "Pictures/kuril"

    const val VIRTUAL_SCHEME = "echoFile"

    const val VIRTUAL_DOMAIN_URL = "$VIRTUAL_SCHEME://"

    const val FILE_PROTOCOL = "file://"

    fun obtainMiniAppWebRunFile(
        appId: String,
        version: String,
        webType: EnumWebType,
        type: String? = null
    ) = "$FILE_PROTOCOL${obtainMiniAppRunFilePath(appId, version, type)}"

    /**
     * Example: appId "a1", version "2.0" and type "x" give <mini
     * dir>mini_app_run/a1_x/2.0/h5/index.html.
     */
    fun obtainMiniAppRunFilePath(appId: String, version: String, type: String? = null) =
        "${obtainMiniRunDirectory()}${obtainStoreAppId(appId, type)}/$version/${MINI_APP_HTML_COMPILE}index.html"

    /**
     * Uses the parent of the cache directory, so the tree sits beside cache rather than inside it.
     * The trailing slash is what the other builders rely on when they append segments.
     */
    fun obtainMiniDirectory() =
        "${BaseApplication.INSTANCE.cacheDir.parent}/$KURIL_MINI_APP"

    fun obtainMiniDownloadDirectory() = "${obtainMiniDirectory()}$MINI_APP_DOWNLOAD"

    fun obtainMiniRunDirectory() = "${obtainMiniDirectory()}$MINI_APP_RUN"

    fun obtainMiniRunDirectory(appId: String, version: String, type: String? = null) =
        "${obtainMiniRunDirectory()}${obtainStoreAppId(appId, type)}/$version"

    /**
     * A non-empty appId wins, then a non-empty type alone names the folder, and otherwise the
     * temporary directory is used.
     */
    fun obtainMiniAssetsDirectory(appId: String?, type: String? = null) =
        if (!appId.isNullOrEmpty()) {
            val storeAppId = obtainStoreAppId(appId, type)
            "${obtainMiniRunDirectory()}$storeAppId/$MINI_APP_ASSETS"
        } else if (!type.isNullOrEmpty()) {
            "${obtainMiniRunDirectory()}$type/$MINI_APP_ASSETS"
        } else {
            obtainMiniTemporaryDirectory()
        }

    fun obtainMiniTemporaryDirectory() =
        "${obtainMiniDirectory()}$MINI_APP_TEMPORARY"

    /**
     * Only a null type leaves appId unchanged. An empty type still appends the underscore, giving
     * "a1_".
     */
    fun obtainStoreAppId(appId: String, type: String? = null): String =
        if (type == null) {
            appId
        } else {
            "${appId}_$type"
        }

    fun isLegalPath(path: String) = path.startsWith(VIRTUAL_DOMAIN_URL)

    /**
     * The returned virtual path carries only the generated name, not dstDictionary, so it resolves
     * correctly only against the same directory. The result is null when copying fails.
     */
    fun fileToTmpFilePath(srcFile: File, dstDictionary: String): String? {
        val fileName = "${generateTmpFileName()}.${srcFile.extension}"
        return if (srcFile.copyFileTo(dstDictionary, fileName)) "$VIRTUAL_DOMAIN_URL$fileName"
        else null
    }

    fun assetsFileToLegalPath(file: File): String = assetsPathToLegalPath(file.absolutePath)

    fun assetsPathToLegalPath(assetsPath: String) =
        "$VIRTUAL_DOMAIN_URL${assetsPath.substringAfter("/$MINI_APP_ASSETS")}"

    fun generateTmpFileName(): String = "tmp_${generateRandomHexString()}"

    /**
     * Each byte formats as two lowercase hex digits, so the default 24 bytes yield 48 characters.
     */
    fun generateRandomHexString(byteLength: Int = 24): String {
        val bytes = ByteArray(byteLength)
        SecureRandom().nextBytes(bytes)
        return bytes.joinToString(separator = "") { "%02x".format(it) }
    }

    /**
     * Tries filePath, then url, then Content-Disposition, and falls back to a random tmp name with
     * no extension.
     */
    fun guessFileName(filePath: String?, url: String?, contentDisposition: String?): String {
        return urlToFileName(filePath)
            ?: urlToFileName(url)
            ?: contentDispositionToFileName(contentDisposition)
            ?: generateTmpFileName()
    }

    fun urlToFileName(url: String?): String? {
        return url?.substringAfterLast('/')?.substringBefore('?')?.substringBefore('#')
            ?.substringBefore('!')?.takeIf { it.isNotEmpty() }
    }

    fun contentDispositionToFileName(contentDisposition: String?): String? {
        // Accepts both filename= and filename*=, skipping an optional UTF-8'' prefix and quotes.
        // The value is not percent-decoded; for example, attachment; filename="a b.pdf" gives "a
        // b.pdf".
        val filenameRegex = Regex("""filename\*?=(?:UTF-8'')?"?([^";]+)"?""")
        return contentDisposition?.let { filenameRegex.find(it)?.groupValues?.get(1) }
    }

    /**
     * Non-virtual paths pass through unchanged. Virtual ones lose the scheme prefix and are
     * appended to the assets directory after the containment check.
     */
    fun pathToReal(path: String, appId: String?, type: String?) =
        if (isLegalPath(path)) {
            val assetsDirectory = obtainMiniAssetsDirectory(appId = appId, type = type)
            resolveInsideDirectory(assetsDirectory, path.substring(VIRTUAL_DOMAIN_URL.length))
        } else {
            path
        }

    /**
     * Canonical forms resolve ".." and symbolic links, so a path that lands outside base throws
     * IllegalArgumentException. The returned string is the plain concatenation, which relies on
     * baseDirectory ending in a slash.
     */
    private fun resolveInsideDirectory(baseDirectory: String, relativePath: String): String {
        val base = File(baseDirectory).canonicalFile
        val target = File(base, relativePath).canonicalFile
        require(target == base || target.path.startsWith(base.path + File.separator)) {
            "Path is outside of directory: $relativePath"
        }
        return baseDirectory + relativePath
    }

    /**
     * Keeps only the file name, so the path resolves only in a directory that pathToReal selects.
     */
    fun pathToVirtual(file: File) = "$VIRTUAL_DOMAIN_URL${file.name}"

    /**
     * Returns null when the resolver gives no stream or when any step throws.
     */
    fun uriToTempFile(context: Context, uri: Uri): String? {
        return try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            inputStream.use {
                // The file is named ".jpg" whatever the content is, and createTempFile inserts a
                // unique part after the prefix.
                val tempFile = File.createTempFile(
                    "IMG_${System.currentTimeMillis()}",
                    ".jpg",
                    File(obtainMiniTemporaryDirectory()).apply { mkdirs() }
                )
                tempFile.outputStream().use { output ->
                    inputStream.copyTo(output)
                }
                // Only the file name is kept: pathToReal without an app id or type resolves it in
                // the temporary directory.
                return pathToVirtual(tempFile)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
