/*
 * Retrofit endpoint for the server's current time, wrapped in the common response envelope.
 */
package tech.evmeto.base.encrypt

import retrofit2.Call
import retrofit2.http.GET
import tech.evmeto.base.bean.CommonResponseBean

interface EchoEncryptService {

    @GET("/now")
    fun requestServiceTime(): Call<CommonResponseBean<EchoServiceTimeBean>>
}
