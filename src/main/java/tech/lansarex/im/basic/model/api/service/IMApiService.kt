/*
 * Declares Retrofit suspend endpoints for chats, messages, groups, relations, remarks, shop
 * settings, products and orders. Methods with a fixed path annotation always hit that path.
 * Methods taking @Url get the full path from the caller, so one method can serve either the
 * default or the shop paths of an IMApiUrlPathProvider. Most calls return the server's StdResponse
 * envelope. A few map the body straight to a model, to Unit, or to a raw Response. Retrofit leaves
 * any nullable @Query argument passed as null out of the request.
 */
package tech.lansarex.im.basic.model.api.service

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import tech.lansarex.im.data.model.bean.ChatInfoModel
import tech.lansarex.im.basic.model.bean.IMChat
import tech.lansarex.im.basic.model.bean.IMCheckBeforeBean
import tech.lansarex.im.basic.model.bean.IMCheckMemberBean
import tech.lansarex.im.data.model.bean.IMConversation
import tech.lansarex.im.data.model.bean.IMUnreadSummaryBean
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.UserInfo
import tech.lansarex.im.basic.model.bean.request.AckChatReadRequest
import tech.lansarex.im.basic.model.bean.request.AckReadRequest
import tech.lansarex.im.basic.model.bean.request.BlackReq
import tech.lansarex.im.basic.model.bean.request.IMBuzzConfirmBodyBean
import tech.lansarex.im.basic.model.bean.request.IMBuzzCreateBodyBean
import tech.lansarex.im.basic.model.bean.request.IMChatIdReq
import tech.lansarex.im.basic.model.bean.request.IMOrderMsgReq
import tech.lansarex.im.basic.model.bean.request.IMProductMsgReq
import tech.lansarex.im.basic.model.bean.request.IMRecallMessage
import tech.lansarex.im.basic.model.bean.request.IMRequestBean
import tech.lansarex.im.basic.model.bean.request.KeepActiveInGroupReq
import tech.lansarex.im.business.bean.BanModel
import tech.lansarex.im.business.bean.BindInfoList
import tech.lansarex.im.business.bean.BindWeChatAppRequest
import tech.lansarex.im.business.bean.FollowReq
import tech.lansarex.im.business.bean.IMGroupInfoModel
import tech.lansarex.im.business.bean.IMShopSettingModel
import tech.lansarex.im.business.bean.IMUserRiskReq
import tech.lansarex.im.business.bean.OrderDetailBean
import tech.lansarex.im.business.bean.OrderDetailReq
import tech.lansarex.im.business.bean.OrgContactInfoBean
import tech.lansarex.im.business.bean.ProductByIdsReq
import tech.lansarex.im.business.bean.ProductsByIdsBean
import tech.lansarex.im.business.bean.RelatedModel
import tech.lansarex.im.business.bean.RelatedReq
import tech.lansarex.im.business.bean.SendStateResultModel
import tech.lansarex.im.business.bean.UpsertRemarkReq
import tech.lansarex.im.business.bean.UserIdsReq
import tech.lansarex.im.business.bean.UserRemarkBean
import tech.lansarex.im.business.bean.VoiceRemind
import tech.lansarex.im.business.bean.VoiceRemindInfo
import tech.evmeto.base.bean.StdResponse
import tech.evmeto.base.util.account.EchoUserProvider

/**
 * getChatListV2 and getChatMessageList page with the page.after and page.before cursors plus
 * page.limit, which defaults to 10; a null cursor is omitted from the query rather than sent
 * empty.
 */
interface IMApiService {

    /**
     *  im聊天会话列表
     * */
    @GET
    suspend fun getChatListV2(
        @Url url: String,
        @Query("userId") userId: String,
        @Query("page.after") after: String? = null,
        @Query("page.before") before: String? = null,
        @Query("page.limit") limit: Int = 10,
    ): StdResponse<IMConversation>

    /**
     * im聊天信息
     * */
    @GET
    suspend fun getChatInfo(
        @Url url: String,
        @Query("chatId") chatId: String,
        @Query("userId") userId: String? = null,
    ): StdResponse<ChatInfoModel>

    /**
     * im发送前检查
     * */
    @POST("/msg/v1/chat/check-before-sending")
    suspend fun checkBeforeChat(@Body body: IMChatIdReq): StdResponse<IMCheckBeforeBean>


