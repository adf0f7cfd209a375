/*
 * Builds WeChat SDK SendMessageToWX.Req objects for four kinds of share: plain text, a downloaded
 * image, a webpage link and a mini program. Each builder reads a nullable ShareBean, falls back to
 * fixed defaults for missing fields, and tags the request with the scene given to the constructor.
 * Thumbnails come from the inherited generateThumbData, which receives a cover URL and a lambda
 * that rewrites it to a sized variant. The image share first stores the image under the app's
 * external files directory, then turns that file into a URI string readable by the WeChat package.
 */
package com.talnotro.sharecomponent.factory

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.getWeChatMiniAppId
import com.talnotro.sharecomponent.limitString
import com.talnotro.sharecomponent.removeMutableLineBreak

import java.io.File

import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.fillW100H100Jpg
import tech.evmeto.base.extension.fillW540H540Jpg
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.d

/**
 * The scene value is copied into every request this instance builds, so one generator serves a
 * single share target.
 */
class WxShareGenerator(val scene: Int) : BaseShareGenerator() {

    /**
     *  分享文本到微信的参数初始化
     */
    suspend fun generateShare2Message(shareBean: ShareBean?): SendMessageToWX.Req {
        val textObject = WXTextObject().apply {
            text = shareBean?.title ?: "千岛APP"
        }
        val msg = WXMediaMessage().apply {
            description = shareBean?.text ?: "千岛APP"
            mediaObject = textObject
            // An absent cover becomes an empty string rather than null, so generateThumbData is
            // called in every case.
            thumbData = generateThumbData(shareBean?.coverImageUrl ?: "") { coverImageUrl ->
                coverImageUrl.fillW100H100Jpg()
            }
        }
        d("WxShareGenerator -> generateShare2Message: thumbData = ${msg.thumbData}; thumbData.size = ${msg.thumbData.size}")
        return SendMessageToWX.Req().apply {
            message = msg
            this.scene = this@WxShareGenerator.scene
        }
    }

    /**
     *  分享手机内图片到微信的参数初始化
     */
    suspend fun generateShare2Image(shareBean: ShareBean?): SendMessageToWX.Req {
        val imageObject = WXImageObject().apply {
            imagePath = toWxUri(shareBean?.imageDownloadUrl ?: "")
        }
        d("WxShareGenerator -> generateShare2Image: imagePath = ${imageObject.imagePath}")
        val msg = WXMediaMessage().apply {
            description = shareBean?.text ?: "千岛APP"
            mediaObject = imageObject
        }
        return SendMessageToWX.Req().apply {
            message = msg
            scene = this@WxShareGenerator.scene
        }.also {
            // Only the image share dismisses the inherited loading dialog here, once the request
            // has been built.
            shareLoadingDialog?.dismiss()
        }
    }

    /**
     *  分享链接到微信的参数初始化
     */
    suspend fun generateShare2Webpage(shareBean: ShareBean?): SendMessageToWX.Req {
        val webpage = WXWebpageObject().apply {
            webpageUrl = shareBean?.url ?: "https://app-download.qiandaoapp.com"
        }

        // The first shareType entry whose type is "wechat" can override the bean's title and cover
        // for this share.
        val wxShare = shareBean?.shareType?.firstOrNull {
            it.type == "wechat"
        }

        val msg = WXMediaMessage().apply {
            title = wxShare?.title ?: shareBean?.title ?: "千岛APP"

            // The description is used first and text second; each goes through
            // removeMutableLineBreak and limitString(1024). A null description falls through to
            // text, and "千岛APP" is used only when both are null.
            description = shareBean
                ?.description
                ?.removeMutableLineBreak()
                ?.limitString(1024)
                ?: shareBean
                    ?.text
                    ?.removeMutableLineBreak()
                    ?.limitString(1024)
                ?: "千岛APP"

            mediaObject = webpage

            val coverImage = wxShare?.coverImage ?: shareBean?.coverImageUrl ?: ""
            thumbData = generateThumbData(coverImage) { coverImageUrl ->
                coverImageUrl.fillW100H100Jpg()
            }
        }
        d("WxShareGenerator -> generateShare2Webpage: thumbData = ${msg.thumbData}; thumbData.size = ${msg.thumbData.size}")
        return SendMessageToWX.Req().apply {
            message = msg
            scene = this@WxShareGenerator.scene
        }
    }


    /**
     * 分享小程序到微信的参数初始化
     */
    suspend fun generateShare2MiniProgram(shareBean: ShareBean?): SendMessageToWX.Req {
        // The id from getWeChatMiniAppId becomes the object's userName, which tells WeChat which
        // mini program to open; the type is always the release build.
        val appId = getWeChatMiniAppId(shareBean?.miniAppType)
        val webpage = WXMiniProgramObject().apply {
            webpageUrl = shareBean?.url ?: "https://app-download.qiandaoapp.com"
            miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
            userName = appId
            path = shareBean?.path ?: "modules/pages-mall/echomart"
            withShareTicket = shareBean?.withShareTicket ?: false
        }

        val msg = WXMediaMessage().apply {
            title = shareBean?.title ?: "千岛APP"
            description = shareBean?.text ?: "千岛APP"
            mediaObject = webpage
            // Mini program cards take the 540x540 variant of the cover instead of the 100x100 one
            // used elsewhere.
            thumbData = generateThumbData(shareBean?.coverImageUrl ?: "") { coverImageUrl ->
                coverImageUrl.fillW540H540Jpg()
            }
        }
        d("WxShareGenerator -> generateShare2MiniProgram: thumbData = ${msg.thumbData}; thumbData.size = ${msg.thumbData.size}")
        return SendMessageToWX.Req().apply {
            message = msg
            scene = this@WxShareGenerator.scene
        }
    }

    /**
     * Caches the download under a name derived from path.hashCode(), so repeated shares of the
     * same URL reuse the file. The hash can be negative, giving a name such as "share_wx_-42.png".
     */
    private suspend fun toWxUri(path: String): String {
        val pic_path  = BaseApplication.INSTANCE.getExternalFilesDir(null)?.absolutePath + "/shareData"
        val path_hash = path.hashCode().toString()
        val fileName = "/share_wx_${path_hash}.png"
        val file = File(pic_path+fileName)
        if (file.exists()){
             return wx2UriPath(file)
        }else{
            FileUtil.createFile(pic_path,fileName)
        }

        val wxPng = File(pic_path+fileName)
        FileUtil.writeBitmap2File(wxPng, downloadImage(path))
        // An empty string is returned when the file is missing after the write.
        return if(!wxPng.exists()) {
            ""
        } else wx2UriPath(wxPng)
    }

    /**
     * Grants access to the file for the "com.tencent.mm" package and returns the resulting URI
     * string.
     */
    private fun wx2UriPath(file: File):String{
        return grantUriPermission(file, "com.tencent.mm")
    }

}
