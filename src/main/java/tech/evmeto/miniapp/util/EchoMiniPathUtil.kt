package tech.evmeto.miniapp.util

import android.content.Context
import android.net.Uri
import tech.evmeto.miniapp.common.EnumWebType
import java.io.File
import java.security.SecureRandom

object EchoMiniPathUtil {

    //虚域URL头
    const val VIRTUAL_DOMAIN_URL = "echoFile://"

    //本地文件URL头
    const val FILE_PROTOCOL = "file://"

    //虚域协议头
    const val VIRTUAL_SCHEME = "echoFile"

    //图片存储路径
    const val STORAGE_PATH = "Pictures/kuril"


    /**
     * 基础文件夹地址
     */
    internal const val KURIL_MINI_APP = "kuril_mini_app"

    const val MINI_APP_DOWNLOAD = "mini_app_download" //下载的路径

    const val MINI_APP_HTML_COMPILE = "main" //存放小程序WebView页面的文件夹

    const val MINI_APP_ASSETS = "assets" //小程序虚拟File资源路径

    const val MINI_APP_TEMPORARY = "temporary" //小程序临时虚拟File资源路径

    internal const val MINI_APP_RUN = "mini_app_run" //小程序运行时存储路径


    /**
     * 小程序首页的 file:// 地址
     *
     * 返回值为例：file://.../kuril_mini_app/mini_app_run/{storeAppId}/{version}/main/index.html
     */
    fun obtainMiniAppWebRunFile(
        appId: String,
        version: String,
        webType: EnumWebType,
        type: String? = null,
        context: Context
    ): String {
        return "$FILE_PROTOCOL${obtainMiniAppRunFilePath(appId, version, type, context)}"
    }

    /**
     * 小程序里所首页的页面地址路径
     *
     * 返回值为例：.../kuril_mini_app/mini_app_run/{storeAppId}/{version}/main/index.html
     */
    fun obtainMiniAppRunFilePath(
        appId: String,
        version: String,
        type: String? = null,
        context: Context,
        root: String = MINI_APP_HTML_COMPILE
    ): String {
        // Passing another root resolves index.html inside that subfolder of the version directory.
        return "${obtainMiniAppRootDirectory(appId, version, type, context, root)}/index.html"
    }

    /**
     * 小程序SDK JS基础文件所在路径
     *
     * 地址为例：.../kuril_mini_app/jssdk
     */
    fun obtainMiniSDKExtractPath(context: Context): String {
        return "${obtainMiniDirectory(context)}/jssdk"
    }

    /**
     * 小程序SDK JS基础文件所在根目录
     *
     * 地址为例：.../kuril_mini_app/jssdk/main
     */
    fun obtainMiniSDKFilePath(context: Context): String {
        return "${obtainMiniSDKExtractPath(context)}/main"
    }

    /**
     * 小程序基础SDK的service.js 所在位置
     *
     * 地址为例：.../kuril_mini_app/jssdk/main/assets/service.js
     */
    fun obtainMiniSDKServiceJsFilePath(context: Context): String {
        // The chain gives kuril_mini_app/jssdk/main/assets/service.js, so the SDK archive must
        // extract with that layout.
        return "${obtainMiniSDKFilePath(context)}/assets/service.js"
    }

    /**
     * 小程序 logic.js 文件路径
     *
     * 返回值为例：.../kuril_mini_app/mini_app_run/{storeAppId}/{version}/main/logic.js
     */
    fun obtainMiniAppLogicJsFilePath(
        appId: String,
        version: String,
        type: String? = null,
        context: Context,
        root: String = MINI_APP_HTML_COMPILE
    ): String {
        return "${obtainMiniAppRootDirectory(appId, version, type, context, root)}/logic.js"
    }

    /**
     * 小程序相关文件存储主目录
     *
     * 返回值为例：data/user/0/包名/kuril_mini_app
     */
    fun obtainMiniDirectory(context: Context): String {
        // Parent of the cache dir is the app data dir, e.g. /data/user/0/pkg/cache gives
        // /data/user/0/pkg/kuril_mini_app.
        return "${context.cacheDir.parent}/$KURIL_MINI_APP"
    }

    /**
     * 小程序压缩包下载地址
     *
     * 返回值为例：.../kuril_mini_app/mini_app_download
     */
    fun obtainMiniDownloadDirectory(context: Context): String {
        return "${obtainMiniDirectory(context)}/$MINI_APP_DOWNLOAD"
    }

