package tech.evmeto.kuril.module.web.bridge.model.media

/**
 * 压缩视频模型
 */
data class CompressVideoModel(
    val bitrate: Int? = null,
    val fps: Int? = null,
    val quality: String? = null,
    val resolution: Double? = null,
    val src: String? = null
)
