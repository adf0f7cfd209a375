package tech.evmeto.base.util.account

import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.base.util.account.provider.IEchoUserProvider

/**
 * 用户信息（全局）
 */
object EchoUserProvider {

    /**
     * 用户信息配置文件数据
     */
    private val configProvider: IEchoUserProvider = IEchoUserProvider.create()

    /**
     * 获取用户ID
     */
    val uid get() = configProvider.id

    /**
     * 获取Token
     */
    val token get() = configProvider.token

    /**
     * 获取用户手机号
     */
    val phone get() = configProvider.userInfo?.phone.orEmpty()

    /**
     * 城市
     */
    val city get() = configProvider.userInfo?.city.orEmpty()

    /**
     * 获取用户昵称
     */
    val nickName get() = configProvider.userInfo?.nickName.orEmpty()

    /**
     * 获取用户头像
     */
    val avatar get() = configProvider.userInfo?.avatar.orEmpty()

    /**
     * 性别
     */
    val gender get() = configProvider.userInfo?.gender.orEmpty()

    /**
     * 获取刷新Token
     */
    val refreshToken get() = configProvider.refreshToken

    /**
     * 获取登录过期时间
     */
    val loginExpiresIn get() = configProvider.loginExpiresIn

    /**
     * 获取Token记录时间
     */
    val tokenRecordTime get() = configProvider.tokenRecordTime

    /**
     * 切换账号情
     */
    val multiAccountInfo get() = configProvider.multiAccountInfo

    /**
     * 获取最后一次刷新token时间
     */
    val lastRefreshTokenTime get() = configProvider.lastRefreshTokenTime

    /**
     * 获取用户信息
     */
    val userInfo: ResponseMeInfoBean? get() = configProvider.userInfo

    /**
     * 是否登录
     */
    fun isLogin() = token.isNotEmpty()

    /**
     * 是不是我
     */
    fun isMe(userId: String? = null) = uid == userId

    /**
     * 重置用户信息
     */
    fun reset() = configProvider.reset()

    /**
     * 设置更新
     */
    fun update(obj: IEchoUserProvider.() -> Unit) = configProvider.apply(obj)

    /**
     * 性别文本
     */
    fun getGenderContent() = when (gender) {
        "1" -> "男生"
        "2" -> "女生"
        else -> "保密"
    }

}
