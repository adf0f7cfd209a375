/*
 * Routes instant-messaging requests over two channels: HTTP calls go through a lazily built
 * Retrofit IMApiService on EnvironmentHelper.BASE_URL, and socket requests are wrapped as StdMsg
 * JSON and pushed through EchoIMManager.socket. Most HTTP paths come from the swappable
 * apiProvider, so initProvider must run before the calls that should use its paths. Error handling
 * differs by method: some return the raw StdResponse and let exceptions propagate, some wrap
 * outcomes in EchoHttpResult, and buzzCreateMessage uses Result. trackExpose sends analytics
 * events to SensorsData, and getChatMessageListInSocket uses it to log each history request.
 */
package tech.lansarex.im.basic.model.api

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.model.IMModelConvertHelper
import tech.lansarex.im.basic.model.api.imp.DefaultApiUrlPathProvider
import tech.lansarex.im.basic.model.api.service.IMApiService
import tech.lansarex.im.basic.model.api.service.IMApiUrlPathProvider
import tech.lansarex.im.basic.model.api.service.IMConfigApiService
import tech.lansarex.im.basic.model.bean.ChatInfoModel
import tech.lansarex.im.basic.model.bean.IMChat
import tech.lansarex.im.basic.model.bean.IMCheckBeforeBean
import tech.lansarex.im.basic.model.bean.IMCheckMemberBean
import tech.lansarex.im.basic.model.bean.IMConversation
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.basic.model.bean.Srv
import tech.lansarex.im.basic.model.bean.StdMeta
import tech.lansarex.im.basic.model.bean.StdMsg
import tech.lansarex.im.basic.model.bean.request.AckChatReadRequest
import tech.lansarex.im.basic.model.bean.request.AckReadRequest
import tech.lansarex.im.basic.model.bean.request.IMBuzzConfirmBodyBean
import tech.lansarex.im.basic.model.bean.request.IMBuzzCreateBodyBean
import tech.lansarex.im.basic.model.bean.request.IMChatIdReq
import tech.lansarex.im.basic.model.bean.request.IMOrderMsgReq
import tech.lansarex.im.basic.model.bean.request.IMProductMsgReq
import tech.lansarex.im.basic.model.bean.request.IMRecallMessage
import tech.lansarex.im.basic.model.bean.request.IMRequestBean
import tech.lansarex.im.basic.model.bean.request.KeepActiveInGroupReq
import tech.lansarex.im.business.bean.BindWeChatAppRequest
import tech.lansarex.im.business.bean.IMGroupInfoModel
import tech.lansarex.im.business.bean.TipsModels
import tech.lansarex.im.chat.menu.IMSendProductModel
import tech.evmeto.base.bean.StdResponse
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.ToastUtil

@Suppress("SpellCheckingInspection")
object IMApiManager {

