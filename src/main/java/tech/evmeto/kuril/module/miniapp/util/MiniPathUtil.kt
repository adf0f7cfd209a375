package tech.evmeto.kuril.module.miniapp.util

import android.content.Context
import android.net.Uri
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.dramahelper.miniapp.util.MiniFileUtil
import tech.evmeto.kuril.module.web.model.EnumWebType
import java.io.File
import java.io.FileOutputStream
import java.security.SecureRandom

/**
 * 文件路径存取规则
 *
 * 小程序文件统一前置 echoFile:// 作为小程序合法路径
 * 小程序的文件系统基本上被 echoFile:// 完全代替
 */
object MiniPathUtil {
    const val MINI_APP_MMKV_ID = "mini_app_mmkv_id"

    const val VIRTUAL_SCHEME = "echoFile"
    /**
     * Prefix that every virtual path carries; pathToReal strips exactly its length to get the
     * relative part.
     */
    const val VIRTUAL_DOMAIN_URL = "${VIRTUAL_SCHEME}://"

    const val FILE_PROTOCOL = "file://"

    const val KURIL_MINI_APP = "kuril_mini_app/"
    const val MINI_APP_DOWNLOAD = "mini_app_download/"
    const val MINI_APP_RUN = "mini_app_run/"
    const val MINI_APP_TEMPORARY = "temporary/"
    const val MINI_APP_ASSETS = "assets/"
    const val MINI_APP_HTML_COMPILE = "h5/"

    const val STORAGE_PATH = "Pictures/kuril"
    /**
     * 获取小程序运行根目录
     */
    fun obtainMiniDirectory(): String =
        BaseApplication.INSTANCE.cacheDir.parent + "/kuril_mini_app/"

    /**
     * 获取小程序下载目录
     */
    fun obtainMiniDownloadDirectory(): String = obtainMiniDirectory() + MINI_APP_DOWNLOAD

    /**
     * 获取插件运行根目录
     */
    fun obtainMiniRunDirectory(): String = obtainMiniDirectory() + MINI_APP_RUN

    /**
     * 获取h5文件
     */
    fun obtainMiniAppWebRunFile(
        appId: String,
        version: String,
        webType: EnumWebType,
        type: String? = null,
    ): String {
        return FILE_PROTOCOL + obtainMiniAppRunFilePath(appId, version, type)
    }

