/*
 * Declares the Retrofit endpoints the app calls on its backend, covering push-device registration,
 * sign-in, profile edits, comments and votes, balance and withdrawal, product, tag and category
 * search, follow relations, settings and region reporting. Each method only describes a request;
 * Retrofit turns the annotations into an HTTP call. Suspend methods that return a model throw on a
 * non-2xx status, while those returning Response<T> hand back the status for the caller to check.
 * Methods returning Call<T> send nothing until the caller runs execute or enqueue, and each Call
 * runs only once.
 */
package tech.evmeto.dramahelper.network.service

import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryName
import retrofit2.http.Url
import tech.evmeto.base.base.BaseErrorResp
import tech.evmeto.base.bean.StdResponse
import tech.evmeto.dramahelper.module.BindWeChatAppRequest
import tech.evmeto.dramahelper.module.UserRegionBean
import tech.evmeto.dramahelper.network.AdsReq
import tech.evmeto.dramahelper.network.AllTagListModel
import tech.evmeto.dramahelper.network.BalanceModel
import tech.evmeto.dramahelper.network.BalanceWithdrawReq
import tech.evmeto.dramahelper.network.BanModel
import tech.evmeto.dramahelper.network.BindingAlipayReq
import tech.evmeto.dramahelper.network.CalendarEventsListModel
import tech.evmeto.dramahelper.network.ChuanglanReq
import tech.evmeto.dramahelper.network.CommentListItemModel
import tech.evmeto.dramahelper.network.CommentListModel
import tech.evmeto.dramahelper.network.CouponsListModel
import tech.evmeto.dramahelper.network.FeedsChaowan
import tech.lansarex.im.business.bean.FollowReq
import tech.evmeto.dramahelper.network.FollowingListModel
import tech.evmeto.dramahelper.network.HomeLiveBannerBean
import tech.evmeto.dramahelper.network.LoginPhoneReq
import tech.evmeto.dramahelper.login.model.bean.LoginResp
import tech.evmeto.dramahelper.network.LoginWechatReq
import tech.evmeto.dramahelper.network.MeEditModel
import tech.evmeto.dramahelper.network.OrderDetailModel
import tech.evmeto.dramahelper.network.PostCommentReq
import tech.evmeto.dramahelper.network.PostVoteReq
import tech.evmeto.dramahelper.network.PriorityDetail
import tech.evmeto.dramahelper.network.ProductDetailModel
import tech.evmeto.dramahelper.network.ProductListModel
import tech.evmeto.dramahelper.network.PushReq
import tech.evmeto.dramahelper.network.RelatedModel
import tech.evmeto.dramahelper.network.RelatedReq
import tech.evmeto.dramahelper.network.SendStateResultModel
import tech.evmeto.dramahelper.network.SpuListModel
import tech.evmeto.dramahelper.network.TagFollowReq
import tech.evmeto.dramahelper.network.TopicDetailModel
import tech.evmeto.dramahelper.network.TradeAddressModel
import tech.evmeto.dramahelper.network.TradeStandardProductsModel
import tech.evmeto.dramahelper.network.TradeTagsList
import tech.evmeto.dramahelper.network.TradeV2CategoriesList
import tech.evmeto.dramahelper.network.TransactionModel
import tech.lansarex.im.business.bean.UserIdsReq
import tech.evmeto.dramahelper.network.UserInfoModel
import tech.evmeto.dramahelper.network.UserPostsModel
import tech.evmeto.dramahelper.network.UserSettingsModel
import tech.evmeto.dramahelper.network.UserSettingsReq
import tech.evmeto.dramahelper.network.VerifyCodeReq
import tech.evmeto.dramahelper.network.VerifyCodeResp
import tech.evmeto.dramahelper.network.WithdrawDeposiModel

/**
 * Every fixed path starts with a slash, so Retrofit resolves it against the host root of the base
 * URL and drops any path segment the base URL carries.
 */
interface ApiService {


    /**
     * With no return type the response body is discarded, but a failing status still throws to the
     * calling coroutine.
     */
    @POST("/pusher/action/log-in-device")
    suspend fun pushLogin(
        @Body body: PushReq?
    )


    @POST
    fun pushLoginAfterLogin(
        @Url url: String,
        @Header("Cookie") cookie: String?,
        @Body body: PushReq?,
    ): Call<Unit>


