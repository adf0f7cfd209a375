package tech.evmeto.dramahelper.network

/**
 * 微信登录请求
 */
data class LoginWechatReq(
    val scene: String,
    val app_wechat_user: LoginWechatUser,
    val bsid: String? = null,
    val tdToken: String? = null,
    val regionCode: String? = null,
)
