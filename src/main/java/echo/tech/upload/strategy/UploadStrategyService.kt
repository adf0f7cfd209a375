/*
 * Retrofit call that asks the media upload server which upload API a scene uses. The scene is sent
 * as a query parameter.
 */
package echo.tech.upload.strategy

import echo.tech.upload.basic.UploadStrategyModel
import retrofit2.http.POST
import retrofit2.http.Query
import tech.evmeto.base.bean.StdResponse

internal interface UploadStrategyService {
    @POST("/media/upload/object/get_upload_strategy")
    suspend fun getStrategy(@Query("scene") scene: String): StdResponse<UploadStrategyModel>
}
