/*
 * Declares the navigation hooks that the IM module calls to open pages outside itself, such as
 * user, shop, order, report, map and web pages. Most methods have an empty default body, so an
 * implementer overrides only the routes it supports, and the rest do nothing. openDaoLinkUrl and
 * getDaoLinkUrl have no body, so every implementer must supply both. Ids and options are passed as
 * plain strings and maps, and the implementer decides their format.
 */
package tech.lansarex.im.basic.assist

import com.luck.picture.lib.entity.LocalMedia

/**
 * The defaults on openReportMessage (withOrder false, type "chat") and openUserHome (ids empty,
 * other extras null) let callers pass only the ids. needLogin in openUserHome, openOrderList and
 * openProductDetail has no default, so every caller must choose it.
 */
interface IMRouterAssist {
    /**
     * 跳转私信页面
     */
    fun openIMPrivatePage(id: String, scene: String) {}

    /**
     * 浏览图片
     */
    fun openImagePage(
        medias: List<LocalMedia>,
        curPos: Int,
    ) {
    }

    /**
     * 跳转到举报页面
     */
    fun openReportPage(
        userId: String,
    ) {}

    /**
     * 跳转到用户主页
     */
    fun openUserPage(id: String) {}

    /**
     * 跳转到消息举报
     */
    fun openReportMessage(id: String, chatId: String, withOrder: Boolean = false, type: String = "chat") {}

    /**
     * 跳转聊天页详情
     */
    fun openChatInfoPage(id: String, groupType: String) {}

    /**
     * 跳转登录页面
     */
    fun openLoginPage() {}

    /**
     * 跳转到商品详情页
     */
    fun openProductDetail(
        id: String,
        needLogin: Boolean,
    ) {
    }

    /**
     * 打开 DaoLink 链接
     */
    fun openDaoLinkUrl(
        url: String,
        params: Map<String, Any>? = null,
        host: String? = null
    )

    /**
     * 获取 DaoLink 链接
     */
    fun getDaoLinkUrl(url: String, params: Map<String, Any>? = null, host: String? = null): String

    /**
     * 打开询问页面
     */
    fun openQuestionsPage() {}

    /**
     * 浏览图片视频
     */
    fun openVideoPage(params: Map<String, Any>) {}

    /**
     * 跳转店铺首页
     */
    fun openShopPage(id: String) {}

    /**
     * 打开链接
     */
    fun openUrl(path: String) {}

    /**
     * 查看订单详情
     */
    fun openOrderDetail(id: String) {}

    /**
     * 订单列表
     */
    fun openOrderList(listType: String, id: String, needLogin: Boolean) {}

    /**
     * 跳转用户首页
     */
    fun openUserHome(userId: String, ids: String = "", tabType: String? = null, requestId: String? = null, products: String? = null, needLogin: Boolean) {}

    /**
     * 跳转至消息
     */
    fun openIMConversation() {}

    /**
     * 跳转去设置消息通知
     */
    fun openNotificationSetting() {}

    /**
     * 打开web窗口页面
     */
    fun openWebPage(url: String) {}

    /**
     * 打开群聊页面
     */
    fun openIMGroupPage(id: String, scene: String, deleted: Boolean) {}

    /**
     * 跳转到群成员列表页
     */
    fun openIMGroupMembersPage(id:String){}

    /**
     * 跳转到信息阅读页
     */
    fun openMessageReadPage(id: String,msgId: String){}

    /**
     * 跳转到聊天室提示说明页面
     */
    fun openChatRoomTipPage(){}

    /**
     * 打开交易明细
     */
    fun openTransactionDetailPage(userId:String, sourceType:String, sourceId:String){}

    /**
     * 打开地图导航页面
     */
    fun openDirectionPage(latitude:String, longitude:String, address:String){}

}
