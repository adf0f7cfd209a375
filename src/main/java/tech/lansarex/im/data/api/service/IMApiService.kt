/*
 * Retrofit suspend interface for the IM backend, covering remarks, risk and pre-send checks,
 * chats, messages, groups, orders, products, shops, pinning, read receipts and voice reminders.
 * Methods with a @Url parameter take their path at call time, so one declaration can reach either
 * the user or the shop endpoint that an IMApiUrlPathProvider names. The rest carry fixed paths,
 * and only orderDetails lacks a leading slash, so it resolves under the base URL's path. Most
 * calls decode into StdResponse, while getRelation, getBanList, getWxOpenId and checkSendState
 * decode bare types, and follow and sendProductMsg return nothing.
 */
package tech.lansarex.im.data.api.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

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
import tech.lansarex.im.business.bean.ShelfDetailBean
import tech.lansarex.im.business.bean.ShelfSendReq
import tech.lansarex.im.business.bean.UpsertRemarkReq
import tech.lansarex.im.business.bean.UserRemarkBean
import tech.lansarex.im.business.bean.VoiceRemind
import tech.lansarex.im.business.bean.VoiceRemindInfo
import tech.lansarex.im.data.model.bean.ChatInfoModel
import tech.lansarex.im.data.model.bean.IMChat
import tech.lansarex.im.data.model.bean.IMCheckBeforeBean
import tech.lansarex.im.basic.model.bean.IMCheckMemberBean
import tech.lansarex.im.data.model.bean.IMConversation
import tech.lansarex.im.data.model.bean.IMUnreadSummaryBean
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
import tech.evmeto.base.util.account.EchoUserProvider

/**
 * 基于Retrofit为项目接口快速搭建的构建层，采用社区规范，提高可维数据构建生产率
 *
 * 因为对于Retrofit+协程通过suspend支持如果调用Retrofit suspend 方法 retrofit 会自动过滤掉 Call 直接返回 类型，所以suspend方法不能使用Call类型
 *
 */
interface IMApiService {
    /**
     * 获取IM联系人备注
     * @param userId 用户id
     */
    @GET("/user-web/v1/contact/get")
    suspend fun getRemark(
        @Query("targetId") userId: String
    ): StdResponse<UserRemarkBean>


    /**
     * 改变用户备注
     * @param body 修改内容
     */
    @POST("/user-web/v1/contact/upsert")
    suspend fun upsertRemark(@Body body: UpsertRemarkReq): StdResponse<Any>

    /**
     * 确认成年
     */
    @POST("/msg/v1/chat/confirm-adult")
    suspend fun confirmAdult(): StdResponse<Any>

    /**
     * 账号风控检测
     */
    @POST("/c2c-web/v1/risk/alert")
    suspend fun checkUserRiskStatus(@Body req: IMUserRiskReq): StdResponse<String>

    /**
     * 检测是否为群聊成员
     */
    @POST
    suspend fun checkMemberInGroup(
        @Url url: String,
        @Body req: IMChatIdReq
    ): StdResponse<IMCheckMemberBean>

    /**
     * Posts to a fixed path under /signin rather than the /msg or /user-web prefixes used by most
     * calls here. It types the payload as Any, so any data in the reply stays untyped for the
     * caller.
     */
    @POST("/signin/action/bind-wechat-app-v2")
    suspend fun bindWeChatApp(@Body req: BindWeChatAppRequest): StdResponse<Any>


    /**
     * 发消息前检查
     */
    @POST("/msg/v1/chat/check-before-sending")
    suspend fun checkBeforeChat(@Body req: IMChatIdReq): StdResponse<IMCheckBeforeBean>

    /**
     * 关注用户
     */
    @POST("/user/relations/action/add")
    suspend fun follow(@Body req: FollowReq)

    /**
     * 获取用户和当前用户关联信息
     */
    @POST("/user/relations/action/get-relation")
    suspend fun getRelation(@Body req: RelatedReq): RelatedModel

