package tech.evmeto.base.third.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.luck.picture.lib.utils.ActivityCompatHelper
import java.io.File
import jp.wasabeef.transformers.glide.BlurTransformation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import tech.evmeto.base.R
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.ImageSizeType
import tech.evmeto.base.extension.lfitW1080Jpg
import tech.evmeto.base.util.FileUtils

object ImageLoader {
    /**
     * Exact host names that count as CDN hosts. Both size-style rewriting in analysisImagePath and
     * isEchoCDNUrl compare a parsed host against this list for equality.
     */
    private var _hosts = listOf(
        "dev-cdn.sampleapp.example",
        "cts.sampleapp.example",
        "cdn.sampleapp.example",
        "dev-cdn.samplestudio.example",
        "cdn.samplestudio.example",
        "images.samplecdn.example",
        "dev-images.samplecdn.example",
        "images.otherassets.example",
        "assets.samplecdn.example",
        "public.samplecdn.example",
        "user.samplecdn.example",
        "user-privacy.samplecdn.example",
        "post.samplecdn.example",
        "post-vod.samplecdn.example",
        "treasure.samplecdn.example",
        "treasure-vod.samplecdn.example",
        "trade.samplecdn.example",
        "trade-vod.samplecdn.example",
        "images.secondapp.example",
        "im-images.secondapp.example",
        "im-images.samplecdn.example"
    )

    val hosts: List<String>
        get() = _hosts

    /**
     * A null or empty list is ignored, so the previous hosts stay in force; a non-empty list
     * replaces the whole set rather than merging with it.
     */
    fun updateHosts(list: List<String>?) {
        if (!list.isNullOrEmpty()) {
            _hosts = list
        }
    }

    fun load(
        target: ImageView?,
        image: Any?,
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
        requestListener: RequestListener<Drawable>? = null,
    ) {
        // A null image or target returns without clearing the view, so whatever it already shows
        // remains.
        if (image == null || target == null) {
            return
        }
        // Skips the request when ActivityCompatHelper.assertValidRequest rejects the view's
        // context.
        if (!target.safeContext) {
            return
        }
        // When originalOptions is given it is used as is, and needCache, needOverride and every
        // transformation flag are ignored; only the placeholder step below still applies.
        val options =
            originalOptions ?: (RequestOptions()
                .diskCacheStrategy(if (needCache) DiskCacheStrategy.AUTOMATIC else DiskCacheStrategy.NONE)
                .apply {
                    if (needOverride) {
                        override(target.width, target.height)
                    }
                }.apply {
                    // Transformations run in the order added, so isCenterCrop with radius 8 crops
                    // first and then rounds the corners by 8 px.
                    val transformationList = mutableListOf<Transformation<Bitmap>>()
                    if (isCenterCrop) {
                        transformationList.add(CenterCrop())
                    }
                    if (isFitCenter) {
                        transformationList.add(FitCenter())
                    }
                    if (blurRadius > 0) {
                        transformationList.add(BlurTransformation(target.context, blurRadius))
                    }
                    radius?.let {
                        transformationList.add(RoundedCorners(it))
                    }
                    if (isCircle) {
                        transformationList.add(CircleCrop())
                    }
                    // 非统一圆角处理
                    if (radius == null && granularRadiusArray?.size ?: 0 >= 4) {
                        granularRadiusArray?.run {
                            transformationList.add(
                                GranularRoundedCorners(
                                    this[0],
                                    this[1],
                                    this[2],
                                    this[3],
                                )
                            )
                        }
                    }
                    // With no flags set, transform is never called, so the image keeps Glide's
                    // default handling.
                    if (transformationList.isNotEmpty()) {
                        transform(MultiTransformation(transformationList))
                    }
                })
        // With closeFlash the given placeHolder is skipped; the String branches instead reuse the
        // view's current drawable.
        if (!closeFlash) {
            placeHolder?.let {
                options.placeholder(it)
            }
        }
        when (image) {
            is String -> {
                // Removes an imginfo query parameter up to the next "!" or the end, so
                // "a.jpg?imginfo=w1!s" becomes "a.jpg!s". Passing placeHolder != null as
                // nullUrlInvoke makes an empty string still reach imgFunction, which then loads a
                // null model.
                realImageUrlString(image.replace(Regex("""[?&]imginfo=[^!]+"""), ""),
                    placeHolder != null, highDefinition,
                    { imageUrl, replaceImageUrl ->
                        val gifRequestManager = Glide.with(target)
                            .asGif()
                            .skipMemoryCache(!needCache)
                            .load(imageUrl ?: replaceImageUrl)
                        if (imageWidth != null && imageHeight != null) {
                            gifRequestManager.override(imageWidth, imageHeight)
                        }
                        if (closeFlash) {
                            // Using the current drawable as placeholder keeps the previous image
                            // visible until the new GIF arrives.
                            gifRequestManager.placeholder(target.drawable).apply(options)
                                .into(target)
                        } else {
                            gifRequestManager.apply(options)
                                .into(target)
                        }
                    },
                    { imageUrl, replaceImageUrl ->
                        val requestBuilder = Glide.with(target)
                            .load(imageUrl ?: replaceImageUrl)
                        if (imageWidth != null && imageHeight != null) {
                            requestBuilder.override(imageWidth, imageHeight)
                        }
                        if (closeFlash) {
                            requestBuilder.placeholder(target.drawable)
                        } else {
                            // The bundled placeholder resource is shown as a thumbnail while the
                            // main request loads. The cloned options receive CenterCrop and
                            // RoundedCorners(radius ?: 1) without changing the shared options
                            // object.
                            requestBuilder.thumbnail(
                                Glide.with(target).load(R.drawable.echo_image_place_holder).apply(
                                    options.clone()
                                        .transform(CenterCrop(), RoundedCorners(radius ?: 1))
                                )
                            )
                        }
                        // The requestListener is attached only on this static-image path; GIF and
                        // non-String loads never call it.
                        requestBuilder.skipMemoryCache(!needCache)
                            .listener(requestListener)
                            .apply(options)
                            .into(target)
                    })
            }
            is Drawable -> {
                // Sources that are not strings skip URL rewriting and headers, and dontAnimate
                // disables the crossfade.
                Glide.with(target).load(image).skipMemoryCache(!needCache).apply(options)
                    .dontAnimate().into(target)
            }
            is Bitmap -> {
                Glide.with(target).load(image).skipMemoryCache(!needCache).apply(options)
                    .dontAnimate().into(target)
            }
            is Uri -> {
                Glide.with(target).load(image).skipMemoryCache(!needCache).apply(options)
                    .dontAnimate().into(target)
            }
            is File -> {
                Glide.with(target).load(image).skipMemoryCache(!needCache).apply(options)
                    .dontAnimate().into(target)
            }
            is Int -> {
                Glide.with(target).load(image).skipMemoryCache(!needCache).apply(options)
                    .dontAnimate().into(target)
            }
            else -> Glide.with(target).load(image).skipMemoryCache(!needCache).apply(options)
                .dontAnimate().into(target)
        }
    }

