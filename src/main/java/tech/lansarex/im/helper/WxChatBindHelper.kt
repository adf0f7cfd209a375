/*
 * Binds WeChat in two steps: it runs WeChat authorization, then sends the returned code to the
 * bind API and, on success, reads back the open id. A failed authorization or an unsuccessful bind
 * response becomes a failed Result holding a WxBindException.
 */
package tech.lansarex.im.helper

import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.business.bean.BindWeChatAppRequest
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.WxActionResult

class WxChatBindHelper {
    suspend fun startWxBind(): Result<WxBindOpenId> {
        return when (val result = WeChatHelper.startWechatAuth()) {
            is WxActionResult.Fail -> Result.failure(WxBindException(result.str))
            is WxActionResult.Success -> {
                val code = result.code
                val request = BindWeChatAppRequest(user = BindWeChatAppRequest.User(code = code))
                bindWeChatApp(request)
            }
        }
    }

    private suspend fun bindWeChatApp(request: BindWeChatAppRequest): Result<WxBindOpenId> {
        val bindInfo = IMApiManager.service.bindWeChatApp(request)
        return if (bindInfo.isSuccess) {
            val openIdList = IMApiManager.service.getWxOpenId()
            // An empty list or a null id still yields success, with an empty open id.
            val openId = openIdList.firstOrNull()?.openId ?: ""
            Result.success(WxBindOpenId(openId))
        } else {
            // Falls back to a fixed text when the response has no message.
            Result.failure(WxBindException(bindInfo.message ?: "微信绑定失败"))
        }
    }
}
