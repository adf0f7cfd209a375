/*
 * Retrofit API for the IM feature. Its single call posts a list of product ids and gets their
 * details back, wrapped in the standard response type.
 */
package tech.evmeto.dramahelper.im

import retrofit2.http.Body
import retrofit2.http.POST

import tech.evmeto.base.bean.StdResponse
import tech.evmeto.dramahelper.im.model.ProductByIdsReq
import tech.evmeto.dramahelper.im.model.ProductsByIdsBean

interface IMService {

    //商品信息
    @POST("/c2c/products/by-ids")
    suspend fun productByIds(@Body ids: ProductByIdsReq?): StdResponse<ProductsByIdsBean>
}