    /**
     * 获取h5文件
     */
    fun obtainMiniAppRunFilePath(appId: String, version: String, type: String? = null): String {
        // Example: appId "abc", version "1.0", type "web" gives <run
        // dir>abc_web/1.0/h5/index.html.
        return "${obtainMiniRunDirectory()}${
            obtainStoreAppId(
                appId,
                type
            )
        }/${version}/${MINI_APP_HTML_COMPILE}index.html"
    }

    fun obtainStoreAppId(appId: String, type: String? = null): String {
        // A type splits one appId into separate folders: "abc" with "web" becomes "abc_web", and
        // null leaves "abc".
        return if (type != null) {
            "${appId}_${type}"
        } else {
            appId
        }
    }
    /**
     * 获取插件根目录
     */
    fun obtainMiniRunDirectory(appId: String, version: String, type: String? = null): String =
        obtainMiniRunDirectory() + "${
            obtainStoreAppId(
                appId,
                type
            )
        }/${version}"

    /**
     * 获取插件assets目录
     */
    fun obtainMiniAssetsDirectory(appId: String?, type: String? = null): String =
        if (!appId.isNullOrEmpty()) {
            // 获取插件路径
            "${obtainMiniRunDirectory()}${obtainStoreAppId(appId, type)}/${MINI_APP_ASSETS}"
        } else if (!type.isNullOrEmpty()) {
            // 按类型获取路径
            "${obtainMiniRunDirectory()}${type}/${MINI_APP_ASSETS}"
        } else {
            // 获取临时路径
            obtainMiniTemporaryDirectory()
        }

    /**
     * 获取临时路径
     */
    fun obtainMiniTemporaryDirectory(): String =
        obtainMiniDirectory() + MINI_APP_TEMPORARY

    /**
     * 合法路径格式
     */
    fun isLegalPath(path: String): Boolean {
        return path.startsWith(VIRTUAL_DOMAIN_URL)
    }

    /**
     * 将Kt的file转换为uni可识别的临时文件地址
     */
    fun fileToTmpFilePath(srcFile: File, dstDictionary: String): String? {
        // The random name keeps the source extension, e.g. photo.png becomes tmp_<48 hex>.png.
        val dstFileName = generateTmpFileName() + "." + srcFile.extension
        if (with(MiniFileUtil) { srcFile.copyFileTo(dstDictionary, dstFileName) }) {
            // Only the name is returned, so pathToReal finds this copy only when dstDictionary is
            // the assets folder for the same appId and type.
            return "$VIRTUAL_DOMAIN_URL$dstFileName"
        } else {
            return null
        }
    }

    /**
     * 将assets路径转换为uni合法路径格式
     */
    fun assetsFileToLegalPath(file: File): String {
        return assetsPathToLegalPath(file.absolutePath)
    }

    /**
     * 将assets路径转换为uni合法路径格式
     */
    fun assetsPathToLegalPath(assetsPath: String): String {
        val legalPath = assetsPath.substringAfter("/assets/")
        return "$VIRTUAL_DOMAIN_URL$legalPath"
    }

    /** 仅生成一个名字*/
    fun generateTmpFileName(): String =
        "tmp_${generateRandomHexString()}"

    /** 生成指定字节长度的随机十六进制字符串 */
    fun generateRandomHexString(byteLength: Int = 24): String {
        val bytes = ByteArray(byteLength)
        SecureRandom().nextBytes(bytes)
        // 24 bytes give 48 lowercase hex characters; a negative byte prints as its unsigned value,
        // e.g. -1 as ff.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /**
     * Sources are tried in order, with a random tmp_ name as the last fallback, so the result is
     * never null.
     */
    fun guessFileName(
        filePath: String?,
        url: String?,
        contentDisposition: String?
    ): String =
        urlToFileName(filePath)
            ?: urlToFileName(url)
            ?: contentDispositionToFileName(contentDisposition)
            ?: generateTmpFileName()

    /**
     * Example: "dir/pic.jpg?v=2#top" gives "pic.jpg"; a trailing slash leaves an empty string,
     * which becomes null.
     */
    fun urlToFileName(url: String?): String? {
        return url
            ?.substringAfterLast('/')
            ?.substringBefore('?')
            ?.substringBefore('#')
            ?.substringBefore('!')
            ?.takeIf { it.isNotEmpty() }
    }

    fun contentDispositionToFileName(contentDisposition: String?): String? {
        if (contentDisposition == null) return null
        // Handles filename= and filename*= with optional UTF-8'' and quotes, e.g. filename="a.pdf"
        // gives a.pdf; the first match wins.
        val regex = Regex("filename\\*?=(?:UTF-8'')?\"?([^\";]+)\"?")
        return regex.find(contentDisposition)?.groupValues?.get(1)
    }

    fun pathToReal(path: String, appId: String?, type: String?): String {
        return if (isLegalPath(path)) {
            val assetsPath = obtainMiniAssetsDirectory(appId, type)
            val relativePath = path.substring(VIRTUAL_DOMAIN_URL.length)
            // Canonical forms resolve ".." and symlinks before the containment check.
            val baseDir = File(assetsPath).canonicalFile
            val target = File(baseDir, relativePath).canonicalFile
            require(
                target.path == baseDir.path ||
                    target.path.startsWith(baseDir.path + File.separator)
            ) { "Path is outside of the assets directory: $path" }
            "$assetsPath$relativePath"
        } else {
            path
        }
    }

    fun pathToVirtual(file: File): String {
        return "${VIRTUAL_DOMAIN_URL}${file.name}"
    }

    fun uriToTempFile(context: Context, uri: Uri): String? {
        try {
            // 打开输入流读取照片数据
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            inputStream.use {
                // 创建临时文件
                val timeStamp = System.currentTimeMillis()
                val fileName = "IMG_$timeStamp"
                // createTempFile adds random digits after the IMG_<millis> prefix; mkdirs first
                // creates the temporary folder if it is missing.
                val tempFile = File.createTempFile(fileName, ".jpg", File(obtainMiniTemporaryDirectory()).apply { mkdirs() })

                // 将数据写入临时文件
                FileOutputStream(tempFile).use { output ->
                    inputStream.copyTo(output)
                }

                // obtainMiniAssetsDirectory returns this temporary folder when there is no appId
                // and no type, so pathToReal can map the name back in that case.
                return pathToVirtual(tempFile)
            }
        } catch (e: Exception) {
            // Any failure while opening, creating or copying is logged and yields null.
            e.printStackTrace()
            return null
        }
    }
}
