/*
 * Fetches the default, app and notification-service configs through a Retrofit ConfigService bound
 * to the config base URL. It also picks one per-type custom notification model out of a
 * notification-service response. The object delegates ConfigService to an instance built when the
 * object initialises. Its three overrides first try a private field, and otherwise call a second,
 * lazily built instance. Any ConfigService member not overridden here goes to the delegate.
 */
package tech.evmeto.dramahelper.config

import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.module.ResponseAppConfigBean
import tech.evmeto.dramahelper.module.ResponseDefaultConfigBean
import tech.evmeto.dramahelper.module.ResponseNotificationServiceBean
import tech.evmeto.dramahelper.network.service.ConfigService

object DCConfig : ConfigService by createConfigService() {

    private val defaultConfig: ResponseDefaultConfigBean? = null
    private val appConfig: ResponseAppConfigBean? = null
    private val notificationService: ResponseNotificationServiceBean? = null

    private val configService = lazy { createConfigService() }

    /**
     * The Elvis returns the field when it is non-null; only on null does reading
     * configService.value run, which builds the lazy service on first use only.
     */
    override suspend fun requestDefaultConfig() =
        defaultConfig ?: configService.value.requestDefaultConfig()

    override suspend fun requestAppConfig(): ResponseAppConfigBean =
        appConfig ?: configService.value.requestAppConfig()

    override suspend fun requestNotificationServiceConfig(): ResponseNotificationServiceBean =
        notificationService ?: configService.value.requestNotificationServiceConfig()

    /**
     * Returns null when notificationServiceAccount or custom is null, or when the type matches no
     * branch; for example "im" yields custom.im and "foo" yields null.
     */
    fun getConfigNotificationCustomModel(type: String, bean: ResponseNotificationServiceBean) =
        bean.notificationServiceAccount?.custom?.let {
            when (type) {
                "stock_published" -> it.stock_published
                "stock_buyer" -> it.stock_buyer
                "auction_published" -> it.auction_published
                "auction_called" -> it.auction_called
                "post_published" -> it.post_published
                "comment_published" -> it.comment_published
                "b2c" -> it.b2c
                "c2c_published" -> it.c2c_published
                "im" -> it.im
                "stock_order" -> it.stock_order
                "wishlist_marked" -> it.wishlist_marked
                "c2c_order" -> it.c2c_order
                "express_published" -> it.express_published
                "express_send" -> it.express_send
                else -> null
            }
        }

}

// Reuses the cached Retrofit for the config base URL, creating one if absent
private fun createConfigService(): ConfigService {
    val requester = RetrofitRequester
    val baseUrl = EnvironmentHelper.CONFIG_URL
    val retrofit = requester.retrofitMap[baseUrl] ?: run {
        requester.createNewRetrofit(baseUrl)
    }
    return retrofit.create(ConfigService::class.java)
}