    /**
     * Same shape as pushLoginAfterLogin, so the caller supplies both the address and the cookie
     * for the device being logged out.
     */
    @POST
    fun pushLogout(
        @Url url: String,
        @Header("Cookie") cookie: String?,
        @Body body: PushReq?,
    ): Call<Unit>

    /**
     * The argument named cookie actually fills a header called bindPhoneFlow; with the default
     * null the header is omitted and a plain login request goes out.
     */
    @POST("/user/login/chuanglan")
    fun loginChuanglan(
        @Body token: ChuanglanReq?,
        @Header("bindPhoneFlow") cookie: String? = null
    ): Call<LoginResp>

    /**
     * Suspends until the server answers, and the parsed VerifyCodeResp is returned directly.
     */
    @POST("/user/action/send-verify-code")
    suspend fun sendVerifyCode(
        @Body phone: VerifyCodeReq
    ): VerifyCodeResp

    /**
     * Uses the same optional bindPhoneFlow header as loginChuanglan, omitted when left null.
     */
    @POST("/user/login/phone")
    suspend fun loginPhone(
        @Body phone: LoginPhoneReq?,
        @Header("bindPhoneFlow") cookie: String? = null
    ): LoginResp

    /**
     * Callback-style twin of loginWechatSuspend, hitting the same endpoint.
     */
    @POST("/user/login/wechat-app")
    fun loginWechat(
        @Body wechat: LoginWechatReq?
    ): Call<LoginResp>

    /**
     * Coroutine twin of loginWechat; a failing status throws instead of reaching a callback.
     */
    @POST("/user/login/wechat-app")
    suspend fun loginWechatSuspend(
        @Body wechat: LoginWechatReq?
    ): LoginResp

    /**
     * Returns the raw body unparsed, so the caller must read it and then close it.
     */
    @PUT("/user/users/me")
    fun userEditMe(
        @Body meResp: MeEditModel?
    ): Call<ResponseBody>

    /**
     * Response<Unit> lets the caller test isSuccessful without catching an exception for non-2xx
     * replies.
     */
    @PUT("/user/users/me")
    suspend fun userEditMeSuspend(
        @Body meResp: MeEditModel?
    ): Response<Unit>

    /**
     * Response<Any> keeps the status visible while leaving the body untyped.
     */
    @POST("/user/action/bind-wechat-app")
    suspend fun bindWeChatApp(
        @Body bindWeChatAppRequest: BindWeChatAppRequest
    ): Response<Any>

    /**
     * 发表评论
     */
    @POST("/cactus-api/comments")
    suspend fun postComment(
        @Body req: PostCommentReq?
    ): CommentListItemModel

    /**
     * toUserId is required and sent as a single query value.
     */
    @GET("/trade/settings/check-send-state")
    suspend fun checkSendState(
        @Query("toUserId") toUserId: String
    ): SendStateResultModel

    /**
     * pay
     */
    @GET("/trade/balance")
    suspend fun getBalance(
    ): BalanceModel

    /**
     * Both filters default to null and are then left off, so a bare call requests /trade/coupons
     * with no query string.
     */
    @GET("/trade/coupons")
    fun getMyCoupons(
        @Query("availableForSeller") availableForSeller: Boolean? = null,
        @Query("productId") productId: String? = null
    ): Call<CouponsListModel>

    /**
     * Takes no input; the server decides what to withdraw.
     */
    @POST("/trade/balance/withdraw-deposit")
    fun withdrawDeposit(
    ): Call<WithdrawDeposiModel>

    /**
     * The reply is parsed as BaseErrorResp whether or not it signals a failure, so the caller
     * checks the parsed fields.
     */
    @POST("/trade/balance/auto-withdraw")
    fun balanceWithdrawbyCall(@Body body: BalanceWithdrawReq): Call<BaseErrorResp>

    /**
     * Call<Any> leaves the response shape to the caller.
     */
    @POST("/user/action/bind-alipay")
    fun bindAlipaybyCall(@Body req: BindingAlipayReq): Call<Any>

    /**
     * Call-based twin of alipayAuthString; both return the raw body for the caller to read as
     * text.
     */
    @GET("/user/alipay-auth-string")
    fun alipayAuthStringByCall(): Call<ResponseBody>

