package tech.evmeto.android.web.container.bridge.model

/**
 * These four fields form the JSON shape JS receives; data holds any payload.
 */
data class CommonJsResult<T>(
    var success: Boolean = false,//操作 是否成功
    var code: Int = 0,//业务码
    var errMsg: String? = null,//错误信息
    var data: T? = null
)
