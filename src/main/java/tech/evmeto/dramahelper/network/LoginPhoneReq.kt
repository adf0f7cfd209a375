package tech.evmeto.dramahelper.network

/**
 * 手机验证码登录请求。token 为风控二次校验后的令牌。
 */
data class LoginPhoneReq(
    val phone: String,
    val smsVerifyCode: String,
    val bsid: String? = null,
    val zenbeDexToken: String? = null,
    val countryCode: String? = null,
    val regionCode: String? = null,
    val token: String? = null,
)
