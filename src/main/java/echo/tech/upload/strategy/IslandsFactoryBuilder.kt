/*
 * Picks the uploader for the islands app without any network lookup. The checks run in order.
 */
package echo.tech.upload.strategy

import echo.tech.upload.basic.UploadFileType
import echo.tech.upload.basic.UploadModel
import echo.tech.upload.basic.UploadStrategy
import echo.tech.upload.strategy.cloudflare.CloudFlareServerFactoryImpl
import echo.tech.upload.strategy.service.ServiceUploadServerFactoryImpl
import echo.tech.upload.strategy.ws.WsUploadServerFactoryImpl

class IslandsFactoryBuilder : IUploadServerFactory.Builder {
    override suspend fun build(model: UploadModel): IUploadServerFactory {
        return when {
            // Video is checked first, so even a WS type sends video through CloudFlare. Every
            // remaining non-WS strategy, OSS included, goes to the service uploader.
            model.fileType == UploadFileType.VIDEO -> {
                CloudFlareServerFactoryImpl()
            }
            model.type.strategy != UploadStrategy.WS -> {
                ServiceUploadServerFactoryImpl()
            }
            else -> {
                WsUploadServerFactoryImpl()
            }
        }
    }
}