    /**
     * 获取im聊天屏蔽词列表
     *  @param userId 用户id
     */
    @GET("/cactus-api/ban-list")
    suspend fun getBanList(@Query("userId") userId: String): List<BanModel>

    /**
     * 消息未读数聚合
     */
    @POST("/user-web/v1/user/unread-summary")
    suspend fun unReadSummary(): StdResponse<IMUnreadSummaryBean>


    /**
     * 加入群聊
     */
    @POST
    suspend fun joinGroup(
        @Url url: String,
        @Body body: IMChatIdReq
    ): StdResponse<Any>

    /**
     * 保持群在列表中活跃
     */
    @POST
    suspend fun keepActiveInGroup(
        @Url url: String,
        @Body body: KeepActiveInGroupReq
    ): StdResponse<Any>

    /**
     * 退出群聊
     */
    @POST
    suspend fun exitGroup(
        @Url url: String,
        @Body body: IMChatIdReq
    ): StdResponse<Any>

    /**
     * 获取基础信息
     */
    @GET
    suspend fun getChatInfo(
        @Url url: String,
        @Query("chatId") id: String,
        @Query("userId") userId: String? = null
    ): StdResponse<ChatInfoModel>

    /**
     * 获取群聊信息
     */
    @GET("/msg/v1/group/info")
    suspend fun getGroupInfo(
        @Query("chatId") chatId: String
    ): StdResponse<IMGroupInfoModel>

    /**
     * 创建会话
     */
    @POST
    suspend fun createChat(
        @Url url: String, @Body stdMsg: IMRequestBean
    ): StdResponse<IMChat>

    /**
     * 删除聊天
     */
    @POST
    suspend fun deleteChat(
        @Url url: String,
        @Body idReq: IMIdReq
    ): StdResponse<Any>

    /**
     * 发送消息
     */
    @POST
    suspend fun sendMessage(
        @Url url: String,
        @Body msg: MessageInfo
    ): StdResponse<MessageInfo>

    /**
     * 发送订单消息
     */
    @POST
    suspend fun sendOrderMsg(
        @Url url: String,
        @Body req: IMOrderMsgReq
    ): StdResponse<Any>


    /**
     * 撤回消息
     */
    @POST
    suspend fun recallMessage(
        @Url url: String,
        @Body stdMsg: IMRecallMessage
    ): StdResponse<MessageInfo>

    /**
     * 获取聊天信息列表
     */
    @GET
    suspend fun getChatListV2(
        @Url url: String,
        @Query("userId") userId: String?,//当前用户ID
        @Query("page.after") after: String? = null,//向后翻页的游标
        @Query("page.before") before: String? = null,//向前翻页的游标
        @Query("page.limit") limit: Int = 10//每页数据条数
    ): StdResponse<IMConversation>

    /**
     * 获取聊天消息列表
     */
    @GET
    suspend fun getChatMessageList(
        @Url url: String,
        @Query("chatId") chatId: String,
        @Query("page.after") after: String? = null,//向后翻页的游标
        @Query("page.before") before: String? = null,//向前翻页的游标
        @Query("page.limit") limit: Int = 10//每页数据条数
    ): StdResponse<IMChat>


    /**
     * 获取订单详情及关联订单商品列表
     */
    @POST("order-web/user/v3/load-order-details")
    suspend fun orderDetails(@Body req: OrderDetailReq): StdResponse<OrderDetailBean?>


    /**
     * 商品推送到消息列表
     */
    @POST("/c2c-web/v1/c2c/product/send-im")
    suspend fun sendProductMsg(@Body req: IMProductMsgReq)


    /**
     * 通过 id 批量商品
     */
    @POST("/c2c/products/by-ids")
    suspend fun productByIds(@Body req: ProductByIdsReq): StdResponse<ProductsByIdsBean?>