    /**
     * Suspend form of the same request; the caller must close the ResponseBody after reading it.
     */
    @GET("/user/alipay-auth-string")
    suspend fun alipayAuthString(): ResponseBody


    /**
     * Call-based twin of getBalance, same endpoint.
     */
    @GET("/trade/balance")
    fun getBalanceByCall(
    ): Call<BalanceModel>

    /**
     * Paging is by cursor, passing nextId from the previous page. limit has no default, so every
     * caller must pass it, and passing null drops it from the query.
     */
    @GET("/cactus-api/posts/by-user")
    suspend fun getUserPosts(
        @Query("creatorId") creatorId: String? = null,
        @Query("nextId") nextId: String? = null,
        @Query("limit") limit: Int?
    ): UserPostsModel

    /**
     * Pages by offset; calling with only status gives offset=0&limit=20 for the first page.
     */
    @GET("/cactus-api/user/events/subscribes")
    suspend fun getEventsSubscription(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
        @Query("status") status: String
    ): CalendarEventsListModel

    /**
     * 根据 id 获取用户信息
     */
    @GET("/user/users/{id}")
    suspend fun userInfoById(
        @Path("id") id: String,
        @Query("shouldReturnPhone") page: Boolean = false
    ): UserInfoModel

    /**
     * 获取某个用户的设置项
     */
    @GET("/trade/settings")
    suspend fun getUserSettings(
    ): UserSettingsModel


    /**
     * topic
     */
    @GET("/cactus-api/topics/{id}")
    suspend fun topicDetail(@Path("id") id: String): TopicDetailModel

    /**
     * comment
     */
    @GET("/cactus-api/posts/{id}/comments")
    fun postComments(
        @Path("id") id: String,
        @Query("limit") limit: Int = 10,
        @Query("next") next: String? = null
    ): Call<CommentListModel>

    /**
     * comment
     */
    @GET("/cactus-api/posts/{id}/comments")
    suspend fun getPostComments(
        @Path("id") id: String,
        @Query("limit") limit: Int = 10,
        @Query("next") next: String? = null
    ): CommentListModel


    /**
     * comment reply
     */
    @POST("/cactus-api/comments/{id}/reply")
    suspend fun postCommentReply(
        @Path("id") id: String, @Body req: PostCommentReq
    ): CommentListItemModel


    /**
     * vote
     */
    @POST("/cactus-api/polls/{id}/vote")
    suspend fun pollsVote(
        @Path("id") id: String, @Body json: JsonObject
    ): Int

    /**
     * vote
     */
    @POST("/cactus-api/posts/{id}/vote")
    suspend fun postVote(
        @Path("id") id: String, @Body req: PostVoteReq
    ): Response<Any>


    @GET("/trade/feeds/chaowan")
    suspend fun getFeedChaowan(
        @Query("offset") offset: Int = 0,
        @QueryName params: Array<String>? = null
    ): FeedsChaowan

    /**
     * The order id is substituted into the path and URL-encoded by Retrofit.
     */
    @GET("/trade/orders/{id}")
    suspend fun queryOrder(
        @Path("id") id: String,
    ): OrderDetailModel

    /**
     * Looks up a payment transaction by tradeNo rather than by order id.
     */
    @GET("/trade/pay/transactions/{tradeNo}")
    suspend fun queryTransactionByOrderNo(
        @Path("tradeNo") tradeNo: String
    ): TransactionModel

    // 获取标品信息
    @GET("/trade/standard-products")
    suspend fun getTradeStandardProducts(
        @Query("limit") limit: Int = 10,
        @Query("offset") offset: Int = 0,
        @Query("spuId") spuId: String? = null,
        @Query("ownerId") ownerId: String? = null,
        @Query("specValues[]") specValues: Array<String>? = null,
        @Query("flags[]") flags: Array<String>? =
            null,
        @Query("orderByMinPrice") orderByMinPrice: String? = null,
        @Query("barginOrderBy") barginOrderBy: String? = null
    ): TradeStandardProductsModel

    /**
     * Both paging values are nullable; passing null explicitly removes that query key rather than
     * sending a default.
     */
    @GET("/trade/addresses")
    suspend fun getTradeAddresses(
        @Query("limit") limit: Int? = 10,
        @Query("offset") offset: Int? = 0
    ): TradeAddressModel


