/*
 * Describes one image or video attachment and derives display values from its stored fields each
 * time they are read. The size type is rebuilt from the meta JSON. The cover getters choose
 * between an explicit cover and a snapshot of url, then pass the result through the shared URL
 * helpers. Nothing is cached, so every access repeats the work.
 */
package tech.evmeto.base.bean

import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import tech.evmeto.base.extension.lfitW1080Jpg
import tech.evmeto.base.extension.snapshot
import tech.evmeto.base.third.util.BaseExclusion
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.ossUrlConvert

/**
 *
 * @param imageLabels 在图片上打标签
 * @param source 图片来源如 二筛图（sift）
 * @param meta 图片自带的属性，尺寸类型如 w3h4 w4h3 w1h1
 */
data class AttachmentBean(
    var type: String = "image",  // image | video
    var url: String = "",
    val meta: JsonElement?=null,
    val source: String = "",
    //获取图片转换key
    var key: String = "",
    var mediaId: String = "",
    var cover: String? = "",  // 主要为视频封面
    var videoUrls: List<VideoContent>? = null,  // 主要为视频多分辨率地址备用
    var imageLabels: List<ImageLabel>? = null,
    @Transient var width: Int = 1,
    @Transient var height: Int = 1
) {
    // 尺寸类型从 meta 解析，meta 不是对象时为 w1h1
    @field:BaseExclusion
    var picture = AttachmentSizeType(AttachmentSizeType.W1H1) // w1h1 w3h4...
        get() {
            val meta = this.meta
            if (meta != null && meta.isJsonObject) {
                // Round-trips meta through Gson so its keys map onto AttachmentSizeType by name:
                // {"sizeType":"w3h4"} yields sizeType "w3h4", while an object lacking that key
                // leaves sizeType null. The backing field is never read.
                val json = GsonUtil.gson.toJson(meta)
                return GsonUtil.gson.fromJson(json, object : TypeToken<AttachmentSizeType>() {}.type)
            }
            return AttachmentSizeType(AttachmentSizeType.W1H1)
        }


    val isVideoType: Boolean
        get() = this.type == "video"

    val imageUrl: String?
        get() {
            return ossUrlConvert(url)
        }

    val attachmentCover: String
        get() {
            // Videos use a non-blank cover and otherwise fall back to snapshot(url), or an empty
            // string if that is null; images return url itself. Unlike videoCover, no URL
            // conversion is applied.
            return if (type == "video") {
                if (!cover.isNullOrBlank()) {
                    cover ?: ""
                } else {
                    snapshot(url) ?: ""
                }
            } else {
                url
            }
        }

    val videoCover: String
        get() {
            // Makes the same choice as attachmentCover, but cover and image url go through
            // lfitW1080Jpg and then ossUrlConvert, while the snapshot path skips lfitW1080Jpg. Any
            // null step gives an empty string.
            return if (type.equals("video")) {
                if (!cover.isNullOrBlank()) {
                    cover?.lfitW1080Jpg()?.let { ossUrlConvert(it) } ?: ""
                } else {
                    ossUrlConvert(snapshot(url)) ?: ""
                }
            } else {
                url.lfitW1080Jpg()?.let { ossUrlConvert(it) } ?: ""
            }
        }

    data class VideoContent(
        val bitRate: String? = null,
        val clarityType: String? = null,
        val duration: String? = null,
        val format: String? = null,
        val height: String? = null,
        val resolution: String? = null,
        val url: String? = null,
        val videoName: String? = null,
        val videoSize: String? = null,
        val width: String? = null,
    )
}
