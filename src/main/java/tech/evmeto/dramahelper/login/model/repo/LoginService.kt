/*
 * Retrofit declaration of the sign-in endpoints: WeChat, SMS code, Chuanglan one-tap login, code
 * checking, and phone checks. Every method is a suspend POST whose request object is sent as the
 * body. The three login calls return LoginResp directly, which SwitchModel.fromResp can turn into
 * a stored session. The check and send calls return a StdResponse wrapper or CheckCodeModel
 * instead.
 */
package tech.evmeto.dramahelper.login.model.repo

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import tech.evmeto.base.bean.StdResponse
import tech.evmeto.dramahelper.login.model.bean.CheckCanChangeModel
import tech.evmeto.dramahelper.login.model.bean.CheckCodeModel
import tech.evmeto.dramahelper.login.model.bean.CheckCodeReq
import tech.evmeto.dramahelper.login.model.bean.CheckPhoneReq
import tech.evmeto.dramahelper.login.model.bean.LoginResp
import tech.evmeto.dramahelper.login.model.bean.VerifyCodeResp
import tech.evmeto.dramahelper.network.ChuanglanReq
import tech.evmeto.dramahelper.network.LoginPhoneReq
import tech.evmeto.dramahelper.network.LoginWechatReq
import tech.evmeto.dramahelper.network.VerifyCodeReq

/**
 * Paths begin with "/", so Retrofit resolves them from the host root and drops any path in the
 * base URL. A null bindPhoneFlow value, the default, leaves that header out of the request.
 */
interface LoginService {
    /**
     * 微信登录
     */
    @POST("/signin/login/wechat-app")
    suspend fun loginWechat(@Body wechat: LoginWechatReq): LoginResp

    /**
     * 发送验证码
     */
    @POST("/signin/action/send-verify-code-v2")
    suspend fun sendVerifyCode(@Body phone: VerifyCodeReq): StdResponse<VerifyCodeResp>

    /**
     * 手机号登录
     */
    @POST("/signin/login/phone")
    suspend fun loginPhone(@Body phone: LoginPhoneReq, @Header("bindPhoneFlow") cookie: String? = null): LoginResp

    /**
     * 创蓝一键登录
     */
    @POST("/signin/login/chuanglan")
    suspend fun loginChuanglan(@Body token: ChuanglanReq, @Header("bindPhoneFlow") cookie: String? = null): LoginResp

    /**
     * 短信码校验
     */
    @POST("/user-web/v1/verify-code")
    suspend fun checkCode(@Body phone: CheckCodeReq): CheckCodeModel

    /**
     * 检查手机号
     */
    @POST("/user-web/v1/user/check-phone")
    suspend fun checkPhone(@Body phone: CheckPhoneReq): StdResponse<Any?>

    /**
     * 获取用户是否可以换绑手机号
     */
    @POST("/user-web/v1/user/check-can-change-phone")
    suspend fun checkCanChangePhone(@Body phone: CheckPhoneReq): StdResponse<CheckCanChangeModel>
}
