/*
 * Binds a WeChat account as a suspend flow: it requests WeChat authorization, passes the returned
 * code to the backend bind call, then fetches the openId and wraps it in a Result. A failed
 * authorization and a non-success bind response are both returned as Result.failure with a
 * WxBindException rather than thrown.
 */
package tech.lansarex.im.business.helper

import tech.lansarex.im.business.bean.BindWeChatAppRequest
import tech.lansarex.im.data.api.IMApiManager
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.WxActionResult

internal class WxChatBindHelper {

    suspend fun startWxBind(): Result<WxBindOpenId> {
        // 启动微信授权
        return when (val result = WeChatHelper.startWechatAuth()) {
            // 微信授权成功后绑定微信
            is WxActionResult.Success -> {
                val user = BindWeChatAppRequest.User(code = result.code)
                // 调用后台微信绑定接口
                this@WxChatBindHelper.bindWeChatApp(
                    BindWeChatAppRequest(
                        user = user
                    )
                )
            }
            is WxActionResult.Fail -> Result.failure(WxBindException(result.str))
        }
    }

    private suspend fun bindWeChatApp(
        bindWeChatAppRequest: BindWeChatAppRequest
    ): Result<WxBindOpenId> {
        val response = IMApiManager.service.bindWeChatApp(bindWeChatAppRequest)
        if (!response.isSuccess()) {
            // Falls back to a fixed message when the response carries none.
            return Result.failure(WxBindException(response.message ?: "微信绑定失败"))
        }

        // 微信绑定成功后再请求一遍微信 openId
        val openId = IMApiManager.service.getWxOpenId().firstOrNull()?.openId ?: ""
        // If the openId list is empty or its first entry has no openId, the result is still a
        // success, carrying an empty string.
        return Result.success(WxBindOpenId(openId))
    }
}
