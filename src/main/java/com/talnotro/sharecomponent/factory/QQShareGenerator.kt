/*
 * Turns a nullable ShareBean into Bundles of share parameters for a mini program share, a
 * text-and-link share and an image share, with "req_type" selecting the kind. Each missing bean
 * field is replaced by a fixed default, so a null bean still yields a complete Bundle. Only the
 * image share does work before building its Bundle: it downloads the image through the inherited
 * downloadImageFile and stores the local path.
 */
package com.talnotro.sharecomponent.factory

import android.os.Bundle
import com.talnotro.sharecomponent.MiniProgramType
import com.talnotro.sharecomponent.ShareBean

class QQShareGenerator : BaseShareGenerator() {

    suspend fun generateShare2MiniAppParam(shareBean: ShareBean?): Bundle = Bundle().apply {
        // 7: mini program share
        putInt("req_type", 7)
        putString("title", "示例")
        // The summary takes the bean's title, while the title key itself is always the fixed
        // label.
        putString("summary", shareBean?.title ?: "示例APP")
        putString(
            "targetUrl",
            shareBean?.url
                ?: "https://app-download.example"
        )
        putString(
            "imageUrl",
            shareBean?.coverImageUrl ?: ""
        )
        // A null miniAppType falls back to chaowanzu, but a non-null name that matches no constant
        // makes valueOf throw instead of falling back.
        putString(
            "mini_program_appid",
            shareBean?.miniAppType?.run { MiniProgramType.valueOf(this).qqAppId } ?: MiniProgramType.chaowanzu.qqAppId
        )
        putString("mini_program_path", shareBean?.path ?: "modules/pages-mall/echomart")
        putInt("mini_program_type", 3)
    }

    suspend fun generateShare2Message(shareBean: ShareBean?): Bundle {
        return Bundle().apply {
            // 1: default (text + link) share
            putInt("req_type", 1)
            putString("title", shareBean?.title ?: "示例APP")
            putString("summary", shareBean?.text ?: "示例APP")
            putString("targetUrl", shareBean?.url ?: "https://app-download.example")
            // With no cover URL the empty default contains no "http", so takeIf stores null under
            // imageUrl.
            val coverImage = shareBean?.coverImageUrl ?: ""
            // only remote images are passed on
            putString("imageUrl", coverImage.takeIf { it.contains("http") })
            putString("appName", "示例")
        }
    }

    suspend fun generateShare2Image(shareBean: ShareBean?): Bundle {
        // The download result may be null, and the Bundle below handles that.
        val file = downloadImageFile(shareBean?.qqImageDownloadUrl ?: "https://app-download.example")

        return Bundle().apply {
            // This value is overwritten by the later req_type put, so the Bundle ends up with 5.
            putInt("req_type", 1)
            // If the download gave no file, the fallback web URL is stored under the local-path
            // key.
            putString("imageLocalUrl", file?.path ?: "https://app-download.example")
            putString("appName", "示例")
            // 5: pure image share
            putInt("req_type", 5)
        }
    }

}
