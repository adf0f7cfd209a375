/*
 * Picks the uploader for the non-islands app. A fixed strategy maps straight to an API strategy.
 * Any other strategy is asked of the media upload server, with OSS direct upload as the fallback.
 */
package echo.tech.upload.strategy

import echo.tech.upload.basic.UploadApiStrategy
import echo.tech.upload.basic.UploadFileType
import echo.tech.upload.basic.UploadModel
import echo.tech.upload.basic.UploadStrategy
import echo.tech.upload.strategy.cloudflare.CloudFlareServerFactoryImpl
import echo.tech.upload.strategy.oss.OSSUploadServerFactoryImpl
import echo.tech.upload.strategy.service.ServiceUploadServerFactoryImpl
import echo.tech.upload.strategy.ws.WsUploadServerFactoryImpl
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import kotlin.coroutines.cancellation.CancellationException

class QDFactoryBuilder : IUploadServerFactory.Builder {
    /**
     * With PUBLICATION, concurrent first calls may each run the initializer, but all of them get
     * the first stored service. It reuses the Retrofit cached for the media URL when there is one.
     */
    private val strategyService by lazy(LazyThreadSafetyMode.PUBLICATION) {
        RetrofitRequester.run {
            (retrofitMap[EnvironmentHelper.MEDIA_UPLOAD_SERVER_URL] ?: createNewRetrofit(EnvironmentHelper.MEDIA_UPLOAD_SERVER_URL)).create(
                UploadStrategyService::class.java)
        }
    }
    override suspend fun build(model: UploadModel): IUploadServerFactory{

        // 视频上传(非WS)统一走OSS
        val uploadStrategy = model.type.strategy.let { strategyType->
            if (model.fileType == UploadFileType.VIDEO && strategyType != UploadStrategy.WS) {
                UploadStrategy.OSS
            } else {
                strategyType
            }
        }

        val uploadType = when (uploadStrategy) {
            UploadStrategy.WS -> UploadApiStrategy.WS_UPLOAD
            UploadStrategy.SERVER -> UploadApiStrategy.SERVER_UPLOAD
            UploadStrategy.OSS -> UploadApiStrategy.APP_DIRECT_UPLOAD
            UploadStrategy.CLOUD_FLARE -> UploadApiStrategy.CLOUD_FLARE_UPLOAD


            else -> {
                // DEFAULT and any other strategy without a fixed mapping reach this branch, keyed
                // by obtainScene.
                val result = try { strategyService.getStrategy(obtainScene(model)).data?.type } catch (e: Throwable) {
                    // Rethrowing keeps coroutine cancellation working. Any other failure, or a
                    // response without data, falls back to direct upload.
                    if (e is CancellationException) throw e
                    null
                }
                result ?: UploadApiStrategy.APP_DIRECT_UPLOAD // 默认先适应OSS
            }

        }
        // There is no else branch because every UploadApiStrategy case is listed, so a new case
        // must be mapped here.
        return when (uploadType) {
            UploadApiStrategy.WS_UPLOAD -> WsUploadServerFactoryImpl()
            UploadApiStrategy.SERVER_UPLOAD -> ServiceUploadServerFactoryImpl()
            UploadApiStrategy.APP_DIRECT_UPLOAD -> OSSUploadServerFactoryImpl()
            UploadApiStrategy.CLOUD_FLARE_UPLOAD -> CloudFlareServerFactoryImpl()
        }
    }
}
