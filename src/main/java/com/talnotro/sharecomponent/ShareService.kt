/*
 * Declares the share component's Retrofit endpoints: platform config, comment and post deletion,
 * island detail and exit, blacklist changes, checklist removal and post privacy.
 */
package com.talnotro.sharecomponent

import com.talnotro.sharecomponent.model.IslandDetailModel
import com.talnotro.sharecomponent.model.PlatformCommonModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import tech.evmeto.base.bean.CommonResponseBean

interface ShareService {

    /**
     * Unlike the other paths, this one has no leading slash, so Retrofit resolves it against the
     * base URL's path instead of the host root.
     */
    @GET("platform/common.json")
    suspend fun platformCommon(): PlatformCommonModel

    /**
     * Endpoints that return Response report HTTP errors through isSuccessful instead of throwing.
     * Endpoints that return a body type throw HttpException on a non-2xx reply.
     */
    @DELETE("/cactus-api/comments/{id}")
    suspend fun deletePostComment(@Path("id") id: String): Response<Any>

    /**
     * needRelatedIslands is sent as true unless the caller passes false.
     */
    @GET("/bifrost/island/detail")
    suspend fun getIslandDetail(
        @Query("id") id: String,
        @Query("needRelatedIslands") needRelatedIslands: Boolean = true
    ): CommonResponseBean<IslandDetailModel?>

    @POST("/treasure/island/exit")
    suspend fun exitIsland(@Body request: RequestExitIslandModel): CommonResponseBean<Unit?>

    /**
     * 拉黑
     */
    @POST("/trade/settings/add-to-black-list")
    suspend fun addToBlackList(@Body userIds: RequestBlackUserModel): Response<Unit>

    /**
     * 取消拉黑
     */
    @POST("/trade/settings/remove-from-black-list")
    suspend fun removeFromBlackList(@Body userIds: RequestBlackUserModel): Response<Unit>

    /**
     * 删除复盘
     */
    @POST("/gactus/delete-review-post-v3")
    suspend fun deleteReviewPost(@Body deletePost: RequestDeleteReviewPost): Response<Unit>

    /**
     * 删除文章
     */
    @POST("/gactus/delete-posts-article")
    suspend fun deleteArticlePost(@Body deletePost: RequestDeleteArticlePost): Response<Unit>

    /**
     * delete my check list
     */
    @POST("/treasure/checkList/remove")
    suspend fun deleteCheckList(@Body userIds: RequestDeleteCheckListModel): CommonResponseBean<Any?>

    /**
     * 更新帖子私密设置
     */
    @PUT("/gactus/posts-privacy")
    suspend fun updatePostPrivacy(@Body privacy: RequestPostPrivacyBean): CommonResponseBean<Unit?>

}
