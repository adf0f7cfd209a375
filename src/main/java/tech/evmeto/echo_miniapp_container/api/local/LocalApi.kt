/*
 * Answers two mini-app API names itself and passes every other name to the base handler unchanged.
 * getUserInfo builds its reply from the currently logged-in user. joinIsland returns a Deferred
 * result and does not use params or responseCallback here.
 */
package tech.evmeto.echo_miniapp_container.api.local

import org.json.JSONObject
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

class LocalApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        when (apiName) {
            GET_USER_INFO -> {
                // 从 EchoUserProvider 获取当前登录用户信息
                val userInfo = EchoUserProvider.userInfo
                val userInfoJson = JSONObject().apply {
                    put("nickName", userInfo?.nickName ?: "")
                    put("avatarUrl", userInfo?.avatar ?: "")
                }
                val result = JSONObject().apply {
                    put("userInfo", userInfoJson)
                }
                return APIResult.Success(result)
            }

            JOIN_ISLAND -> {
                // 延迟返回结果
                return APIResult.Deferred()
            }
        }

        // Names not matched above, including unknown ones, are resolved by BaseApiHandler with the
        // same arguments.
        return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
    }

    // region 静态属性
    companion object  {

        const val GET_USER_INFO = "getUserInfo"
        const val JOIN_ISLAND = "joinIsland"

    }
// endregion

}
