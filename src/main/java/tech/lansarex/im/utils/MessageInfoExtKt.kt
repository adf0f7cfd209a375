/*
 * Converts chat MessageInfo values for recall and for media preview. A recalled message becomes a
 * RECALL copy, and text messages keep their original text serialized in attrs. Image and video
 * messages that pass the type and isEffective checks are turned into a LocalMedia. That LocalMedia
 * prefers a valid local file and otherwise falls back to a converted remote URL with a guessed
 * MIME type.
 */
package tech.lansarex.im.utils

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.MediaUtils
import tech.lansarex.im.data.model.bean.Attrs
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.XOrigin
import tech.lansarex.im.data.model.type.MessageType
import tech.evmeto.base.extension.ImageSizeType
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.echoConvertUrl
import tech.evmeto.base.third.util.ossUrlConvert

/**
 * 将已撤回的消息copy一份
 */
fun MessageInfo.recallToCopy(): MessageInfo {
    // The original text is stored as JSON in XOrigin so it survives after contentType changes to
    // RECALL; a missing text body becomes "".
    if (contentType == MessageType.TEXT || text?.text != null) {
        val textCopy = text?.let { GsonUtil.gson.toJson(it) } ?: ""
        // run makes xVisibility 'this', so a null visibility is carried into the new Attrs
        // unchanged.
        val attrsCopy = attrs?.xVisibility.run {
            Attrs(this, XOrigin(textCopy, MessageType.TEXT.valueStr))
        }
        return copy(
            contentType = MessageType.RECALL,
            attrs = attrsCopy,
            isRecalled = true
        )
    }
    // Non-text messages keep their existing attrs.
    return copy(
        contentType = MessageType.RECALL,
        isRecalled = true
    )
}

/**
 * Both the content type and a true isEffective are required; a null image gives false.
 */
fun MessageInfo.isEffectiveImage() =
    contentType == MessageType.IMAGE && image?.isEffective == true

fun MessageInfo.isEffectiveVideo() =
    contentType == MessageType.VIDEO && video?.isEffective == true

/**
 * Used as the width and height when the image has no dimensions of its own.
 */
private const val DEFAULT_IMG_WIDTH = 1080

private const val DEFAULT_IMG_HEIGHT = 1920

fun MessageInfo.getLocalMediaContent(): LocalMedia? {
    return if (isEffectiveImage()) {
        LocalMedia().also { media ->
            media.width = image?.width ?: DEFAULT_IMG_WIDTH
            media.height = image?.height ?: DEFAULT_IMG_HEIGHT
            val localMedia = this.image?.localMedia
            // A valid local file wins; otherwise the remote URL is converted with LIFT_W1080 and
            // its MIME type is guessed from the URL.
            if (localMedia?.isEffective == true) {
                media.path = localMedia.path
                media.mimeType = localMedia.mimeType
            } else {
                media.path = image?.url?.run { echoConvertUrl(ImageSizeType.LIFT_W1080) } ?: ""
                media.mimeType = MediaUtils.getMimeTypeFromMediaHttpUrl(media.path)
            }
        }
    } else if (isEffectiveVideo()) {
        LocalMedia().also { media ->
            when (video?.localMedia?.isEffective == true) {
                true -> {
                    video?.localMedia?.path.let {
                        media.path = it
                        media.mimeType = video?.localMedia?.mimeType
                    }
                }
                else -> {
                    // For the remote fallback the MIME type defaults to "video/mp4" when it cannot
                    // be inferred, and a missing snapshot becomes "".
                    media.path = video?.url?.run { ossUrlConvert() } ?: ""
                    media.mimeType = MediaUtils.getMimeTypeFromMediaHttpUrl(media.path) ?: "video/mp4"
                    media.videoThumbnailPath = video?.safeSnapHot ?: ""
                }
            }
        }
    } else {
        // Any other message type yields null.
        null
    }
}
