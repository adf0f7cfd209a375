package tech.evmeto.base.third.util

import android.content.Context
import android.net.Uri
import android.view.View
import com.luck.picture.lib.utils.ActivityCompatHelper
import tech.evmeto.base.extension.ImageSizeType

fun String.ossUrlConvert(): String {
    if (this.isEmpty()) return ""
    //只处理 echotechoss:// 的逻辑
    if (!this.startsWith("echotechoss://")) return this
    var host = Uri.parse(this)?.host ?: ""
    var objectPath = Uri.parse(this)?.path
    val query = Uri.parse(this)?.query
    if (!query.isNullOrBlank()) {
        // Uri.path drops the query, so it is appended again to keep parameters.
        objectPath += "?${query}"
    }
    var cdnUrl = ""
    var bucketPath = ""
    OssCommonExt.ossConfigForObject
        .let { json ->
            json.keySet()?.forEach { bucketKey ->
                if (bucketKey == host) {
                    //读取 cdnUrl bucketPath
                    cdnUrl = json.getAsJsonObject(bucketKey).get("host").asString
                    bucketPath = json.getAsJsonObject(bucketKey).get("path").asString
                }
            }
        }
    return "$cdnUrl/$bucketPath$objectPath"
}

fun String.echoUrlKey(): String? {
    return try {
        // Key is the last path segment; a trailing slash yields "".
        Uri.parse(this).path?.split('/')?.lastOrNull()
    } catch (e: Throwable) {
        null
    }
}

/**
 * 检测是否是 Echo CDN Url
 */
fun String.isEchoCDNUrl(): Boolean {
    if (this.isEmpty()) return false
    val hosts = ImageLoader.hosts
    val host = Uri.parse(this)?.host ?: ""
    return host.isNotEmpty() && hosts.contains(host)
}

/**
 * 转换 阿里 oss 图片 url 到 appcdn url
 * @param type 转换类型
 */
fun String.echoConvertUrl(
    type: ImageSizeType? = null
): String {
    if (this.isEmpty()) return this
    var cdnUrl = this.ossUrlConvert()
    //先统一处理 去除 imginfo 参数
    cdnUrl = "[?&]imginfo=[^!]+".toRegex().replace(cdnUrl, "")
    if (cdnUrl.isEmpty()) return cdnUrl
    type?.let { t ->
        val suffix = "!${t.value}"
        //只过滤 CDN 地址
        if (cdnUrl.isEchoCDNUrl() && !cdnUrl.contains(suffix)) {
            //没包含 在末尾 加上
            cdnUrl += suffix
        }
    }
    return cdnUrl
}

val View.safeContext: Boolean
    get() = this.context.safeContext

val Context?.safeContext: Boolean
    get() = ActivityCompatHelper.assertValidRequest(this)