    /**
     * Response<Any> lets the caller check the status of the delete without an exception.
     */
    @DELETE("/cactus-api/comments/{id}")
    suspend fun deleteComment(@Path("id") id: String): Response<Any>

    /**
     * Takes no parameters, so the result is scoped by the request's own credentials.
     */
    @GET("/trade/user/products/action/get-priority-detail")
    suspend fun getPriorityDetail(
    ): PriorityDetail

    /**
     * The three X-Parent-Request-* headers are sent only when non-null, so callers may supply them
     * or leave them out.
     */
    @GET("/trade/products")
    suspend fun getProductsList(
        @Query("userId") userId: String,
        @Query("status") status: String? = null,
        @Query("limit") limit: Int = 10,
        @Query("offset") offset: Int = 0,
        @Header("X-Parent-Request-Path") requestPath: String? = null,
        @Header("X-Parent-Request-ID") requestId: String? = null,
        @Header("X-Parent-Request-Item-ID") itemId: String? = null
    ): ProductListModel

    /**
     * Both query values have fixed defaults, so a bare call fetches the live_banner slot.
     */
    @GET("/trade/ads")
    suspend fun getLiveBanner(
        @Query("slotKey") slotKey: String = "live_banner",
        @Query("appid") appid: String = "chaowanzu"
    ): HomeLiveBannerBean

    /**
     * Call-based twin of getAds, posting the same AdsReq.
     */
    @POST("/trade/ads/with-slot-keys")
    fun postAds(@Body body: AdsReq): Call<Any>

    /**
     * Returns Any, so the caller must inspect or cast the parsed result itself.
     */
    @POST("/trade/ads/with-slot-keys")
    suspend fun getAds(@Body body: AdsReq): Any

    /**
     * 获取关注用户列表
     * /user/relations/following-users
     */
    @GET("/user/relations/following-users")
    suspend fun getFollowingUsers(
        @Query("limit") limit: Int = 10,
        @Query("offset") offset: Int = 0
    ): FollowingListModel

    /**
     * 获取关注我列表
     * /user/relations/followers
     */
    @GET("/user/relations/followers")
    suspend fun getFollowers(
        @Query("limit") limit: Int = 10,
        @Query("offset") offset: Int = 0,
        @Query("relatedId") relatedId: String? = null
    ): FollowingListModel

    /**
     * This suspend delete and deleteFollowAsync send the same FollowReq to the same path.
     */
    @POST("/user/relations/action/delete")
    suspend fun deleteFollow(@Body req: FollowReq)

    /**
     * Call<Unit> variant; the body is ignored and only success or failure matters.
     */
    @POST("/user/relations/action/delete")
    fun deleteFollowAsync(@Body req: FollowReq): Call<Unit>

    /**
     * The add endpoint pairs with deleteFollow, and both take a FollowReq.
     */
    @POST("/user/relations/action/add")
    suspend fun follow(@Body req: FollowReq)

    /**
     * Callback-style twin of follow.
     */
    @POST("/user/relations/action/add")
    fun followAsync(@Body req: FollowReq): Call<Unit>

    /**
     * Uses POST with a body although it only reads the relation.
     */
    @POST("/user/relations/action/get-relation")
    suspend fun getRelation(@Body req: RelatedReq): RelatedModel

    /**
     * Call-based twin of getRelation, returning the same RelatedModel.
     */
    @POST("/user/relations/action/get-relation")
    fun getRelationAsync(@Body req: RelatedReq): Call<RelatedModel>


    /**
     * 关注标签
     */
    @POST("/trade/tags/action/follow")
    suspend fun followTag(@Body req: TagFollowReq)

    /**
     * 获取用户关注的标签列表
     * /trade/tags/action/get-by-user
     */
    @GET("/trade/tags/action/get-by-user")
    suspend fun getFollowTags(
        @Query("userId") userId: String,
    ): AllTagListModel

    /**
     * 获取二级分类列表
     * /trade/v2/categories
     */
    @GET("/trade/v2/categories")
    suspend fun getCategories(
        @Query("tagId") tagId: String? = null,
        @Query("mainTagId") mainTagId: Long? = null,
        @Query("name") name: String? = null,
        @Query("attrs[]") attrs: Array<String>? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10,
        @QueryName params: Array<String>? = null
    ): TradeV2CategoriesList

