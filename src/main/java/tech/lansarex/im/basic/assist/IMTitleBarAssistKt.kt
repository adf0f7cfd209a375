@file:JvmName("IMTitleBarAssistKt")

package tech.lansarex.im.basic.assist

import tech.evmeto.base.extension.getAppString
import tech.evmeto.echo_theme.EchoStringRes

/**
 * 查看关联的订单
 */
val MORE_ACTION_LOOK_ORDER: String
    get() = getAppString(EchoStringRes.order_related_orders)

/**
 * 设置备注
 */
val MORE_ACTION_SETTING_REMARK: String
    get() = getAppString(EchoStringRes.button_edit_remark)

/**
 * 加入黑名单
 */
val MORE_ACTION_ADD_BLACK: String
    get() = getAppString(EchoStringRes.button_block)

/**
 * 移除黑名单
 */
val MORE_ACTION_REMOVE_BLACK: String
    get() = getAppString(EchoStringRes.product_listing_seller_unblock)

/**
 * 举报
 */
val MORE_ACTION_REPORT: String
    get() = getAppString(EchoStringRes.product_listing_report)

/**
 * 置顶聊天
 */
val MORE_ACTION_PINNED_CHAT: String
    get() = getAppString(EchoStringRes.button_sticky_on_top)

/**
 * 取消置顶聊天
 */
val MORE_ACTION_CANCEL_PINNED_CHAT: String
    get() = getAppString(EchoStringRes.button_unstick)
