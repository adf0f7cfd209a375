/*
 * Declares hooks for opening app pages such as login, chats, orders, products, media previews and
 * web links. Only getDaoLinkUrl and openDaoLinkUrl are abstract, so every implementation must
 * supply those two. Every other method has an empty default body, so calling a hook that is not
 * overridden silently does nothing. The optional params maps and host arguments default to null.
 */
package tech.lansarex.im.assist

import com.luck.picture.lib.entity.LocalMedia
import tech.lansarex.im.data.model.bean.IMChatType

/**
 * 应用内页面跳转工具
 */
interface IMRouterAssist {
    /**
     * 进入登录页面
     */
    fun openLoginPage() {}

    /**
     * 转换道连接
     */
    fun getDaoLinkUrl(url: String, params: Map<String, Any?>? = null, host: String? = null): String


    /**
     * 打开道连接
     */
    fun openDaoLinkUrl(url: String, params: Map<String, Any?>? = null, host: String? = null)

    /**
     * 打开链接
     */
    fun openUrl(path: String) {}


    /**
     * 交易详情
     */
    fun openTransactionDetailPage(userId: String, sourceType: String, sourceId: String) {}


    /**
     * 跳转消息列表的路由
     */
    fun openIMConversation() {}

    /**
     * 打开通知设置页面
     */
    fun openNotificationSetting() {}

    /**
     * The default body is empty, so no private page opens unless an implementation overrides this
     * with the given id and scene.
     */
    fun openIMPrivatePage(id: String, scene: String) {}
    /**
     * The deleted flag is only passed on to implementations; the default body ignores all three
     * arguments.
     */
    fun openIMGroupPage(id: String, scene: String, deleted: Boolean) {}

    /**
     * params may be omitted, in which case it is null, and the default body does nothing with
     * either argument.
     */
    fun openShopPage(id: String, params: Map<String, Any?>? = null) {}

    /**
     * 打开视频页面
     */
    fun openVideoPage(params: Map<String, Any?>) {}

    /**
     * 打开商品详情
     */
    fun openProductDetail(id: String, needLogin: Boolean) {}

    /**
     * 打开订单列表
     */
    fun openOrderList(listType: String, id: String, needLogin: Boolean) {}

    /**
     * 打开订单详情
     */
    fun openOrderDetail(id: String) {}

    /**
     * 打开群信息
     */
    fun openChatInfoPage(id: String, groupType: String) {}

    /**
     * 图片预览
     */
    fun openImagePage(medias: List<LocalMedia>, curPos: Int) {}

    /**
     * 打开聊天设置
     */
    fun openChatSetting(chatId: String, chatType: IMChatType) {}


    /**
     *  打开导航页面
     */
    fun openDirectionPage(latitude: String, longitude: String, address: String) {}

    /**
     *  打开SPU页面
     */
    fun openSpuPage(spuId: String) {}

    /**
     *  打开个人信息页面
     */
    fun openUserPage(id: String, params: Map<String, Any>? = null) {}

    /**
     *  打开消息已读页面
     */
    fun openMessageReadPage(id: String, msgId: String) {}

    /**
     * 打开问卷页面
     */
    fun openQuestionsPage() {}

    /**
     * 举报页面
     */
    fun openReportPage(userId: String) {}

    /**
     * 消息举报页面
     */
    fun openReportMessage(
        id: String,
        chatId: String, withOrder: Boolean = false, type: String = "chat"
    ) {}
    /**
     * 打开聊天室公告
     */
    fun openChatRoomTipPage() {}
    /**
     *  打开IM群成员页面
     */
    fun openIMGroupMembersPage(id: String) {}

    /**
     * Only userId and needLogin have no default. ids defaults to an empty string, and tabType,
     * requestId and products default to null, so callers can pass just userId and needLogin.
     */
    fun openUserHome(
        userId: String,
        ids: String = "",
        tabType: String? = null,
        requestId: String? = null,
        products: String? = null,
        needLogin: Boolean
    ) {}

    /**
     * 打开网页
     */
    fun openWebPage(url: String) {}
    
}
