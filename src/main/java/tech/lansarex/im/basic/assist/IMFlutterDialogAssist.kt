/*
 * Hooks for showing Flutter dialogs from chat. Every method has a default body, so an
 * implementation overrides only the dialogs it supports. The two plain methods do nothing by
 * default. The two suspend methods return an empty string at once.
 */
package tech.lansarex.im.basic.assist

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Flutter 弹窗
 */
interface IMFlutterDialogAssist {

    /**
     * 交易地址
     */
    fun showTradeAddressDialog(params: Map<String, Any>, manager: FragmentManager, ratio: Float) {
    }

    /**
     * 转账账号
     */
    fun showPayTransferDialog(params: Map<String, Any>, manager: FragmentManager, ratio: Float) {
    }

    /**
     * 当前在售商品
     */
    suspend fun showProductIdleDialog(params: Map<String, Any>, activity: FragmentActivity, ratio: Float): String {
        return ""
    }

    /**
     * 我的订单
     */
    suspend fun showMyOrderDialog(params: Map<String, Any>, activity: FragmentActivity, ratio: Float): String {
        return ""
    }

}
