/*
 * Builds image URLs for two CDN styles. When BaseApplication.isIslandsApp() is true, transform
 * specs such as fill_w100_h100_webp are rewritten into /cdn-cgi/image/ paths; otherwise the spec
 * is appended after "!". The size helpers pass a spec string to processImageUrl, which parses it
 * with parseTransformParams. getAndroidImageType supplies the format from AppConfigMgr. safePng
 * returns an empty string, a snapshot or a size transform for an attachment.
 */
package tech.evmeto.base.extension

import java.net.URL
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.AttachmentBean
import tech.evmeto.base.util.update.AppConfigMgr

/**
 * Islands builds return the URL untouched; other builds append a named "!" style. thumbnail, info
 * and snapshot follow the same pattern.
 */
fun String.color(): String {
    return if (BaseApplication.isIslandsApp()) {
        this
    } else {
        "$this!color"
    }
}

fun String.thumbnail(): String {
    return if (BaseApplication.isIslandsApp()) {
        this
    } else {
        "$this!thumbnail"
    }
}

fun String.info(): String {
    return if (BaseApplication.isIslandsApp()) {
        this
    } else {
        "$this!info"
    }
}

fun String.snapshot(): String {
    return if (BaseApplication.isIslandsApp()) {
        this
    } else {
        "$this!snapshot"
    }
}

/**
 * 原图
 */
fun String.originImage(): String {
    // On islands builds "_origin" yields no parameters, so the URL comes back unchanged; elsewhere
    // it becomes url!_origin.
    return processImageUrl(this, "_origin")
}

/**
 * 裁剪为具有指定宽和高 (w/h) 的缩略图。
 * 裁剪时，会保证图片完全填充指定尺寸。若缩放后的长度超过指定尺寸，则对超出的部分进行居中裁剪
 * w 为100, h为100
 */
fun String.fillW100H100Jpg(): String {
    return processImageUrl(this, "fill_w100_h100_${getAndroidImageType()}")
}

/**
 * w 为240, h为240, 按 mfit 模式缩放（CloudFlare 下为 scale-down）
 */
fun String.fillW240H240Jpg(): String {
    // The mfit prefix maps to fit=scale-down on CloudFlare, while fill maps to cover.
    return processImageUrl(this, "mfit_w240_h240_${getAndroidImageType()}")
}

/**
 * 裁剪为具有指定宽和高 (w/h) 的缩略图。
 * 裁剪时，会保证图片完全填充指定尺寸。若缩放后的长度超过指定尺寸，则对超出的部分进行居中裁剪
 * w 为360, h为360
 */
fun String.fillW360H360Jpg(): String {
    return processImageUrl(this, "fill_w360_h360_${getAndroidImageType()}")
}

/**
 * w 为480, h为480, 按 mfit 模式缩放（CloudFlare 下为 scale-down）
 */
fun String.fillW480H480Jpg(): String {
    return processImageUrl(this, "mfit_w480_h480_${getAndroidImageType()}")
}


/**
 * 裁剪为具有指定宽和高 (w/h) 的缩略图。
 * 裁剪时，会保证图片完全填充指定尺寸。若缩放后的长度超过指定尺寸，则对超出的部分进行居中裁剪
 * w 为540, h为540
 */
fun String.fillW540H540Jpg(): String {
    return processImageUrl(this, "fill_w540_h540_${getAndroidImageType()}")
}

/**
 * w 为750, h为750, 按 mfit 模式缩放（CloudFlare 下为 scale-down）
 */
fun String.fillW750H750Jpg(): String {
    return processImageUrl(this, "mfit_w750_h750_${getAndroidImageType()}")
}


/***
 * 裁剪为具有指定宽和高 (w/h) 的缩略图。
 * 裁剪时，会保证图片完全填充指定尺寸。若缩放后的长度超过指定尺寸，则对超出的部分进行居中裁剪
 * w 为1080, h为1080
 */
fun String.fillW1080H1080Jpg(): String {
    return processImageUrl(this, "fill_w1080_h1080_${getAndroidImageType()}")
}

fun String.fillW1080H1920Jpg(): String {
    // The spec carries both w1080 and h1920 with the lfit prefix, so CloudFlare gets
    // w=1080,h=1920,fit=contain.
    return processImageUrl(this, "lfit_w1080_h1920_${getAndroidImageType()}")
}