    /**
     * 小程序运行时路径
     *
     * 返回值为例：.../kuril_mini_app/mini_app_run
     */
    fun obtainMiniRunDirectory(context: Context): String {
        return "${obtainMiniDirectory(context)}/$MINI_APP_RUN"
    }

    /**
     * 小程序存储路径
     *
     * 返回值为例：.../kuril_mini_app/mini_app_run/{storeAppId}/{version}
     */
    fun obtainMiniAppRunDirectory(
        appId: String,
        version: String,
        type: String? = null,
        context: Context
    ): String {
        // Example: appId "a1", type "dev", version "1.0" gives .../mini_app_run/a1_dev/1.0.
        return "${obtainMiniRunDirectory(context)}/${
            obtainStoreAppId(
                appId,
                type
            )
        }/$version"
    }

    /**
     * 小程序最终在webview中使用的页面根目录路径
     *
     * 返回值为例：.../kuril_mini_app/mini_app_run/{storeAppId}/{version}/main
     */
    fun obtainMiniAppRootDirectory(
        appId: String,
        version: String,
        type: String? = null,
        context: Context,
        root: String = MINI_APP_HTML_COMPILE
    ): String {
        return "${obtainMiniAppRunDirectory(appId, version, type, context)}/$root"
    }

    /**
     * 小程序配置文件路径
     *
     * 返回值为例：.../kuril_mini_app/mini_app_run/{storeAppId}/{version}/main/app-config.json
     */
    fun obtainMiniAppConfig(
        appId: String,
        version: String,
        type: String? = null,
        context: Context,
        root: String = MINI_APP_HTML_COMPILE
    ): String {
        return "${obtainMiniAppRootDirectory(appId, version, type, context, root)}/app-config.json"
    }

    /**
     * 虚拟文件资源路径
     *
     * 返回值为例：.../kuril_mini_app/mini_app_run/{storeAppId}/assets
     */
    fun obtainMiniAssetsDirectory(appId: String?, type: String? = null, context: Context): String {
        // Assets sit per store id, not per version, so every version of an app shares them. With
        // appId "a1" and type null this gives .../mini_app_run/a1/assets. With an empty appId and
        // type "dev" it gives .../mini_app_run/dev/assets, which has no app id part.
        return if (!appId.isNullOrEmpty())
            "${obtainMiniRunDirectory(context)}/${
                obtainStoreAppId(
                    appId,
                    type
                )
            }/$MINI_APP_ASSETS"
        else if (!type.isNullOrEmpty()) {
            //没有appId时按type存放
            "${obtainMiniRunDirectory(context)}/${type}/$MINI_APP_ASSETS"
        } else {
            // With no appId and no type, virtual files resolve into the shared temporary
            // directory.
            obtainMiniTemporaryDirectory(context)
        }

    }

    /**
     * 小程序临时文件路径
     *
     * 返回值为例：.../kuril_mini_app/temporary
     */
    fun obtainMiniTemporaryDirectory(context: Context): String {
        return "${obtainMiniDirectory(context)}/$MINI_APP_TEMPORARY"
    }

    /**
     * 存储用的小程序ID，非 pro 类型时拼接 type
     */
    fun obtainStoreAppId(appId: String, type: String? = null): String {
        // Type null or "pro" keeps "a1"; "dev" gives "a1_dev"; an empty type gives "a1_".
        return if (type == null || type == "pro") appId else "${appId}_${type}"
    }

    /**
     * 检查Path 是否以合法的path开始
     */
    fun isLegalPath(path: String): Boolean {
        return path.startsWith(VIRTUAL_DOMAIN_URL)
    }

    /**
     * 拷贝一个文件到指定目录并且返回可用的文件路径
     *
     * @param srcFile 文件源
     * @param dstDictionary 拷贝到的路径
     *
     * @return 拷贝之后的虚拟路径：echoFile://tmp_xxx.png，失败返回NULL
     */
    fun fileToTmpFilePath(srcFile: File, dstDictionary: String): String? {
        // The name is tmp_ plus 48 hex characters, a dot and the source extension, e.g. tmp_…png
        // for photo.png. On a successful copy the also block returns the virtual path from the
        // function, and otherwise let discards the name and yields null. pathToReal maps that name
        // back under the assets or temporary directory, so it reaches the copy only when
        // dstDictionary is that directory.
        return (generateTmpFileName() + "." + srcFile.extension).also {
            if (MiniFileUtil.copyFileTo(srcFile, dstDictionary, it)) {
                return "$VIRTUAL_DOMAIN_URL$it"

            }
        }.let { null }
    }

    /**
     * Assets下的文件转换为虚拟文件路径
     * */
    fun assetsFileToLegalPath(file: File): String {
        return assetsPathToLegalPath(file.absolutePath)
    }

    /**
     * Assets下的文件路径转换为虚拟文件路径
     * */
    fun assetsPathToLegalPath(assetsPath: String): String {
        return (assetsPath.substringAfter("/assets/")).let {
            return "$VIRTUAL_DOMAIN_URL$it"
        }
    }

    /**
     * 随机生成临时名称
     * */
    fun generateTmpFileName(): String {
        return "tmp_${generateRandomHexString()}"
    }


    /**
     * 随机生成16进制的字符串
     * */
    fun generateRandomHexString(byteLength: Int = 24): String {
        // Each byte formats as two lowercase hex digits, negative bytes included, so the default
        // 24 bytes give 48 characters.
        return ByteArray(byteLength).apply {
            SecureRandom().nextBytes(this)
        }.joinToString("") { "%02x".format(it) }
    }

    /**
     * 猜测下载的文件名称
     * */
    fun guessFileName(filePath: String?, url: String?, contentDisposition: String?): String {
        // Priority: last segment of filePath, then of url, then the Content-Disposition name, and
        // finally a random tmp name with no extension.
        return urlToFileName(filePath)
            ?: urlToFileName(url) ?: contentDispositionToFileName(contentDisposition)
        ?: generateTmpFileName()
    }

    /**
     * 下载的url 中取出文件名 有就取没有返回NULL
     * */
    fun urlToFileName(url: String?): String? {
        return url?.substringAfterLast("/")
            ?.substringBefore("?")
            ?.substringBefore("#")
            ?.substringBefore("!")?.ifEmpty { null }
    }


    /**
     * Content-Disposition 中取出文件名 有就取没有返回NULL
     * */
    fun contentDispositionToFileName(contentDisposition: String?): String? {
        if (contentDisposition == null) return null
        // Matches filename= or filename*=, skips an optional UTF-8'' prefix and quotes, and
        // captures up to a quote or semicolon. For attachment; filename="r.pdf" it captures r.pdf.
        val regex = "filename\\*?=(?:UTF-8'')?\"?([^\";]+)\"?".toRegex()
        // The leftmost match wins, and percent-encoded names are returned undecoded.
        return regex.find(contentDisposition)?.groupValues?.get(1)
    }

    /**
     * 虚拟文件路径转成真实文件路径
     *
     * 将echoFile://xxx 前缀替换为小程序虚拟文件资源路径
     */
    fun pathToReal(path: String, appId: String?, type: String?, context: Context): String {
        if (isLegalPath(path)) {
            val relativePath = path.substring(VIRTUAL_DOMAIN_URL.length)
            // A ".." segment makes require throw IllegalArgumentException, so no path is built
            // from it.
            require(!hasParentSegment(relativePath)) { "Invalid virtual path: $path" }
            var realPath = obtainMiniAssetsDirectory(appId = appId, type = type, context)
            realPath += "/$relativePath"
            return realPath
        } else return path
    }

    /**
     * 路径中是否包含指向上级目录的片段
     */
    private fun hasParentSegment(relativePath: String): Boolean {
        // Both slash kinds split the path, and only a segment that is exactly ".." counts, so
        // "..a" or empty segments pass.
        return relativePath.split('/', '\\').any { it == ".." }
    }

    /**
     * @param file File文件 转换为虚拟文件路径
     * @return echoFile://xxx.png
     */
    fun pathToVirtual(file: File): String {
        // Only the file name is kept, so the result resolves back only for a file lying directly
        // in the directory pathToReal picks.
        return "$VIRTUAL_DOMAIN_URL${file.name}"
    }

    /**
     * 将Uri内容拷贝到小程序临时目录的临时文件，返回虚拟文件路径
     * */
    fun uriToTempFile(context: Context, uri: Uri): String? {
        return try {
            // A null stream from the resolver makes the whole function return null.
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            inputStream.use {
                // The suffix is always ".jpg" whatever the content is, and the file is created in
                // the temporary directory, where pathToReal without an app id or type resolves it.
                val tempFile = File.createTempFile(
                    "IMG_${System.currentTimeMillis()}",
                    ".jpg",
                    File(obtainMiniTemporaryDirectory(context)).apply { mkdirs() }
                )
                tempFile.outputStream().use { fileOut ->
                    inputStream.copyTo(fileOut)
                }
                pathToVirtual(tempFile)
            }
        } catch (e: Exception) {
            // Any failure in opening, creating or copying yields null instead of a path.
            e.printStackTrace()
            null
        }
    }
}
