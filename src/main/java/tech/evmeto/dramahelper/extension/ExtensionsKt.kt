/*
 * Small stateless helpers: choosing which file path of a picked LocalMedia to use, turning any
 * object into JSON with Gson, and wrapping one value in a list. ImageView.load forwards each of
 * its options unchanged to ImageLoader.load, passing the view itself as the target.
 */
@file:JvmName("ExtensionsKt")

package tech.evmeto.dramahelper.extension

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import tech.evmeto.base.third.util.ImageLoader

/**
 * 裁剪未压缩取cutPath，未压缩取realPath>availablePath>originalPath，否则取compressPath
 */
fun LocalMedia.obtainPath(): String {
    val result = when {
        isCut && !isCompressed -> {
            cutPath
        }

        // The first branch already took cut, uncompressed media, so this one is reached exactly
        // when the media is neither cut nor compressed; the parenthesised test holds whenever
        // isCompressed is false. The fallback tries realPath, then availablePath, then
        // originalPath, and ends at an empty string.
        !isCompressed && (!isCut || !isCompressed) -> {
            realPath ?: availablePath ?: originalPath ?: ""
        }

        else -> {
            // Compressed media returns compressPath whether or not it was cut.
            compressPath
        }
    }
    return result
}

fun Any.toJSONString(): String {
    // A fresh Gson with default settings is built on every call.
    return Gson().toJson(this)
}

/**
 * Gives a one-element list; since T may be nullable, a null receiver yields a list holding null.
 */
fun <T> T.toList(): List<T> {
    return mutableListOf(this)
}

/**
 * 扩展加载图片方法
 *
 * @param image         图片链接
 * @param radius        图片圆角大小
 * @param isCenterCrop  图片居中
 * @param blurRadius    高斯模糊，数值范围：0~25，越大越模糊
 * @param isCircle      是否为圆角
 * @param placeHolder   图片加载时的占位图
 * @param needOverride  是否压缩，加载大图时应设为true
 */
fun ImageView.load(
    image: Any,
    radius: Int? = null,
    isCenterCrop: Boolean = false,
    isFitCenter: Boolean = false,
    blurRadius: Int = 0,
    isCircle: Boolean = false,
    placeHolder: Drawable? = null,
    needOverride: Boolean = false,
    originalOptions: RequestOptions? = null,
    highDefinition: Boolean = true,
    granularRadiusArray: Array<Float>? = null,
    needCache: Boolean = true,
    closeFlash: Boolean = false,
    imageWidth: Int? = null,
    imageHeight: Int? = null,
    requestListener: RequestListener<Drawable>? = null
) = ImageLoader.load(
    target = this,
    image = image,
    radius = radius,
    isCenterCrop = isCenterCrop,
    isFitCenter = isFitCenter,
    blurRadius = blurRadius,
    isCircle = isCircle,
    placeHolder = placeHolder,
    needOverride = needOverride,
    originalOptions = originalOptions,
    highDefinition = highDefinition,
    granularRadiusArray = granularRadiusArray,
    needCache = needCache,
    closeFlash = closeFlash,
    imageWidth = imageWidth,
    imageHeight = imageHeight,
    requestListener = requestListener
)
