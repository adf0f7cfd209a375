package tech.evmeto.dramahelper.network

/**
 * 微信授权返回的 code
 */
data class LoginWechatUser(
    val code: String,
)
