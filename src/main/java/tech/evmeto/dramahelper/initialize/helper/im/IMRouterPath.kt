/*
 * Holds the relative route paths the IM pages are pushed by through EchoRouter. IMRouterAssistImp
 * sometimes adds a query string to them and sometimes sends a parameter map with them.
 */
package tech.evmeto.dramahelper.initialize.helper.im

/**
 * @description im的跳转路由
 */
object IMRouterPath {

    /**
     * openIMGroupMembersPage opens this route and passes the chat id twice, as both "id" and
     * "chatId".
     */
    const val IM_GROUP_MEMBER = "modules/im/group-members/detail"

    /**
     *  舰模范 聊天列表
     */
    const val CONVERSATION_TAB = "conversation/index"

    /**
     * 舰模范 旧的会话tab页
     */
    const val CONVERSATION_TAB_OLD = "pages-tab/messenger/index"

    /**
     * 群聊界面路由
     */
    const val CHAT_GROUP_MESSAGE = "modules/im/group/message/list"

    /**
     * 私聊界面路由
     */
    const val CHAT_MESSAGE = "modules/pages-messenger/messenger/message/list"

    /**
     * 群聊-群管理
     */
    const val IM_CHAT_INFO = "modules/pages/groupInfoPage"

    /**
     * 群聊-群消息已读
     */
    const val IM_CHAT_MSG_READ_MEMBER = "modules/pages/messageReadStatusPage"

    /**
     * 交易详情页
     */
    const val IM_TRANSACTION_DETAIL_PAGE = "pages/im/c2c/pay-transaction-detail-page"

    /**
     * 点击闲置物件弹层页面
     */
    const val IM_IDLE_LISTING_DIALOG_PAGE = "pages/im/c2c/idle-listing-dialog"

    /**
     * 我的订单页面
     */
    const val IM_MY_ORDER_DIALOG_PAGE = "pages/im/c2c/my-order-dialog"

    /**
     * 交易地址页面
     */
    const val IM_TRADE_ADDRESS_DIALOG_PAGE = "pages/im/c2c/trade-address-dialog"

    /**
     * 确认打款页面
     */
    const val IM_ORDER_PAY_TRANSFER_DIALOG_PAGE = "pages/im/c2c/order-pay-transfer-dialog"

}
