/*
 * Retrofit interface that posts coordinates to the backend and returns the resolved city inside
 * StdResponse.
 */
package tech.evmeto.base.third.location

import retrofit2.http.Body
import retrofit2.http.POST
import tech.evmeto.base.bean.StdResponse

interface LocationService {

    // 根据经纬度获取城市信息
    @POST("/settings/regions/location")
    suspend fun getRegionByLocation(
        @Body request: RequestRegionByLocationModel
    ): StdResponse<CityModel>
}
