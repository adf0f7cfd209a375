/*
 * Serves the B2C channel: it keeps the new-user coupon close time in MMKV and opens or closes
 * Flutter dialogs on the foreground activity, which must be an AppCompatActivity to supply a
 * fragment manager.
 */
package tech.evmeto.dramahelper.flutter

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import tech.evmeto.base.third.router.FlutterDialog
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.MyActivityManager
import unnamed.NativeB2CApi

class NativeB2CImpl: NativeB2CApi {

    /**
     * Milliseconds since the epoch of the last close, read from the key that
     * updateNewUserCouponCloseTime writes; 0 means no time was ever stored.
     */
    override fun newUserCouponCloseTime(): Long {
        return MMKVUtil.decodeLong("new_user_groupon_show_time", 0L)
    }

    override fun updateNewUserCouponCloseTime() {
        putMMKV(System.currentTimeMillis(), "new_user_groupon_show_time")
    }

    override fun setNeedsReload() {
    }

    override fun openNewUserCouponAlert() {
    }

    override fun openUnboxConfirmModal(liveId: String, shelfId: String, cartList: String) {
        // When the top activity is missing or is not an AppCompatActivity, the request is dropped
        // without telling Dart.
        if (MyActivityManager.INSTANCE.currentActivityOrNull() is AppCompatActivity) {
            val supportFragmentManager =
                (MyActivityManager.INSTANCE.currentActivityOrNull() as AppCompatActivity).supportFragmentManager
            // Only cartList is percent-encoded, since it may hold characters such as & or = that
            // would split the query; for example "a&b" becomes "a%26b", while liveId and shelfId
            // go in as given.
            FlutterDialog.showDialog(
                "unbox/order_confirm?liveId=$liveId&id=$shelfId&cartList=${Uri.encode(cartList)}",
                manager = supportFragmentManager
            )
        }
    }

    override fun openLiveModal(path: String, ratio: Double?, arguments: Map<String, Any?>?) {
        if (MyActivityManager.INSTANCE.currentActivityOrNull() is AppCompatActivity) {
            val supportFragmentManager =
                (MyActivityManager.INSTANCE.currentActivityOrNull() as AppCompatActivity).supportFragmentManager
            FlutterDialog.showDialog(
                path,
                params = arguments,
                manager = supportFragmentManager,
                ratio = ratio?.toFloat()
            )
        }
    }

    override fun closeLiveModal(path: String?, dismissResult: String) {
        val activity = (MyActivityManager.INSTANCE.currentActivityOrNull() as? AppCompatActivity) ?: return
        val supportFragmentManager = activity.supportFragmentManager
        FlutterDialog.disMissDialog(supportFragmentManager, path, dismissResult)
    }
}
