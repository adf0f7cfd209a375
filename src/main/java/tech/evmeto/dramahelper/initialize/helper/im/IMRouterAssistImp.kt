/*
 * Implements the IM library's routing hooks for this app, so the IM code can open pages without
 * knowing their paths. Most methods build a route from RouterPath, KurilPath, IMRouterPath or a
 * literal path, add query parameters or a parameter map, and hand it to EchoRouter.push.
 * openWebPage and openImagePage instead start a screen on the current activity from
 * MyActivityManager. openDaoLinkUrl builds its URL through getDaoLinkUrl, which drops null
 * parameters first. The class holds no state, so calls can come in any order.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import android.net.Uri

import com.luck.picture.lib.entity.LocalMedia

import tech.lansarex.im.assist.IMRouterAssist
import tech.evmeto.base.base.RouterPath
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.third.picture.PictureSelectorHelper
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.router.KurilPath
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.echorouter.EchoRouter

/**
 * Opens IM-related pages through EchoRouter. Where a method takes needLogin, it is passed on to EchoRouter.
 */
class IMRouterAssistImp : IMRouterAssist {

    /**
     * params is ignored, and only id goes into the user-home route.
     */
    override fun openUserPage(id: String, params: Map<String, Any>?) {
        EchoRouter.push(RouterPath.userHome(id))
    }

    /**
     * params is ignored, and only id selects the shop page.
     */
    override fun openShopPage(id: String, params: Map<String, Any?>?) {
        EchoRouter.push(RouterPath.shopNavigationPage(id))
    }

    override fun openOrderDetail(id: String) {
        EchoRouter.push(KurilPath.orderDetail(id))
    }

    override fun openLoginPage() {
        EchoRouter.push("login")
    }

    override fun openOrderList(
        listType: String,
        id: String,
        needLogin: Boolean
    ) {
        EchoRouter.push(
            url = KurilPath.orderList(listType, id),
            needLogin = needLogin
        )
    }

    override fun openUserHome(
        userId: String,
        ids: String,
        tabType: String?,
        requestId: String?,
        products: String?,
        needLogin: Boolean
    ) {
        EchoRouter.push(
            url = RouterPath.userHome(userId, ids, tabType, requestId, products),
            needLogin = needLogin
        )
    }

    override fun openIMConversation() {
        EchoRouter.push(IMRouterPath.CONVERSATION_TAB)
    }

    override fun openIMGroupPage(
        id: String,
        scene: String,
        deleted: Boolean
    ) {
        // Values are put into the query as they are, so id "42", scene "s" and deleted false give
        // "…/message/list?chatId=42&scene=s&deleted=false".
        EchoRouter.push("${IMRouterPath.CHAT_GROUP_MESSAGE}?chatId=$id&scene=$scene&deleted=$deleted")
    }

    override fun openIMGroupMembersPage(id: String) {
        // The same id is sent twice, as both "id" and "chatId".
        EchoRouter.push("${IMRouterPath.IM_GROUP_MEMBER}?id=$id&chatId=$id")
    }

    override fun openIMPrivatePage(id: String, scene: String) {
        EchoRouter.push("${IMRouterPath.CHAT_MESSAGE}?chatId=$id&scene=$scene")
    }

    override fun openQuestionsPage() {
        // EnvironmentHelper.isTest picks the test host or the live host, and the full https URL is
        // pushed through EchoRouter like any other route.
        EchoRouter.push("${if (EnvironmentHelper.isTest) "https://test-b.shop.example" else "https://shop.example"}/tf/question-config/home")
    }

    override fun openReportPage(userId: String) {
        // The user report is always sent with type "user" and withOrder "true".
        EchoRouter.push(
            "pages/complaint"
                .addQueryParameter("id", userId)
                .addQueryParameter("type", "user")
                .addQueryParameter("withOrder", "true")
        )
    }

    override fun openUrl(path: String) {
        EchoRouter.push(path)
    }

    override fun openDaoLinkUrl(url: String, params: Map<String, Any?>?, host: String?) {
        // Building through getDaoLinkUrl means null-valued params never reach EchoRouter.
        val linkUrl = getDaoLinkUrl(url, params, host)
        EchoRouter.push(linkUrl)
    }

    override fun getDaoLinkUrl(
        url: String,
        params: Map<String, Any?>?,
        host: String?
    ): String {
        // filterValues drops null entries before the cast, so {"a" to 1, "b" to null} becomes {"a"
        // to 1}; a null params map stays null.
        @Suppress("UNCHECKED_CAST")
        return EchoRouter.generateUrl(url, params?.filterValues { it != null } as Map<String, Any>?, host)
    }

    override fun openNotificationSetting() {
        EchoRouter.push("pages/user-notification-setting")
    }

    override fun openWebPage(url: String) {
        // If there is no current activity, the web page is not opened and nothing is reported.
        MyActivityManager.INSTANCE.currentActivityOrNull()?.let { activity ->
            WebActivity.actionStart(activity, url)
        }
    }

    override fun openVideoPage(params: Map<String, Any?>) {
        // Null values are removed here as in getDaoLinkUrl; params itself cannot be null in this
        // method.
        @Suppress("UNCHECKED_CAST")
        EchoRouter.push(
            url = "modules/video",
            params = params.filterValues { it != null } as Map<String, Any>
        )
    }

    override fun openProductDetail(id: String, needLogin: Boolean) {
        EchoRouter.push(
            url = KurilPath.productDetail(id),
            needLogin = needLogin
        )
    }

    override fun openImagePage(medias: List<LocalMedia>, curPos: Int) {
        // Without a current activity the preview is skipped; curPos is passed on unchecked as the
        // starting index into medias.
        MyActivityManager.INSTANCE.currentActivityOrNull()?.let {
            PictureSelectorHelper.toPreViewByLocalMedias(
                it,
                medias,
                curPos
            )
        }

    }

    override fun openDirectionPage(latitude: String, longitude: String, address: String) {

    }

    override fun openChatInfoPage(id: String, groupType: String) {
        // Unlike the group and private chat pages, the ids go in a parameter map rather than in a
        // hand-built query string.
        EchoRouter.push(IMRouterPath.IM_CHAT_INFO, mapOf("chatId" to id, "groupType" to groupType))
    }

    override fun openMessageReadPage(id: String, msgId: String) {
        EchoRouter.push(IMRouterPath.IM_CHAT_MSG_READ_MEMBER, mapOf("chatId" to id, "msgId" to msgId))
    }

    override fun openChatRoomTipPage() {
        // appendEncodedPath adds the segment to whatever path CONFIG_URL already has, without
        // encoding it again.
        val url = Uri.parse(EnvironmentHelper.CONFIG_URL)
            .buildUpon()
            .appendEncodedPath("docs/chatroom_rules.html")
            .build()
            .toString()
        EchoRouter.push(url)
    }

    override fun openTransactionDetailPage(
        userId: String,
        sourceType: String,
        sourceId: String
    ) {
        EchoRouter.push(
            url = IMRouterPath.IM_TRANSACTION_DETAIL_PAGE,
            params = mutableMapOf(
                "userId" to userId,
                "sourceType" to sourceType,
                "sourceId" to sourceId
            )
        )
    }

    override fun openReportMessage(id: String, chatId: String, withOrder: Boolean, type: String) {
        // withOrder is turned into the text "true" or "false" for the query.
        EchoRouter.push(
            "pages/complaint"
                .addQueryParameter("id", id)
                .addQueryParameter("chatId", chatId)
                .addQueryParameter("withOrder", withOrder.toString())
                .addQueryParameter("type", type)
        )
    }
}
