/*
 * Declares the Retrofit call for the shop list, which by default asks for up to 50 shops starting
 * at offset 0, wrapped in StdResponse.
 */
package tech.evmeto.dramahelper.switchaccount

import retrofit2.http.GET
import retrofit2.http.Query
import tech.evmeto.base.bean.StdResponse
import tech.evmeto.dramahelper.switchaccount.model.ShopListBean

interface SwitchAccountService {

    @GET("/shop-web/shop/shop-list")
    suspend fun getShopList(
        @Query("limit") limit: Int = 50,
        @Query("offset") offset: Int = 0,
    ) : StdResponse<ShopListBean>
}