    /**
     * A List query repeats its key for each element, so typeIds [1,2] gives typeIds=1&typeIds=2.
     * Without an explicit orderBy the request always sends orderBy=myFollow.
     */
    @GET("/trade/tags")
    suspend fun getTags(
        @Query("parentId") parentId: String? = null,
        @Query("name") name: String? = null,
        @Query("limit") limit: Int = 10,
        @Query("offset") offset: Int = 0,
        @Query("typeIds") typeIds: List<Int>? = null,
        @Query("orderBy") orderBy: String = "myFollow"
    ): AllTagListModel

    /**
     * Same path as getTags but with a Long parentId, no type filter, ordering by followerCount by
     * default, and parsing into TradeTagsList.
     */
    @GET("/trade/tags")
    suspend fun getTagList(
        @Query("parentId") parentId: Long? = null,
        @Query("name") name: String? = null,
        @Query("limit") limit: Int = 10,
        @Query("offset") offset: Int = 0,
        @Query("orderBy") orderBy: String = "followerCount"
    ): TradeTagsList

    /**
     * 搜索 spu 和标品
     * /trade/v2/spus
     */
    @GET("/trade/v2/spus")
    suspend fun getSpus(
        @Query("tagId") tagId: String? = null,
        @Query("mainTagId") mainTagId: String? = null,
        @Query("name") name: String? = null,
        @Query("categoryId") categoryId: String? = null,
        @Query("andTagIds[]") andTagIds: Array<String>? = null,
        @Query("orderBy") orderBy: String = "category",
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
        @Header("X-Parent-Request-Path") parentRequestPath: String? = null,
        @Header("X-Parent-Request-ID") parentRequestId: String? = null,
        @Header("X-Parent-Request-Item-ID") parentRequestItemId: String? = null,
        // 已编码的查询名，原样拼接到地址中
        @QueryName(encoded = true) params: Array<String>? = null,
    ): SpuListModel

    /**
     * categoryId is required. tagIds repeats as tagIds[]=… for each element and is omitted when
     * null.
     */
    @GET("/trade/products/by-category")
    suspend fun getProductByCategory(
        @Query("categoryId") categoryId: String,
        @Query("tagIds[]") tagIds: Array<Long>? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): ProductListModel

    @GET("/trade/products/by-tag")
    suspend fun getProductsByTag(
        @Query("tagIds[]") tagIds: Array<String>? = null,
        @Query("city") city: String? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10,
        @QueryName params: Array<String>? = null
    ): ProductListModel

    /**
     * get product detail
     * /trade/products/{id}
     */
    @GET("/trade/products/{id}")
    suspend fun getProductDetail(
        @Path("id") id: String
    ): ProductDetailModel

    /**
     * The reply is wrapped in StdResponse, unlike the bare models most other methods return.
     */
    @GET("/msg/v1/shop/chat/unread-cnt")
    suspend fun shopUnreadCount(
    ): StdResponse<ShopUnreadCntModel>

    /**
     * Like shopUnreadCount, the body is wrapped in StdResponse.
     */
    @GET("/shop-web/shop/pages")
    suspend fun getShopPages(
    ): StdResponse<ShopPagesModel>

    /**
     * PUT with Response<Unit> lets the caller check success without an exception.
     */
    @PUT("/trade/settings")
    suspend fun userSettings(@Body body: UserSettingsReq): Response<Unit>

    /**
     * The blacklist add and remove calls take the same UserIdsReq and ignore the reply body.
     */
    @POST("/trade/settings/add-to-black-list")
    suspend fun addToBlackList(@Body userIds: UserIdsReq)

    /**
     * Mirror of addToBlackList, sent to the remove path.
     */
    @POST("/trade/settings/remove-from-black-list")
    suspend fun removeFromBlackList(@Body userIds: UserIdsReq)

    /**
     * The body is parsed as a top-level JSON array into a list of BanModel.
     */
    @GET("/cactus-api/ban-list")
    suspend fun getBanList(
        @Query("userId") userId: String
    ): List<BanModel>

    // 上报用户所在地区
    @GET("/user/region")
    suspend fun setUserRegion(
        @Query("adcode") adcode: String,
        @Query("province") province: String,
        @Query("city") city: String,
        @Query("district") district: String,
    ): UserRegionBean

}
