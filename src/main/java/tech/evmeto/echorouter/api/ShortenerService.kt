/*
 * Same shortener request as DaoLinkService, but the leading slash resolves from the host root and
 * drops any base URL path.
 */
package tech.evmeto.echorouter.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import tech.evmeto.base.bean.StdResponse

interface ShortenerService {


    @GET("/shortener/api/get")
    fun shortenerUrl(@Query("key") key: String? = null): Call<StdResponse<ShortenerBean>>
}
