package tech.evmeto.kuril.module.web.bridge.model.media

/**
 * 统一选择媒体模型（支持图片和视频）
 */
data class ChooseMediaModel(
    val camera: List<String>? = null,
    val count: Int? = null,
    val maxDuration: Int? = null,
    val mediaType: List<String>? = null,
    val selectType: List<String>? = null,
    val sizeType: List<String>? = null
)
