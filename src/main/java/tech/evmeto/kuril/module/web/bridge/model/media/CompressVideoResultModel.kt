package tech.evmeto.kuril.module.web.bridge.model.media

/**
 * 压缩视频结果模型
 */
data class CompressVideoResultModel(
    val tempFilePath: String,
    val size: Long? = null
)
