/*
 * Declares a Retrofit suspend call to the shop active endpoint, whose response carries no payload.
 */
package tech.evmeto.dramahelper.main

import retrofit2.http.GET
import tech.evmeto.base.bean.StdResponse

interface MainService {
    @GET("/larp/shop/active")
    suspend fun shopActive(): StdResponse<Unit>
}
