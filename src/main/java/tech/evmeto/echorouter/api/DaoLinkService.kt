/*
 * Retrofit endpoints for the daolink appIds and urls JSON files and for the shortener lookup, with
 * paths relative to the base URL.
 */
package tech.evmeto.echorouter.api

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import tech.evmeto.base.bean.StdResponse

interface DaoLinkService {

    /**
     * The blocking or enqueue form of the appIds.json fetch; getDaoLinkDefault below requests the
     * same file as a suspend call.
     */
    @GET("daolink-v2/appIds.json")
    fun daoLinkDefault(): Call<DaoLinkDefault>

    @GET("daolink-v2/appIds.json")
    suspend fun getDaoLinkDefault(): DaoLinkDefault

    @GET("daolink-v2/urls.json")
    suspend fun getDaoLinkUrl(): DaoLinkUrlBean

    /**
     * Retrofit omits a null query value, so the default sends no key parameter.
     */
    @GET("shortener/api/get")
    fun shortenerUrl(@Query("key") key: String? = null): Call<StdResponse<ShortenerBean>>
}
