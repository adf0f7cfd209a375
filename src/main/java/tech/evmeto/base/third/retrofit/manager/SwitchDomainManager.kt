/*
 * Keeps the set of service domains. performRequestForDomains asks each pull URL in turn and stores
 * the first complete answer in MMKV, while getLocalDomain parses the stored JSON, or the built-in
 * default when nothing is stored. The environment flag from SPUtils chooses both the storage key
 * and the default JSON, so test and release sets stay apart. Each fetch starts from the pull URLs
 * of the currently stored set, so a saved answer decides where the next fetch looks.
 */
package tech.evmeto.base.third.retrofit.manager

import com.google.gson.Gson
import kotlinx.coroutines.Job
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.retrofit.service.Domains
import tech.evmeto.base.third.retrofit.service.SwitchDomainService
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.SPUtils

object SwitchDomainManager {
    /**
     * Created on first use, this reuses a cached Retrofit for the base URL or else creates one.
     */
    private val service by lazy {
        val baseUrl = EnvironmentHelper.BASE_URL

        val retrofit = RetrofitRequester.retrofitMap[baseUrl] ?: RetrofitRequester.createNewRetrofit(baseUrl)
        retrofit.create(SwitchDomainService::class.java)
    }
    val isTestEnvironment by lazy { SPUtils().getString("Environment", "release") }
    /**
     * Reading isTestEnvironment here forces its lazy value during object setup, so a later change
     * to the stored flag is not seen by this object.
     */
    private val localSaveKey = if (isTestEnvironment == "test") ".dev_domains" else ".domains"
    var localDefaultDomains = if (isTestEnvironment == "test") {
        "{\"apiDomains\":[\"https://dev-api.shop-a.example\",\"https://dev-api.shop-b.example\"],\"configCdnDomains\":[\"https://dev-config-cdn.shop-c.example\"],\"gCdnDomains\":[\"https://dev-gapi-cdn.shop-c.example\"],\"imImageDomains\":[\"https://dev-im-images.shop-b.example\"],\"pullDomainsUrls\":[\"https://dev-api.shop-b.example/config-go/domain/delivery\",\"https://dev-api.shop-a.example/config-go/domain/delivery\",\"https://dev-config-cdn.shop-c.example/domain/delivery.json\"],\"sensorsDomains\":[\"https://sensors-api.shop-a.example\"],\"ubtDomains\":[\"https://dev-c.shop-a.example\",\"https://dev-c.shop-d.example\"],\"wsDomains\":[\"wss://dev-ws.shop-a.example\"]}"
    } else {
        "{\"apiDomains\":[\"https://api.shop-b.example\",\"https://api.shop-a.example\"],\"configCdnDomains\":[\"https://config-cdn.shop-c.example\"],\"gCdnDomains\":[\"https://gapi-cdn.shop-c.example\"],\"imImageDomains\":[\"https://im-images.shop-b.example\"],\"pullDomainsUrls\":[\"https://api.shop-b.example/config-go/domain/delivery\",\"https://api.shop-a.example/config-go/domain/delivery\",\"https://config-cdn.shop-c.example/domain/config-delivery.json\"],\"sensorsDomains\":[\"https://sensors-api.shop-a.example\"],\"ubtDomains\":[\"https://c.shop-a.example\"],\"wsDomains\":[\"wss://ws.shop-a.example\"]}"
    }


    fun performRequestForDomains(): Job = BaseApplication.immediateLaunch {
        val domains = getLocalDomain()

        domains.pullDomainsUrls?.forEach { url ->
            try {
                // A null entry in the URL list falls back to the base URL.
                val data = service.performRequest(url ?: EnvironmentHelper.BASE_URL).data
                // A response is kept only if the pull, API, config CDN and websocket lists are all
                // non-empty; the other lists may be empty.
                if (!data?.pullDomainsUrls.isNullOrEmpty() && !data?.apiDomains.isNullOrEmpty() && !data?.configCdnDomains.isNullOrEmpty()
                    && !data?.wsDomains.isNullOrEmpty()
                ) {
                    val jsonString = GsonUtil.gson.toJson(data)
                    jsonString.putMMKV(localSaveKey)
                    // The loop stops at the first usable response; a failed or incomplete one
                    // moves on to the next URL, and if none qualifies, the stored set stays as it
                    // was.
                    return@immediateLaunch
                }
            } catch (e: Exception) {
                // 请求失败时继续尝试下一个地址
            }

        }
    }

    fun getLocalDomain(): Domains {
        val localData = MMKVUtil.decodeString(localSaveKey, localDefaultDomains)
        return Gson().fromJson(localData, Domains::class.java)
    }
}
