/*
 * Wraps the chat backend's HTTP endpoints as suspend calls built on Retrofit service interfaces.
 * Most endpoint paths come from a swappable URL-path provider that each call reads when it runs,
 * while some service methods take no path argument. Methods return results in one of three ways:
 * some return the raw StdResponse and let network exceptions reach the caller, some catch every
 * Throwable into EchoHttpResult, and buzzCreateMessage uses Kotlin's Result. Several senders
 * quietly skip the request on blank input and still report success.
 */
package tech.lansarex.im.data.api

import tech.lansarex.im.business.bean.IMGroupInfoModel
import tech.lansarex.im.business.bean.IMShopSettingModel
import tech.lansarex.im.business.bean.ShelfSendReq
import tech.lansarex.im.business.bean.TipsModels
import tech.lansarex.im.chat.menu.ProductSendType
import tech.lansarex.im.data.api.provider.DefaultApiUrlPathProvider
import tech.lansarex.im.data.api.service.IMApiService
import tech.lansarex.im.data.api.service.IMApiUrlPathProvider
import tech.lansarex.im.data.api.service.IMConfigApiService
import tech.lansarex.im.data.convert.ChatConvertUtils
import tech.lansarex.im.data.model.bean.ChatInfoModel
import tech.lansarex.im.data.model.bean.IMChat
import tech.lansarex.im.data.model.bean.IMCheckBeforeBean
import tech.lansarex.im.basic.model.bean.IMCheckMemberBean
import tech.lansarex.im.data.model.bean.IMConversation
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.request.AckChatReadRequest
import tech.lansarex.im.data.model.request.AckReadRequest
import tech.lansarex.im.data.model.request.IMBuzzConfirmBodyBean
import tech.lansarex.im.data.model.request.IMBuzzCreateBodyBean
import tech.lansarex.im.data.model.request.IMChatIdReq
import tech.lansarex.im.data.model.request.IMIdReq
import tech.lansarex.im.data.model.request.IMOrderMsgReq
import tech.lansarex.im.data.model.request.IMProductMsgReq
import tech.lansarex.im.data.model.request.IMRecallMessage
import tech.lansarex.im.data.model.request.IMRequestBean
import tech.lansarex.im.data.model.request.KeepActiveInGroupReq
import tech.evmeto.base.bean.StdResponse
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper

object IMApiManager {
    /**
     * Read on every call, so a provider set through initProvider applies to all requests made
     * afterwards; calls made before that use the default paths.
     */
    private var apiProvider : IMApiUrlPathProvider = DefaultApiUrlPathProvider()

    internal fun initProvider(provider: IMApiUrlPathProvider) {
        this.apiProvider = provider
    }

