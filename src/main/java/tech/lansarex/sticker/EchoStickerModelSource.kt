/*
 * Fetches the sticker configuration JSON through Retrofit from the configured base URL and returns
 * the parsed StickerConfig. Any throwable from building the client or making the request is
 * wrapped as an error result rather than rethrown.
 */
package tech.lansarex.sticker

import retrofit2.Retrofit
import retrofit2.http.GET
import tech.lansarex.sticker.model.StickerModel
import tech.lansarex.sticker.model.StickerSourceProvider
import tech.lansarex.sticker.model.StickersGroup
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper

class EchoStickerModelSource : StickerSourceProvider {
    override suspend fun loadData(): EchoStickerModelSource.StickerConfig? {
        val result: EchoHttpResult<EchoStickerModelSource.StickerConfig> = try {
            val configUrl = EnvironmentHelper.CONFIG_URL
            val retrofit: Retrofit =
                RetrofitRequester.retrofitMap[configUrl] ?: RetrofitRequester.createNewRetrofit(configUrl)
            EchoHttpResult.Success(retrofit.create(StickerConfigApi::class.java).getSticker())
        } catch (e: Throwable) {
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }
        // The caller gets only the data, so an error result reaches it as whatever dataOrNull
        // yields.
        return result.dataOrNull
    }

    interface StickerConfigApi {
        /**
         * 获得表情配置数据
         */
        @GET(value = "mp-common/im.json")
        suspend fun getSticker(): EchoStickerModelSource.StickerConfig
    }


    /**
     * Every section defaults to null, so callers must handle a config where any list is absent.
     */
    data class StickerConfig(
        val stickers: List<StickerModel>? = null,
        val recommendedStickers: List<StickerModel>? = null,
        val stickersGroup: List<StickersGroup>? = null,
    )
}
