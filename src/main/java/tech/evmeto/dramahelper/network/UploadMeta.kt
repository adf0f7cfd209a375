package tech.evmeto.dramahelper.network

/**
 * 上传结果的附加信息：视频截帧地址与时长
 */
data class UploadMeta(
    val snapshot: String,
    val duration: String,
)
