/*
 * Retrofit API whose suspend GET call reads the remote web configuration into an EchoWebX5Model.
 */
package echo.tech.web.x5

import echo.tech.web.x5.core.EchoWebX5Model
import retrofit2.http.GET

internal interface IEchoWebService {
    /**
     * 获取远程配置
     */
    @GET("echo-basic-config/android-web-config.json")
    suspend fun getEchoWebConfig(): EchoWebX5Model
}
