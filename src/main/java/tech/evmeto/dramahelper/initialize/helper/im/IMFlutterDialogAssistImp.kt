/*
 * Opens the IM trade dialogs as Flutter pages through FlutterDialog, choosing each page by a fixed
 * route path. The pay-transfer and trade-address dialogs are shown on a FragmentManager and return
 * at once. The idle-listing and my-order dialogs suspend on an activity until a result comes back.
 * The ratio is passed through unchanged.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import tech.lansarex.im.assist.IMFlutterDialogAssist
import tech.evmeto.base.third.router.FlutterDialog

class IMFlutterDialogAssistImp : IMFlutterDialogAssist {
    override fun showPayTransferDialog(
        params: Map<String, Any?>,
        manager: FragmentManager,
        ratio: Float
    ) {
        FlutterDialog.showDialog(
            path = "pages/im/c2c/order-pay-transfer-dialog",
            params = params,
            manager = manager,
            ratio = ratio
        )
    }

    override suspend fun showProductIdleDialog(
        params: Map<String, Any?>,
        activity: FragmentActivity,
        ratio: Float
    ): String {
        // When getOrNull gives null, the caller receives an empty string instead of null.
        return (FlutterDialog.showDialogForResult(
            path = "pages/im/c2c/idle-listing-dialog",
            activity = activity,
            params = params,
            ratio = ratio
        ).getOrNull() as String? ?: "")
    }

    override suspend fun showMyOrderDialog(
        params: Map<String, Any?>,
        activity: FragmentActivity,
        ratio: Float
    ): String {
        // This uses the same empty-string fallback as the idle-listing dialog; only the route path
        // differs.
        return (FlutterDialog.showDialogForResult(
            path = "pages/im/c2c/my-order-dialog",
            activity = activity,
            params = params,
            ratio = ratio
        ).getOrNull() as String? ?: "")
    }

    override fun showTradeAddressDialog(
        params: Map<String, Any?>,
        manager: FragmentManager,
        ratio: Float
    ) {
        FlutterDialog.showDialog(
            path = "pages/im/c2c/trade-address-dialog",
            params = params,
            manager = manager,
            ratio = ratio
        )
    }
}