    /**
     * im获取群信息
     * */
    @GET("/msg/v1/group/info")
    suspend fun getGroupInfo(@Query("chatId") chatId: String): StdResponse<IMGroupInfoModel>

    /**
     * Returns the IMChat type that IMModelConvertHelper.convertImChat normalizes, so callers that
     * want TEXT filled in for messages with text and no contentType pass the result through there.
     */
    @GET
    suspend fun getChatMessageList(
        @Url url: String,
        @Query("chatId") chatId: String,
        @Query("page.after") after: String? = null,
        @Query("page.before") before: String? = null,
        @Query("page.limit") limit: Int = 10,
    ): StdResponse<IMChat>

    /**
     * The body is decoded straight into a nullable SendStateResultModel with no StdResponse
     * envelope; as with any suspend Retrofit call returning a body type, a non-2xx status throws
     * HttpException.
     */
    @GET("/trade/settings/check-send-state")
    suspend fun checkSendState(@Query("toUserId") toUserId: String): SendStateResultModel?

    /**
     * im聊天消息通知已读
     * */
    @POST
    suspend fun messageRead(@Url url: String, @Body msg: AckReadRequest): StdResponse<Any>

    /**
     * im发送聊天消息
     * */
    @POST
    suspend fun sendMessage(@Url url: String, @Body msg: MessageInfo): StdResponse<MessageInfo>

    /**
     * im撤回消息
     * */
    @POST
    suspend fun recallMessage(
        @Url url: String,
        @Body stdMsg: IMRecallMessage,
    ): StdResponse<MessageInfo>

    /**
     * im创建聊天
     * */
    @POST
    suspend fun createChat(@Url url: String, @Body stdMsg: IMRequestBean): StdResponse<IMChat>

    //im     退出/删除群组

    @POST
    suspend fun exitGroup(@Url url: String, @Body req: IMChatIdReq): StdResponse<Any>

    ///msg/v1/add-to-group  im加入/进入群组
    @POST
    suspend fun joinGroup(@Url url: String, @Body req: IMChatIdReq): StdResponse<Any>

    //im群组保持活跃
    @POST
    suspend fun keepActiveInGroup(
        @Url url: String,
        @Body req: KeepActiveInGroupReq,
    ): StdResponse<Any>

    ///用于确认群成员, 如果用户不是群成员, 返回错误
    @POST
    suspend fun checkMemberInGroup(
        @Url url: String,
        @Body req: IMChatIdReq,
    ): StdResponse<IMCheckMemberBean>

    ///用于会话置顶
    @POST("/msg/v1/pin-chat")
    suspend fun pinnedChat(
        @Body req: IMChatIdReq,
    ): StdResponse<Any>

    /**
     * Sends a POST with no body and no parameters.
     */
    @POST("/msg/v1/chat/confirm-adult")
    suspend fun confirmAdult(): StdResponse<Any>

    ///用于取消会话置顶
    @POST("/msg/v1/cancel-pinned-chat")
    suspend fun cancelPinnedChat(
        @Body req: IMChatIdReq,
    ): StdResponse<Any>

    ///用于获取置顶会话列表
    @GET("/msg/v1/pinned-chat-list")
    suspend fun getPinnedChatList(): StdResponse<IMConversation>

    /**
     * The caller supplies the path, matching buzzCreateUrl in the URL path providers.
     */
    @POST
    suspend fun createBuzzMessage(
        @Url url: String,
        @Body req: IMBuzzCreateBodyBean,
    ): StdResponse<Any>

    /**
     * This call pairs with buzzConfirmUrl in the same way createBuzzMessage pairs with
     * buzzCreateUrl.
     */
    @POST
    suspend fun confirmBuzzMessage(
        @Url url: String,
        @Body req: IMBuzzConfirmBodyBean,
    ): StdResponse<Any>

    /**获取黑名单*/
    @GET("/user/relations/blacklist")
    suspend fun getBlackList(): List<UserInfo>

    /**获取封禁列表*/
    @GET("/cactus-api/ban-list")
    suspend fun getBanList(@Query("userId") userId: String): List<BanModel>


    /**
     * The response is decoded directly into RelatedModel, with no StdResponse wrapper.
     */
    @POST("/user/relations/action/get-relation")
    suspend fun getRelation(@Body req: RelatedReq): RelatedModel

