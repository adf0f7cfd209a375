/*
 * Retrofit API that posts for the region list; the If-None-Match header carries the stored ETag so
 * an unchanged list can come back as 304.
 */
package tech.evmeto.base.manager

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import tech.evmeto.base.bean.CommonResponseBean

interface RegionService {
    @POST("/region-web/v1/regions/list-country-or-region")
    suspend fun requestListCountryOrRegionV2(
            @Body req: RegionReq = RegionReq(),
            @Header("If-None-Match") eTag: String?,
    ): Response<CommonResponseBean<RegionVersionModel>>
}
