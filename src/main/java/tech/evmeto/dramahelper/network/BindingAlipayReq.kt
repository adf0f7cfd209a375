package tech.evmeto.dramahelper.network

/**
 * 绑定支付宝：支付宝授权码
 */
data class BindingAlipayReq(
    val authCode: String,
)