    /**
     * Adding uses /user-web/v1/blacklist/add, while getBlackList reads /user/relations and
     * removeFromBlackList posts to a /trade path, so the three calls go to different path
     * prefixes.
     */
    @POST("/user-web/v1/blacklist/add")
    suspend fun addBlack(@Body blackReq: BlackReq): StdResponse<Any>

    /**
     * Declared with no return type, so the response body is discarded; a non-2xx status still
     * throws HttpException.
     */
    @POST("/user/relations/action/add")
    suspend fun follow(@Body req: FollowReq)

    /**
     * Returns the raw Response, so HTTP errors do not throw here; callers must check isSuccessful
     * themselves.
     */
    @POST("/trade/settings/remove-from-black-list")
    suspend fun removeFromBlackList(@Body userIds: UserIdsReq): Response<Unit>

    /**
     * Stores a remark for another user, and getRemark reads it back.
     */
    @POST("/user-web/v1/contact/upsert")
    suspend fun upsertRemark(@Body req: UpsertRemarkReq): StdResponse<Any>

    /**
     * The userId argument is sent under the query name targetId.
     */
    @GET("/user-web/v1/contact/get")
    suspend fun getRemark(@Query("targetId") userId: String): StdResponse<UserRemarkBean>

    /**
     * Sends a POST with no body and gets the unread summary back inside the envelope.
     */
    @POST("/user-web/v1/user/unread-summary")
    suspend fun unReadSummary(): StdResponse<IMUnreadSummaryBean>

    //shop-web/shop/get-contact-info/{shopId}
    @GET("/shop-web/shop/get-contact-info/{shopId}")
    suspend fun getShopContactInfo(@Path("shopId") shopId: String?): StdResponse<OrgContactInfoBean>

    //获取机构联系方式
    @GET("/users/settings/get-contact-info")
    suspend fun getContactInfo(@Query("orgId") orgId: String?): StdResponse<OrgContactInfoBean>

    //shop-web/shop/settings/v3/{shopId}
    @GET("/shop-web/shop/settings/v3/{shopId}")
    suspend fun getShopSetting(@Path("shopId") shopId: String?): StdResponse<IMShopSettingModel>

    /**
     * Fetches several products in one call from the ids carried in the request body.
     */
    @POST("/c2c/products/by-ids")
    suspend fun productByIds(@Body ids: ProductByIdsReq): StdResponse<ProductsByIdsBean>

    /**
     * Unlike the other fixed paths, this one has no leading slash, so Retrofit resolves it against
     * the base URL's path rather than its root.
     */
    @POST("order-web/user/v3/load-order-details")
    suspend fun orderDetails(@Body ids: OrderDetailReq): StdResponse<OrderDetailBean>

    /**
     * Has no return value, so the caller only sees success or an HttpException on a non-2xx
     * status.
     */
    @POST("/c2c-web/v1/c2c/product/send-im")
    suspend fun sendProductMsg(@Body req: IMProductMsgReq)

    /**
     * Returns BindInfoList with no envelope. The Authorization default is built from
     * EchoUserProvider.token on each call that omits it, so it uses the token current at call
     * time. The source=Weixin query is fixed in the path.
     */
    @GET("/user/users/action/get-bind-info-list?source=Weixin")
    suspend fun getWxOpenId(@Header("Authorization") auth: String = "Bearer ${EchoUserProvider.token}"): BindInfoList

    //发送订单消息
    @POST
    suspend fun sendOrderMsg(@Url url: String, @Body req: IMOrderMsgReq): StdResponse<Any>

    //c2c-web/v1/voice-remind
    @POST("/c2c-web/v1/voice-remind")
    suspend fun voiceRemind(@Body req: VoiceRemind): StdResponse<*>

    //c2c-web/v1/remind-info
    @GET("/c2c-web/v1/remind-info")
    suspend fun voiceRemindInfo(@Query("orderId") orderId: String? = null): StdResponse<VoiceRemindInfo>

    /*[POST /signin/action/bind-wechat-app-v2] 绑定微信*/
    @POST("/signin/action/bind-wechat-app-v2")
    suspend fun bindWeChatApp(@Body bindWeChatAppRequest: BindWeChatAppRequest): StdResponse<Any>

    /**
     * The envelope's data is typed String?, so callers must handle a null payload.
     */
    @POST("/c2c-web/v1/risk/alert")
    suspend fun checkUserRiskStatus(@Body req: IMUserRiskReq): StdResponse<String?>

}
