package tech.evmeto.kuril.module.web.bridge.model.media

/**
 * 统一选择媒体结果模型
 */
data class ChooseMediaResultModel(
    val tempFilePath: String? = null,
    val duration: Int? = null,
    val fileType: String? = null,
    val height: Int? = null,
    val size: Int? = null,
    val thumbTempFilePath: String? = null,
    val width: Int? = null
)
