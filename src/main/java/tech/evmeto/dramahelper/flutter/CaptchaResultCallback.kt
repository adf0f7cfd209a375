package tech.evmeto.dramahelper.flutter

import cn.zenbedex.captchalib.FMCaptchaCallBack
import io.flutter.plugin.common.MethodChannel

/**
 * Forwards a successful captcha token or a failure to Dart; onReady does nothing.
 */
internal class CaptchaResultCallback(
    private val result: MethodChannel.Result,
) : FMCaptchaCallBack {
    override fun onReady() = Unit

    override fun onSuccess(token: String) {
        // The token goes back unchanged as the channel reply.
        result.success(token)
    }

    override fun onFailed(code: Int, msg: String?) {
        result.error(code.toString(), msg, null)
    }
}
