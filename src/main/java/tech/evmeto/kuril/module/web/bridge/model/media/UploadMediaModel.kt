package tech.evmeto.kuril.module.web.bridge.model.media

/**
 * 媒体上传时的入参模型
 */
data class UploadMediaModel(
    val scene: String? = null,
    val src: String? = null
)
