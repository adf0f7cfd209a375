/*
 * Turns a share image URL into a small JPEG byte array for a share thumbnail, and exposes a file
 * to another package through a content Uri. generateThumbData picks the URL, downloadImage fetches
 * and compresses the file, and bmpToByteArray shrinks the bitmap to 65,534 bytes or less. Where a
 * step yields nothing, the launcher share icon stands in. One lazily built loading popup is shown
 * during the download and closed once the bytes exist.
 */
package com.talnotro.sharecomponent.factory

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.size
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.evmeto.base.R
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.ImageUtilsKt
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.d
import tech.evmeto.base.widget.EchoLoading
import tech.evmeto.base.widget.LoadingType

open class BaseShareGenerator {

    /**
     * 生成缩略图数据
     */
    suspend fun generateThumbData(url: String, urlOpt: (String) -> String): ByteArray {
        // An empty URL skips all network work and uses the launcher share icon directly.
        val bytes = if (url.isEmpty()) {
            val bitmap = BitmapFactory.decodeResource(
                BaseApplication.INSTANCE.resources,
                R.mipmap.ic_launcher_share
            )
            bitmap.bmpToByteArray()
        } else {
            // Poster URLs get only ossUrlConvert; every other URL is also passed through the
            // caller's urlOpt.
            val realUrl = if (url.contains("poster")) {
                url.ossUrlConvert()
            } else {
                url.ossUrlConvert().let {
                    urlOpt(it)
                }
            }
            d("BaseShareGenerator -> generateThumbData: realUrl = $realUrl")
            // bmpToByteArray recycles this bitmap, so it must not be used afterwards.
            val bitmap = downloadImage(realUrl)
            bitmap.bmpToByteArray()
        }
        // 关闭加载框
        shareLoadingDialog?.dismiss()
        return bytes
    }

    suspend fun downloadImage(url: String): Bitmap {
        // Runs on the IO dispatcher. A failed compression decodes the launcher icon; a missing
        // file draws the icon drawable into an ARGB_8888 bitmap of its intrinsic size; the last
        // createBitmap runs only if that drawable is null.
        return withContext(Dispatchers.IO) {
            // 显示加载中
            shareLoadingDialog?.show()
            // 加载图片
            downloadImageFile(url)?.path?.let { path ->
                // 压缩图片，失败时使用默认图
                return@withContext try {
                    // Compressor rewrites the file as quality-80 JPEG aiming at no more than
                    // 32,768 bytes, then the output is decoded from its new path.
                    Compressor.compress(BaseApplication.INSTANCE, File(path)) {
                        quality(80)
                        format(Bitmap.CompressFormat.JPEG)
                        size(32_768)
                    }.let {
                        BitmapFactory.decodeFile(it.path)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    BitmapFactory.decodeResource(
                        BaseApplication.INSTANCE.resources,
                        R.mipmap.ic_launcher_share
                    )
                }
            } ?: ResourcesCompat.getDrawable(
                BaseApplication.INSTANCE.resources,
                R.mipmap.ic_launcher_share,
                null
            )?.let {
                Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, Bitmap.Config.ARGB_8888).also { bmp ->
                    it.setBounds(0, 0, bmp.width, bmp.height)
                    it.draw(Canvas(bmp))
                }
            } ?: Bitmap.createBitmap(0, 0, Bitmap.Config.ARGB_8888)
        }
    }

    // 加载框
    open val shareLoadingDialog: BasePopupView? by lazy {
        // Built once on first access from the current activity; with no activity the cached value
        // stays null and every show and dismiss is skipped. It ignores back presses and outside
        // touches.
        MyActivityManager.INSTANCE.currentActivityOrNull()?.let {
            XPopup.Builder(it)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasShadowBg(false)
                .hasBlurBg(false)
                .asCustom(EchoLoading(it, LoadingType.DEFAULT))
        }
    }

    suspend fun downloadImageFile(url: String): File? {
        // A null path from the helper returns null, sending downloadImage to its drawable
        // fallback.
        ImageUtilsKt.getUrlByGeneratedAndShowLoading(url, false)?.apply {
            return File(this)
        }
        return null
    }

    suspend fun Bitmap.bmpToByteArray(): ByteArray {
        try {
            val baos = ByteArrayOutputStream()
            var options = 100
            this.compress(Bitmap.CompressFormat.JPEG, options, baos) // 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
            // Quality drops by 10 per pass until the JPEG fits in 65,534 bytes, for example 100,
            // 90, 80. The loop stops at quality 0 so compress never receives a negative value.
            while (baos.toByteArray().size > 65534 && options > 0) {
                baos.reset() // 重置baos即清空baos
                options -= 10 // 每次都减少10
                this.compress(Bitmap.CompressFormat.JPEG, options, baos) // 这里压缩options%，把压缩后的数据存放到baos中
            }
            val baByteArray = baos.toByteArray()
            withContext(Dispatchers.IO) {
                baos.close()
            }
            // 这里请手动回收 Bitmap，防止OOM
            this.recycle()
            return baByteArray
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "".toByteArray()
    }


    // 文件提供者
    fun grantUriPermission(file: File, packageName: String): String {
        // The authority is the package name plus ".fileProvider"; getUriForFile throws unless a
        // matching provider covers the file's directory.
        val contentUri: Uri = FileProvider.getUriForFile(
            BaseApplication.INSTANCE,
            BaseApplication.INSTANCE.packageName + ".fileProvider",
            file
        )
        // 动态授权
        BaseApplication.INSTANCE.grantUriPermission(
            packageName,
            contentUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
        return contentUri.toString()
    }

}
