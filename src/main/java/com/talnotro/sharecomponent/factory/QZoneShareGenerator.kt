/*
 * Turns a nullable ShareBean into Bundles of share parameters for three kinds of share: a publish
 * share with req_type 3, a mini program share with req_type 7, and an image-and-text share with
 * req_type 1. Unlike the single-target generator, image URLs are stored as one-element string
 * lists rather than as plain strings. Missing bean fields are replaced by fixed defaults. Only the
 * image share suspends on work of its own: it downloads the image through the inherited
 * downloadImageFile before building its Bundle.
 */
package com.talnotro.sharecomponent.factory

import android.os.Bundle
import com.talnotro.sharecomponent.MiniProgramType
import com.talnotro.sharecomponent.ShareBean

/**
 * 空间
 */
class QZoneShareGenerator : BaseShareGenerator() {

    suspend fun generateShare2Publish(shareBean: ShareBean?): Bundle = Bundle().apply {
        putString("title", shareBean?.title ?: "示例APP")
        putInt("req_type", 3)
        putString("summary", shareBean?.text ?: "示例APP")

        // The list always holds exactly one element, which is an empty string when there is no
        // cover, so it is never an empty list.
        putStringArrayList("imageUrl", arrayListOf(shareBean?.coverImageUrl ?: ""))

        putString("targetUrl", shareBean?.url ?: "https://app-download.example")
        // The video path may be null, and putString then stores null under the key.
        putString("videoPath", shareBean?.video)

        // The extra scene and callback values go into a nested Bundle under extMap, not into the
        // top-level keys.
        val extMap = Bundle().apply {
            putString("hulian_extra_scene", "分享场景")
            putString("hulian_call_back", "回调信息")
        }
        putBundle("extMap", extMap)
    }

    suspend fun generateShare2MiniAppParam(shareBean: ShareBean?): Bundle = Bundle().apply {
        putString("title", shareBean?.title ?: "示例APP")
        putString("summary", shareBean?.text ?: "示例APP")

        putStringArrayList("imageUrl", arrayListOf(shareBean?.coverImageUrl ?: ""))

        putString("targetUrl", shareBean?.url ?: "https://app-download.example")
        // Only a null miniAppType falls back to chaowanzu; an unmatched name makes valueOf throw.
        putString("mini_program_appid", shareBean?.miniAppType?.run { MiniProgramType.valueOf(this).qqAppId } ?: MiniProgramType.chaowanzu.qqAppId)
        putString("mini_program_path", shareBean?.path ?: "modules/pages-mall/echomart")
        // 7: mini program share
        putInt("req_type", 7)
    }

    suspend fun generateShare2Image(shareBean: ShareBean?): Bundle {
        val file = downloadImageFile(shareBean?.qqImageDownloadUrl ?: "https://app-download.example")
        return Bundle().apply {
            // Blank titles fall back here too, so "  " becomes the default title, whereas the
            // other methods replace only null.
            putString("title", shareBean?.title?.takeIf { it.isNotBlank() } ?: "示例APP")
            putString("summary", shareBean?.text ?: "示例APP")
            // 1: image and text share
            putInt("req_type", 1)
            putString("targetUrl", shareBean?.url ?: "https://app-download.example")

            // This is the downloaded file's local path, or the fallback web URL when the download
            // returned null.
            putStringArrayList(
                "imageUrl",
                arrayListOf(
                    file?.path ?: "https://app-download.example"
                )
            )

            putString("SHARE_TYPE", "SHARE")
        }
    }

}