    /**
     * Warms Glide's resource disk cache without a target. The GIF branch preloads the full
     * converted string rather than the header-carrying GlideUrl. Because nullUrlInvoke keeps its
     * default, an empty string preloads nothing.
     */
    fun preload(image: String, context: Context, highDefinition: Boolean = true) {
        realImageUrlString(image, highDefinition = highDefinition, gifFunction = { _, replaceImage ->
            Glide.with(context)
                .asGif()
                .load(replaceImage)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .preload()
        }, imgFunction = { imageUrl, replaceImageUrl ->
            Glide.with(context)
                .load(imageUrl ?: replaceImageUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .preload()
        })
    }

    /**
     * Runs a blocking Glide submit().get() on the IO dispatcher, centre-cropped to width × height.
     * Cancelling the coroutine cancels the future. An empty or null URL, a load failure or any
     * other Exception yields null instead of a Bitmap.
     */
    suspend fun urlToBitmap(context: Context, imageUrl: String?, width: Int, height: Int) = try {
        withContext(Dispatchers.IO) {
            suspendCancellableCoroutine<Bitmap> { continuation ->
                val future = Glide.with(context)
                    .asBitmap()
                    .load(getGlideUrlWithHead(imageUrl))
                    .override(width, height)
                    .transform(CenterCrop())
                    .submit()
                continuation.invokeOnCancellation {
                    future.cancel(true)
                }
                try {
                    continuation.resume(future.get())
                } catch (exception: Exception) {
                    continuation.resumeWithException(exception)
                }
            }
        }
    } catch (e: Exception) {
        null
    }

    /**
     * Chooses between the two callbacks and hands each of them an optional header-wrapped URL plus
     * the plain string.
     */
    private fun realImageUrlString(
        image: String,
        nullUrlInvoke: Boolean = false,
        highDefinition: Boolean = true,
        gifFunction: (url: GlideUrl?, replaceImageUrl: String) -> Unit,
        imgFunction: (url: GlideUrl?, replaceImageUrl: String) -> Unit,
    ) {
        if (image.isEmpty()) {
            if (nullUrlInvoke) {
                imgFunction(null, "")
            }
            return
        }
        val replaceImage = image.ossUrlConvert()
        // Any occurrence of ".gif" counts, including one inside a query string.
        if (replaceImage.contains(".gif")) {
            if (FileUtils.isFile(replaceImage) || !replaceImage.startsWith("http")) {
                gifFunction(null, replaceImage)
            } else {
                // 网络请求地址截掉 .gif 之后的部分
                gifFunction(getGlideUrlWithHead(replaceImage.replaceAfter(".gif", "")), replaceImage)
            }
        } else {
            // Only http(s) strings can receive the size style; local paths and other schemes are
            // passed through unchanged.
            val next =
                if (replaceImage.startsWith("http")) analysisImagePath(
                    replaceImage,
                    highDefinition
                ) else replaceImage
            if (replaceImage.startsWith("http")) {
                // An http string that FileUtils.isFile accepts is loaded as a plain string,
                // without headers.
                if (FileUtils.isFile(replaceImage)) {
                    imgFunction(null, next)
                } else {
                    imgFunction(getGlideUrlWithHead(next), next)
                }
            } else {
                imgFunction(null, next)
            }
        }
    }

    /**
     * Appends the 1080-width JPEG style via lfitW1080Jpg only for listed hosts, only when
     * highDefinition is set, and only when the path has no "!". The "!" check stops a second style
     * being added to a URL that already carries one.
     */
    private fun analysisImagePath(
        imagePath: String,
        highDefinition: Boolean
    ): String {
        // A host that parses as null never matches the list, so such paths are returned unchanged.
        val host = Uri.parse(imagePath)?.host
        if (host in hosts
            && !imagePath.contains("!")
            && highDefinition
        ) {
            return imagePath.lfitW1080Jpg()
        }
        return imagePath
    }

    /**
     * Cancels any pending request for the view and releases its resources.
     */
    fun clear(imageView: ImageView) {
        Glide.with(imageView).clear(imageView)
    }

    /**
     * Downloads at original size through the application context, so the request is not tied to
     * any screen's lifecycle; the caller must read and dispose of the returned future.
     */
    fun downLoadImage(url: String?): FutureTarget<File> {
        return Glide.with(BaseApplication.INSTANCE)
            .load(url)
            .downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
    }

    /**
     * Every network URL built here carries GlideHeaders; a null or empty URL gives null.
     */
    private fun getGlideUrlWithHead(url: String?): GlideUrl? {
        return if (!url.isNullOrEmpty()) {
            GlideUrl(url, GlideHeaders())
        } else null
    }
}

fun String.ossUrlConvert(): String {
    if (this.isEmpty()) return ""
    //只处理 echotechoss:// 的逻辑
    if (!this.startsWith("echotechoss://")) return this
    var host = Uri.parse(this)?.host ?: ""
    var objectPath = Uri.parse(this)?.path
    val query = Uri.parse(this)?.query
    if (!query.isNullOrBlank()) {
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
        Uri.parse(this).path?.split('/')?.lastOrNull()
    } catch (e: Throwable) {
        null
    }
}

/**
 * 检测是否是 Echo CDN Url
 */
fun String.isEchoCDNUrl(): Boolean {
    // An empty string, or a string without a parseable host, returns false.
    if (this.isEmpty()) return false
    val hosts = ImageLoader.hosts
    val host = Uri.parse(this)?.host ?: ""
    // Matching is exact, so a subdomain of a listed host does not match unless it is listed
    // itself.
    return host.isNotEmpty() && hosts.contains(host)
}

/**
 * 转换 阿里 oss 图片 url 到 appcdn url
 * @param type 转换类型
 */
fun String.echoConvertUrl(
    type: ImageSizeType? = null
): String {
    // Converts the scheme first and strips imginfo next; the suffix check therefore sees the final
    // CDN URL.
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

/**
 * Delegates to the Context check using the view's own context.
 */
val View.safeContext: Boolean
    get() = this.context.safeContext

/**
 * The result depends solely on ActivityCompatHelper.assertValidRequest for this context, which may
 * be null.
 */
val Context?.safeContext: Boolean
    get() = ActivityCompatHelper.assertValidRequest(this)
