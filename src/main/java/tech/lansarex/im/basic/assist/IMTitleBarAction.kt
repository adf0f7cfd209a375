/*
 * Names the actions that a chat title bar's more menu can offer.
 */
package tech.lansarex.im.basic.assist

enum class IMTitleBarAction {
    /**
     * 查看关联的订单
     */
    RELATED_ORDER,

    /**
     * 设置备注
     */
    SETTINGS_REMARK,

    /**
     * 置顶聊天
     */
    PIN_CHAT,

    /**
     * 拉黑用户
     */
    BLACK_USER,

    /**
     * 举报
     */
    REPORT,
}