/**
 * 指定宽度 100 px，高度等比缩放
 */
fun String.lfitW100Jpg(): String {
    return processImageUrl(this, "lfit_w100_${getAndroidImageType()}")
}

/**
 * 指定宽度 240 px，高度等比缩放。
 */
fun String.lfitW240Jpg(): String {
    return processImageUrl(this, "lfit_w240_${getAndroidImageType()}")
}

/**
 * 指定宽度 360 px，高度等比缩放。
 */
fun String.lfitW360Jpg(): String {
    return processImageUrl(this, "lfit_w360_${getAndroidImageType()}")
}

/**
 * 指定宽度 540 px，高度等比缩放。
 */
fun String.lfitW540Jpg(): String {
    return processImageUrl(this, "lfit_w540_${getAndroidImageType()}")
}

fun String.lfitW750Jpg(): String {
    return processImageUrl(this, "lfit_w750_${getAndroidImageType()}")
}

/**
 * 指定宽度 1080 px，高度等比缩放。
 */
fun String.lfitW1080Jpg(): String {
    return processImageUrl(this, "lfit_w1080_${getAndroidImageType()}")
}


fun AttachmentBean?.safePng(size: ImageSizeType): String {
    // A null attachment yields an empty string; videos use the snapshot style of their url instead
    // of a size transform.
    return when {
        this == null -> {
            ""
        }

        isVideoType -> {
            url.snapshot()
        }

        else -> {
            size.getTransformString(url)
        }
    }
}

/**
 * 根据配置返回图片格式：avif 或 webp
 */
fun getAndroidImageType(): String {
    // The flag is read at every call, so specs built later follow the current openAVIFV2 value.
    return if (AppConfigMgr.openAVIFV2) {
        "avif"
    } else {
        "webp"
    }
}

/**
 * 兼容阿里云和 CloudFlare 的解析逻辑
 */
internal fun processImageUrl(url: String, transform: String): String {
    if (BaseApplication.isIslandsApp()) {
        // 解析 URL：host, path
        val uri = try {
            // URL throws on malformed or scheme-less input; the original string is then returned
            // as is.
            URL(url)
        } catch (e: Exception) {
            return url
        }

        // The query is kept after the path; any fragment is not carried over.
        val path = uri.path + (uri.query?.let { "?$it" } ?: "")
        // getPort is -1 when no port is written, so default ports are left out.
        val baseUrl = "${uri.protocol}://${uri.host}" + (if (uri.port != -1) ":${uri.port}" else "")

        // 构建 CloudFlare 参数部分
        val transformParams = parseTransformParams(transform)
        // No recognised parameter, as with "_origin", means no rewrite.
        if (transformParams.isEmpty()) return url

        val cloudFlareParams = transformParams.entries.joinToString(",") { "${it.key}=${it.value}" }

        return "$baseUrl/cdn-cgi/image/$cloudFlareParams$path"
    } else {
        return "$url!$transform"
    }
}

/**
 * 将阿里云风格的参数字符串解析为 Map<String, String>
 */
private fun parseTransformParams(transform: String): Map<String, String> {
    // The insertion order of this map fixes the output order: w, h, f, then fit.
    val result = mutableMapOf<String, String>()

    // 解析 width（w100、w240 等）
    val widthRegex = Regex("w(\\d+)")
    val widthMatch = widthRegex.find(transform)
    // Only the first match counts; a spec with no w followed by digits gets no width.
    widthMatch?.groupValues?.get(1)?.let { result["w"] = it }

    // 解析 height（h100、h240 等）
    val heightRegex = Regex("h(\\d+)")
    val heightMatch = heightRegex.find(transform)
    heightMatch?.groupValues?.get(1)?.let { result["h"] = it }

    // 解析 format
    if (transform.contains(getAndroidImageType())) { // "avif" or "webp"
        result["f"] = getAndroidImageType()
    }

    // 解析 fit（裁剪模式）
    if (transform.startsWith("fill_")) {
        result["fit"] = "cover"
    } else if (transform.startsWith("mfit_")) {
        result["fit"] = "scale-down"
    } else if (transform.startsWith("lfit_")) {
        result["fit"] = "contain"
    }

    return result
}
