/*
 * Declares Retrofit suspend calls for auction lists, search and suggestions, WeChat bind info and
 * payment. Authenticated calls default their Authorization header to "Bearer " plus
 * EchoUserProvider.token. Kotlin evaluates that default at each call, so it picks up the current
 * token, and callers may pass their own value instead. Auction lists page with start_index and
 * max_results.
 */
package tech.evmeto.dramahelper.network.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryName
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.im.BindInfoList
import tech.evmeto.dramahelper.network.AuctionsListModel
import tech.evmeto.dramahelper.network.ImageTagSearchModel
import tech.evmeto.dramahelper.network.PayModel
import tech.evmeto.dramahelper.network.PayReq
import tech.evmeto.dramahelper.network.SearchSuggestionListModel

interface ApiServiceGO {

    @GET("/auctioneer/auctions/list")
    suspend fun getAuctions(
        @Query("start_index") startIndex: Int = 0,
        @Query("max_results") maxResults: Int = 10,
        @Query("status") status: String? = null,
        @Query("user_id") userId: String? = null,
        @Query("tags") tags: String? = null,
        @Query("sort_by") sortBy: String? = null,
        @Query("spu_id") spuId: String? = null,
        @Query("product_id") productId: String? = null,
        @Query("priority") priority: String? = null,
        @QueryName params: Array<String>? = null
    ): AuctionsListModel

    @GET("/auctioneer/auction/follow")
    suspend fun getMyFollowAuctions(
        @Header("Authorization") auth: String = "Bearer ${EchoUserProvider.token}",
        @Query("start_index") startIndex: Int = 0,
        @Query("max_results") maxResults: Int = 10
    ): AuctionsListModel

    /**
     * If the caller omits user_id, EchoUserProvider.uid!! throws NullPointerException when uid is
     * null. The status array goes out as repeated parameters: status=1&status=2 … status=5.
     */
    @GET("/auctioneer/user/auctions/status")
    suspend fun getUserAuctions(
        @Header("Authorization") auth: String = "Bearer ${EchoUserProvider.token}",
        @Query("user_id") userId: String = EchoUserProvider.uid!!,
        @Query("status") status: Array<Int> = arrayOf(1 ,2, 3,4,5),
        @Query("max_results") maxResults: Int = 10,
        @Query("start_index") startIndex: Int = 0
    ): AuctionsListModel

    /**
     * Asks for one item from index 0 and uses the same uid!! default as getUserAuctions.
     */
    @GET("/auctioneer/user/auctions")
    suspend fun getUserAuctionsCount(
        @Header("Authorization") auth: String = "Bearer ${EchoUserProvider.token}",
        @Query("user_id") userId: String = EchoUserProvider.uid!!,
        @Query("max_results")  maxResults: Int = 1,
        @Query("start_index")  startIndex: Int = 0,
    ): AuctionsListModel
    /**
     * 我的竞拍的列表
     */
    @GET("/auctioneer/user/biddings")
    suspend fun getMyAuctions(
        @Header("Authorization") auth: String = "Bearer ${EchoUserProvider.token}",
        @Query("start_index") startIndex: Int = 0,
        @Query("max_results") maxResults: Int = 10,
        @Query("status") status: String? = null
    ): AuctionsListModel

    /**
     * 搜索
     */
    @GET("/plast/search/{type}")
    suspend fun imageTagSearch(
        @Path("type") type: String,
        @Query("q") q: String,
        @Query("start-index") page: Int = 0,
        @Query("max-results") size: Int = 20,
    ): ImageTagSearchModel

    /**
     * 搜索建议
     */
    @GET("/plast/suggestion")
    suspend fun searchSuggestion(@Query("q") query: String?): SearchSuggestionListModel

    /**
     * The query string source=Weixin is fixed in the path, and Retrofit adds any further
     * parameters after it.
     */
    @GET("/user/users/action/get-bind-info-list?source=Weixin")
    suspend fun getWxOpenId(@Header("Authorization") auth:String = "Bearer ${EchoUserProvider.token}"): BindInfoList

    /**
     * The converter serializes PayReq into the request body. The parameter named cookie fills the
     * Authorization header.
     */
    @POST("/order/pay")
    suspend fun pay(
        @Body req: PayReq,
        @Header("Authorization") cookie: String = "Bearer ${EchoUserProvider.token}",
    ): PayModel

    companion object {
        /**
         * A path kept as a constant instead of an annotated method, so whatever builds the home
         * feed request reads it from here.
         */
        const val HOME_FEED = "/gactus/homepage/feed-v2"
    }
}
