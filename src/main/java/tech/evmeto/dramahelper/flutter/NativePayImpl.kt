/*
 * Answers payment and authorization requests. WeChat auth runs in a coroutine started through
 * BaseApplication and maps the helper's result onto the callback. Airwallex requests get an
 * immediate failure.
 */
package tech.evmeto.dramahelper.flutter

import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.WxActionResult
import unnamed.NativePayApi

class NativePayImpl : NativePayApi {
    override fun wechatAuth(callback: (Result<String>) -> Unit) {
        BaseApplication.immediateLaunch {
            val res = WeChatHelper.startWechatAuth()
            // A Success result hands its code to the caller, and a Fail result becomes a failure
            // carrying its str as the exception message.
            when (res) {
                is WxActionResult.Success -> {
                    callback(Result.success(res.code))
                }

                is WxActionResult.Fail -> {
                    callback(Result.failure(RuntimeException(res.str)))
                }
            }
        }

    }

    override fun alipayAuth(dataString: String, callback: (Result<String>) -> Unit) {
    }

    override fun startAirwallexPay(
        airWallexInfo: Map<String?, Any?>,
        callback: (Result<String>) -> Unit
    ) {
        // The callback fires synchronously with a failure, and nothing is launched.
        callback(Result.failure(Exception("Airwallex not supported")))
    }

    override fun startPay(
        selectedPaymentType: String,
        credential: String,
        callback: (Result<String>) -> Unit
    ) {
    }
}