    //服务商联系方式
    @GET("/users/settings/get-contact-info")
    suspend fun getContactInfo(@Query("orgId") orgId: String): StdResponse<OrgContactInfoBean>

    //商户联系方式
    @GET("/shop-web/shop/get-contact-info/{shopId}")
    suspend fun getShopContactInfo(@Path("shopId") shopId: String): StdResponse<OrgContactInfoBean>

    //商户配置
    @GET("/shop-web/shop/settings/v3/{shopId}")
    suspend fun getShopSetting(@Path("shopId") shopId: String): StdResponse<IMShopSettingModel>

    //宝贝详情
    @GET("/shelf-web/v1/im/shelf-detail")
    suspend fun getShelfDetail(@Query("shelfId") shelfId: String): StdResponse<ShelfDetailBean>

    //代号推送私信
    @POST("/shelf-web/v1/shelves/send-product-im")
    suspend fun sendShelfProductMessage(@Body shelfReq: ShelfSendReq): StdResponse<Any>

    /**
     * 将会话设置为已读
     */
    @POST
    suspend fun readChat(
        @Url url: String,
        @Body ackReadReq: AckChatReadRequest
    ): StdResponse<Any>

    /**
     * 单独消息已读
     */
    @POST
    suspend fun messageRead(@Url url: String, @Body ackReadReq: AckReadRequest): StdResponse<Any>

    /**
     * 全部消息已读
     */
    @POST
    suspend fun readAllChatMessage(@Url url: String): StdResponse<Any>


    /**
     * The path comes from the caller, and the matching provider property is buzzCreateUrl,
     * /msg/v1/buzz/create. ShopApiUrlPathProvider does not override it, so user and shop clients
     * post buzz creations to the same endpoint. The reply payload is typed Any.
     */
    @POST
    suspend fun createBuzzMessage(
        @Url url: String,
        @Body body: IMBuzzCreateBodyBean
    ): StdResponse<Any>

    /**
     * Counterpart of createBuzzMessage, with its own body type. The matching provider path is
     * buzzConfirmUrl, /msg/v1/buzz/confirm, which the default and shop providers also share, so
     * both post confirmations to one endpoint.
     */
    @POST
    suspend fun confirmBuzzMessage(
        @Url url: String,
        @Body body: IMBuzzConfirmBodyBean
    ): StdResponse<Any>

    // 获取微信OpenID列表
    @GET("/user/users/action/get-bind-info-list?source=Weixin")
    suspend fun getWxOpenId(
        @Header("Authorization") auth: String = "Bearer ${EchoUserProvider.token}"
    ): BindInfoList

    /**
     * 检测商家是否发送指定商品
     */
    @GET("/trade/settings/check-send-state")
    suspend fun checkSendState(@Query("toUserId") toUserId: String?): SendStateResultModel//个别接口没按统一bean接收

    /**
     * 获取置顶列表
     */
    @GET("/msg/v1/pinned-chat-list")
    suspend fun getPinnedChatList(): StdResponse<IMConversation>

    /**
     * 置顶
     */
    @POST("/msg/v1/pin-chat")
    suspend fun pinnedChat(@Body req: IMChatIdReq): StdResponse<Any>

    /**
     * 取消置顶
     */
    @POST("/msg/v1/cancel-pinned-chat")
    suspend fun cancelPinnedChat(@Body req: IMChatIdReq): StdResponse<Any>

    /**
     * The star projection StdResponse<*> leaves the payload type unknown to callers, so they can
     * use only members that do not depend on it. The request body is the VoiceRemind model, posted
     * to a fixed /c2c-web path.
     */
    @POST("/c2c-web/v1/voice-remind")
    suspend fun voiceRemind(@Body model: VoiceRemind): StdResponse<*>


    @GET("/c2c-web/v1/remind-info")
    suspend fun voiceRemindInfo(@Query("orderId") orderId: String? = null): StdResponse<VoiceRemindInfo>

}
