/*
 * Hooks for dialogs that the host provides. Every method has a default body, so implementers
 * override only the ones they need. The two suspend methods return a String, which is empty by
 * default.
 */
package tech.lansarex.im.assist

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

interface IMFlutterDialogAssist {

    fun showPayTransferDialog(params: Map<String, Any?>, manager: FragmentManager, ratio: Float) {}

    fun showTradeAddressDialog(params: Map<String, Any?>, manager: FragmentManager, ratio: Float) {}

    suspend fun showMyOrderDialog(params: Map<String, Any?>, activity: FragmentActivity, ratio: Float): String = ""

    //我的商品
    suspend fun showProductIdleDialog(params: Map<String, Any?>, activity: FragmentActivity, ratio: Float): String = ""

}