    /**
     * WebSocket 消息的 meta。
     */
    private const val META_ACK: String = "RECV"
    private const val PKG: String = "Messager"
    private const val SRV: String = "messager"
    /**
     * lazy builds the service on first access and keeps it, so BASE_URL is read only once and
     * later environment changes do not rebuild it.
     */
    val service: IMApiService by lazy { getPlatformService() }
    /**
     * Unlike service, this getter runs on every access: it reuses the Retrofit instance cached
     * under CONFIG_URL, or creates one, and then calls create again each time.
     */
    val configService: IMConfigApiService
        get() {
            val retrofitRequester = RetrofitRequester
                .retrofitMap[EnvironmentHelper.CONFIG_URL]
                ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.CONFIG_URL)
            return retrofitRequester.create(IMConfigApiService::class.java)
        }


    /**
     * reified T lets T::class.java resolve at the call site, so one helper can build any Retrofit
     * interface against BASE_URL.
     */
    private inline fun <reified T : Any> getPlatformService(): T {
        val baseUrl = EnvironmentHelper.BASE_URL
        val retrofitRequester = RetrofitRequester.retrofitMap[baseUrl]
            ?: RetrofitRequester.createNewRetrofit(baseUrl)
        return retrofitRequester.create(T::class.java)
    }

    /**
     * Starts as DefaultApiUrlPathProvider; after initProvider swaps it, every later URL lookup
     * uses the new provider, while the cached service stays the same.
     */
    private var apiProvider: IMApiUrlPathProvider = DefaultApiUrlPathProvider()
    internal fun initProvider(provider: IMApiUrlPathProvider) {
        apiProvider = provider
    }

    // region -------------- HTTP API --------------

    suspend fun sendMessage(msg: MessageInfo): MessageInfo? {
        // Returns null when the response carries no data; otherwise the returned message passes
        // through IMModelConvertHelper before reaching the caller.
        return service.sendMessage(apiProvider.getSendMessageUrl(), msg)
            .data
            ?.let { IMModelConvertHelper.convertMsgInContentTypeNull(it) }
    }

    suspend fun getChatList(
        userId: String,
        after: String? = null,
        before: String? = null,
    ): StdResponse<IMConversation> {
        // after and before are paging bounds passed through unchanged; this method adds no
        // defaults or checks of its own.
        return service.getChatListV2(apiProvider.getChatListUrl(), userId, after, before)
    }

    suspend fun createChat(id: String, members: List<String>): StdResponse<IMChat> {
        return service
            .createChat(
                apiProvider.getCreateChatUrl(),
                IMRequestBean(chatId = id, members = members),
            )
    }

    suspend fun getChat(id: String, userId: String? = null): StdResponse<ChatInfoModel> {
        return service.getChatInfo(apiProvider.getGetChatUrl(), id, userId)
    }

    suspend fun getGroupInfo(chatId: String): EchoHttpResult<StdResponse<IMGroupInfoModel>> {
        // Any Throwable, network or parsing, becomes an EchoHttpResult.Error with getExceptionInfo
        // details, so callers get a value instead of an exception.
        return try {
            EchoHttpResult.Success(service.getGroupInfo(chatId))
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, getExceptionInfo(e))
        }
    }

    suspend fun recallMessage(stdMsg: IMRecallMessage): StdResponse<MessageInfo> {
        return service.recallMessage(apiProvider.getRecallMessageUrl(), stdMsg)
    }

    suspend fun readChats(chatIds: Array<String>): EchoHttpResult<Unit> {
        return try {
            // Empty ids are dropped before the request, e.g. ["a", "", "b"] sends ["a", "b"].
            val nonEmptyIds = chatIds.filter {
                it.isNotEmpty()
            }
            // If every id was empty, no request is made and Success is still returned.
            if (nonEmptyIds.isNotEmpty()) {
                service.readChat(apiProvider.getReadChatUrl(), AckChatReadRequest(nonEmptyIds))
            }
            EchoHttpResult.Success(Unit)
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, getExceptionInfo(e))
        }
    }

    suspend fun messageRead(messageId: String, chatId: String): StdResponse<Any> {
        return service.messageRead(apiProvider.getMessageReadUrl(), AckReadRequest(messageId, chatId))
    }

    suspend fun readAllChatMessage(): StdResponse<Any> {
        return service.readAllChatMessage(apiProvider.getReadAllChatMessageUrl())
    }

    suspend fun cancelPinnedChat(chatId: String): StdResponse<Any> {
        // These pin calls take their path from the service itself, not from apiProvider, so
        // initProvider does not change them.
        return service.cancelPinnedChat(IMChatIdReq(chatId = chatId))
    }

    suspend fun pinChat(chatId: String): StdResponse<Any> {
        return service.pinnedChat(IMChatIdReq(chatId = chatId))
    }

    suspend fun getPinChatList(): EchoHttpResult<StdResponse<IMConversation>> {
        return try {
            val response = service.getPinnedChatList()
            EchoHttpResult.Success(response)
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, getExceptionInfo(e))
        }
    }

    suspend fun getChatMessageList(
        chatId: String,
        limit: Int = 10,
        after: String? = null,
        before: String? = null,
    ): StdResponse<IMChat> {
        // limit defaults to 10; named arguments keep the two String cursors, after and before,
        // from being swapped.
        return service
            .getChatMessageList(
                url = apiProvider.getChatMessageListUrl(),
                chatId = chatId,
                after = after,
                before = before,
                limit = limit,
            )
    }

    suspend fun buzzCreateMessage(req: IMBuzzCreateBodyBean): Result<StdResponse<Any>> {
        // runCatching turns a thrown error into Result.failure, so callers use isSuccess or
        // getOrNull instead of EchoHttpResult.
        return runCatching {
            service.createBuzzMessage(apiProvider.getBuzzCreateUrl(), req)
        }
    }

    suspend fun buzzConfirmMessage(req: IMBuzzConfirmBodyBean): StdResponse<Any> {
        return service.confirmBuzzMessage(apiProvider.getBuzzConfirmUrl(), req)
    }

    suspend fun keepActiveInGroup(
        userId: String,
        chatId: String,
    ): StdResponse<Any> {
        val data = KeepActiveInGroupReq(userId, chatId)
        return service.keepActiveInGroup(apiProvider.getKeepActiveInGroupUrl(), data)
    }

    suspend fun checkInGroup(chatId: String): StdResponse<IMCheckMemberBean> {
        val data = IMChatIdReq(chatId = chatId)
        return service.checkMemberInGroup(apiProvider.isJoinGroupUrl(), data)
    }

    suspend fun joinGroup(chatId: String): StdResponse<Any> {
        val data = IMChatIdReq(chatId = chatId)
        return service.joinGroup(apiProvider.getJoinGroupUrl(), data)
    }

    suspend fun exitGroup(chatId: String): StdResponse<Any> {
        val data = IMChatIdReq(chatId = chatId)
        return service.joinGroup(apiProvider.getExitGroupUrl(), data)
    }

    // endregion


    // region -------------- WebSocket --------------

    fun deleteConversation(msg: IMChat) {
        // Each socket frame gets a fresh id from System.nanoTime, and the body is the request
        // already serialized to a JSON string, so it is nested as a string inside the outer JSON.
        val stdMsg = StdMsg(
            meta = StdMeta(
                meta = META_ACK,
                id = System.nanoTime().toString(),
            ),
            srv = Srv(name = "DeactiveChat", pkg = PKG, service = SRV),
            body = GsonUtil.gson.toJson(msg),
        )
        // If no socket exists, the frame is dropped silently with no error or retry.
        EchoIMManager.socket?.send(GsonUtil.gson.toJson(stdMsg))
    }

    fun getConversationList(bean: IMRequestBean) {
        val stdMsg = StdMsg(
            meta = StdMeta(
                meta = META_ACK,
                id = System.nanoTime().toString(),
            ),
            srv = Srv(
                name = "ListChatV2",
                pkg = PKG,
                service = SRV,
            ),
            body = GsonUtil.gson.toJson(bean),
        )
        EchoIMManager.socket?.send(GsonUtil.gson.toJson(stdMsg))

    }

    suspend fun sendOrderMsg(
        orderId: String?,
        scene: String?,
    ): EchoHttpResult<Unit> {
        return try {
            // A null or empty orderId skips the request yet still reports Success, so callers
            // cannot tell a skipped send from a sent one.
            if (!orderId.isNullOrEmpty()) {
                service.sendOrderMsg(
                    url = apiProvider.getSendOrderMsgUrl(),
                    body = IMOrderMsgReq(
                        orderId = orderId,
                        scene = scene,
                    ),
                )
            }
            EchoHttpResult.Success(Unit)
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, getExceptionInfo(e))
        }
    }

    suspend fun sendProductMsg(
        toUserId: String?,
        type: IMSendProductModel.Type?,
        products: List<IMProductMsgReq.IMProductItemReq>?,
    ): EchoHttpResult<Unit> {
        return try {
            // All three inputs must be present; autoSend comes from type.isSelf(). If any input is
            // missing, nothing is sent and Success is returned.
            if (!products.isNullOrEmpty() && !toUserId.isNullOrEmpty() && type != null) {
                service.sendProductMsg(
                    body = IMProductMsgReq(
                        toUserId = toUserId,
                        autoSend = type.isSelf(),
                        products = products,
                    ),
                )
            }
            EchoHttpResult.Success(Unit)
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, getExceptionInfo(e))
        }
    }

    suspend fun bindWeChatApp(bindWeChatAppRequest: BindWeChatAppRequest): Boolean {
        val res = service.bindWeChatApp(bindWeChatAppRequest)
        // A failed response shows its message as a toast (an empty toast if message is null) and
        // yields false; exceptions from the call are not caught here.
        if (!res.isSuccess) {
            ToastUtil.toast(res.message ?: "")
            return false
        }
        return true
    }

    fun trackExpose(name: String, ev: Map<String, Any?>) {

        try {
            // Entries from ev are put after methodName, so an ev key named methodName overwrites
            // it. A null value removes that key under org.json put semantics.
            val params = JSONObject().apply {
                put("methodName", name)
                ev.entries.forEach {
                    put(it.key, it.value)
                }
            }

            SensorsDataAPI.sharedInstance().track("echo_im", params)
        } catch (e: JSONException) {
            // A JSONException from put, such as one for a non-finite number, is only printed, and
            // no event is tracked.
            e.printStackTrace()
        }
    }

    suspend fun getShopSettings(shopId: String): TipsModels? {
        // Returns null when either the data or its imBannerText is missing; otherwise the banner
        // text becomes the onTips field of TipsModels.
        val data = service.getShopSetting(shopId).data ?: return null
        val text = data.imBannerText ?: return null
        return TipsModels(onTips = text)
    }

    suspend fun checkBeforeChat(chatId: String): EchoHttpResult<StdResponse<IMCheckBeforeBean>> {
        return try {
            val data = IMChatIdReq(chatId = chatId)
            // Building the request inside try means failures from the call itself are returned as
            // Error, not thrown.
            EchoHttpResult.Success(service.checkBeforeChat(data))
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, getExceptionInfo(e))
        }
    }

    suspend fun confirmAudit(): EchoHttpResult<StdResponse<Any>> {
        return try {
            EchoHttpResult.Success(service.confirmAdult())
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, getExceptionInfo(e))
        }
    }

    fun getChatMessageListInSocket(request: IMRequestBean?) {
        val stdMsg = StdMsg(
            meta = StdMeta(
                meta = META_ACK, id = System.nanoTime().toString()
            ), srv = Srv(
                name = "ListMessage",
                pkg = PKG,
                service = SRV,
            ), body = GsonUtil.gson.toJson(request)
        )

        // The serialized frame is kept in a variable so the exact string sent can also be logged
        // below.
        val data = GsonUtil.gson.toJson(stdMsg)
        EchoIMManager.socket?.send(data)
        // isSend only reports whether a socket object existed when the event was recorded, not
        // whether delivery succeeded.
        trackExpose("getHistoryMessage", mutableMapOf<String, Any?>().apply {
            put("isSend", EchoIMManager.socket != null)
            put("request", data)
        })
    }

    /**
     * 标记C端已读
     */
    fun markC2CMsgAsRead(msg: MessageInfo?) {
        // A null message or a message with a null id sends nothing; otherwise the whole
        // MessageInfo is serialized as the AckRead body.
        if (msg?.id == null) return
        val stdMsg = StdMsg(
            meta = StdMeta(
                meta = META_ACK,
                id = System.nanoTime().toString(),
            ),
            srv = Srv(
                name = "AckRead",
                pkg = PKG,
                service = SRV,
            ),
            body = GsonUtil.gson.toJson(msg),
        )
        EchoIMManager.socket?.send(GsonUtil.gson.toJson(stdMsg))
    }

    // endregion

}
