package tech.evmeto.dramahelper.network

/**
 * 上传结果：对象名、访问地址与附加信息
 */
data class UploadResp(
    val name: String?,
    val url: String?,
    val meta: UploadMeta? = null,
)