    /**
     * Built once on first access. It reuses a Retrofit instance already cached for BASE_URL or
     * creates one, so a later change to BASE_URL does not reach this service.
     */
    val service: IMApiService by lazy {
        (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL] ?: RetrofitRequester.createNewRetrofit(
            EnvironmentHelper.BASE_URL
        )).create(IMApiService::class.java)
    }

    val configService: IMConfigApiService
        get() {
            // Unlike service, this getter runs on every access. It picks up the current CONFIG_URL
            // and creates a new service proxy each time.
            return (RetrofitRequester.retrofitMap[EnvironmentHelper.CONFIG_URL]
                ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.CONFIG_URL))
                .create(IMConfigApiService::class.java)
        }

    suspend fun sendMessage(msg: MessageInfo): MessageInfo? {
        val data = service.sendMessage(apiProvider.sendMessageUrl, msg).data
        // Returns null when the response has no data; otherwise the returned message passes
        // through ChatConvertUtils with the flag set to true.
        return data?.let { msgInfo -> ChatConvertUtils.convertMsgInContentTypeNull(msgInfo, true) }
    }

    suspend fun getChatList(
        userId: String,
        after: String? = null,
        before: String? = null,
    ): StdResponse<IMConversation> =
        service.getChatListV2(apiProvider.chatListUrl,userId, after, before)

    suspend fun createChat(id: String, members: List<String>): StdResponse<IMChat> =
        service.createChat(apiProvider.createChatUrl, IMRequestBean(chatId = id, members = members))

    suspend fun getChat(id: String, userId: String? = null): StdResponse<ChatInfoModel> {
        return service.getChatInfo(apiProvider.getChatUrl, id, userId)
    }

    suspend fun getGroupInfo(chatId: String): EchoHttpResult<StdResponse<IMGroupInfoModel>> {
        return try {
            // The service method takes no URL argument, so the provider cannot redirect this call.
            // Any thrown error becomes an Error carrying its extracted info.
            EchoHttpResult.Success(service.getGroupInfo(chatId))
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }
    }

    suspend fun recallMessage(stdMsg: IMRecallMessage): StdResponse<MessageInfo> {
        return service.recallMessage(apiProvider.recallMessageUrl, stdMsg)
    }

    suspend fun readChats(chatIds: Array<String>): EchoHttpResult<Unit> {
        return try {
            // Blank ids are dropped before sending. For example, ["a", ""] sends ["a"], while ["",
            // ""] sends no request but still returns Success.
            val param = chatIds.filter { it.isNotEmpty() }
            if (param.isNotEmpty()) {
                service.readChat(apiProvider.readChatUrl, AckChatReadRequest(param))
            }
            EchoHttpResult.Success(Unit)
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }
    }

    suspend fun messageRead(messageId: String, chatId: String): StdResponse<Any> {
        return service.messageRead(apiProvider.messageReadUrl, AckReadRequest(messageId, chatId))
    }

    suspend fun readAllChatMessage(): StdResponse<Any> {
        return service.readAllChatMessage(apiProvider.readAllChatMessageUrl)
    }

    suspend fun getPinChatList(): EchoHttpResult<StdResponse<IMConversation>> {
        return try {
            EchoHttpResult.Success(service.getPinnedChatList())
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }
    }

    suspend fun getChatMessageList(
        chatId: String,
        limit: Int = 10,
        after: String? = null,
        before: String? = null,
    ): StdResponse<IMChat> {
        // The service takes limit as its last argument, after the cursors; the default asks for 10
        // messages.
        return service.getChatMessageList(apiProvider.chatMessageListUrl, chatId, after, before, limit)
    }

    /**
     * Failures are wrapped in Kotlin's Result here, not in EchoHttpResult, so callers use a
     * different unwrapping style.
     */
    suspend fun buzzCreateMessage(req: IMBuzzCreateBodyBean): Result<StdResponse<Any>> {
        return try {
            Result.success(service.createBuzzMessage(apiProvider.buzzCreateUrl, req))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun buzzConfirmMessage(req: IMBuzzConfirmBodyBean): StdResponse<Any> {
        // Not wrapped: a network exception propagates to the caller.
        return service.confirmBuzzMessage(apiProvider.buzzConfirmUrl, req)
    }

    suspend fun keepActiveInGroup(
        userId: String,
        chatId: String,
    ): StdResponse<Any> {
        return service.keepActiveInGroup(apiProvider.keepActiveInGroupUrl, KeepActiveInGroupReq(userId, chatId = chatId))
    }

    suspend fun checkInGroup(chatId: String): StdResponse<IMCheckMemberBean> {
        return service.checkMemberInGroup(apiProvider.isJoinGroupUrl, IMChatIdReq(chatId))
    }

    suspend fun joinGroup(chatId: String): StdResponse<Any> {
        return service.joinGroup(apiProvider.joinGroupUrl, IMChatIdReq(chatId))
    }

    // Same request shape as joining; only the target URL differs.
    suspend fun exitGroup(chatId: String): StdResponse<Any> {
        return service.joinGroup(apiProvider.exitGroupUrl, IMChatIdReq(chatId))
    }

    suspend fun deleteConversation(chatId: String): StdResponse<Any> {
        return service.deleteChat(apiProvider.deleteChatUrl, IMIdReq(chatId))
    }

    suspend fun sendOrderMsg(orderId: String?, scene: String): EchoHttpResult<Unit> {
        return try {
            // A null or empty orderId sends nothing and still counts as Success.
            if (!orderId.isNullOrEmpty()) {
                service.sendOrderMsg(apiProvider.sendOrderMsgUrl, IMOrderMsgReq(orderId, scene))
            }
            EchoHttpResult.Success(Unit)
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }
    }

    suspend fun sendProductMsg(
        toUserId: String?,
        type: ProductSendType?,
        products: List<IMProductMsgReq.IMProductItemReq>?,
    ): EchoHttpResult<Unit> {
        return try {
            // The request goes out only when the product list is non-empty, the recipient is
            // non-empty and a send type is given; otherwise the call returns Success without
            // contacting the server.
            if (!products.isNullOrEmpty() && !toUserId.isNullOrEmpty() && type != null) {
                service.sendProductMsg(IMProductMsgReq(toUserId, type.isSelf(), products))
            }
            EchoHttpResult.Success(Unit)
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }
    }

    suspend fun sendShelfProductMsg(
        shelfId: String,
        toUserId: String,
        isSelf: Boolean,
    ): EchoHttpResult<StdResponse<Any>> {
        return try {
            val req = ShelfSendReq(shelfId, toUserId, isSelf)
            // Any exception thrown while sending becomes an Error result and is not rethrown.
            EchoHttpResult.Success(service.sendShelfProductMessage(req))
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }
    }

    suspend fun getShopSettings(shopId: String): TipsModels? {
        // Not wrapped, so network errors propagate to the caller.
        val settingData = service.getShopSetting(shopId).data
        // Yields tips only when the shop settings carry banner text. Missing data or a null banner
        // both give null.
        return if (settingData?.imBannerText != null) {
            TipsModels(tips = settingData.imBannerText)
        } else {
            null
        }
    }

    suspend fun checkBeforeChat(chatId: String): EchoHttpResult<StdResponse<IMCheckBeforeBean>> {
        return try {
            // The service call takes only the body, with no provider-supplied path. Exceptions are
            // turned into an Error result.
            EchoHttpResult.Success(service.checkBeforeChat(IMChatIdReq(chatId)))
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }
    }

    suspend fun confirmAudit(): EchoHttpResult<StdResponse<Any>> {
        return try {
            // Takes no arguments. Exceptions are caught into an Error result like the other
            // wrapped calls.
            EchoHttpResult.Success(service.confirmAdult())
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }
    }

}
