/*
 * Handles C2C calls from Dart; authentication opens the URL in WebActivity over the current
 * activity, and skips it when there is none.
 */
package tech.evmeto.dramahelper.flutter

import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.web.WebActivity
import unnamed.NativeC2CApi

class NativeC2CImpl: NativeC2CApi {

    override fun authentication(url: String) {
        val activity = MyActivityManager.INSTANCE.currentActivityOrNull()?:return
        WebActivity.actionStart(activity, url)
    }

    override fun auctionRechargeSuccess() {
    }
}
