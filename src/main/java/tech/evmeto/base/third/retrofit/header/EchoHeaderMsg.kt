/*
 * Assembles a header map from fixed client values, then device, version, channel, token, city and
 * region values, then headers set by callers, and finally runs it through any registered header
 * interceptors. The single OkHttp interceptor instance held here is attached to client builders
 * through the two addEchoHeaderInterceptor functions. A separate small map holding only user agent
 * and referer is also offered.
 */
package tech.evmeto.base.third.retrofit.header

import okhttp3.OkHttpClient
import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.common.Constants
import tech.evmeto.base.manager.RegionManager
import tech.evmeto.base.third.location.LocationStandardModel
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.LanguageUtils
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.update.AppConfigMgr

object EchoHeaderMsg {

    const val HEADER_AUTH_TOKEN = "Authorization"
    private val intercept = EchoHeaderIntercept()
    /**
     * Caller-set headers are copied in after the built-in ones, so they override any built-in key
     * with the same name.
     */
    val customHeaders = HashMap<String, String>()
    /**
     * Because this is a HashSet, registering the same instance twice has no effect, and
     * interceptors are not guaranteed to run in registration order.
     */
    private val customHeaderIntercepts: HashSet<EchoCustomHeaderIntercept> = hashSetOf()

    private var versionCode = ""
    /**
     * The version code is cached after the first non-empty read; if the package info or its
     * versionCode is null, it stays empty and is looked up again on the next call.
     */
    private fun getVersionCode(): String {
        if (versionCode.isEmpty()) {
            versionCode = ShadowPrivacy.getPackageInfo(
                BaseApplication.INSTANCE.packageManager,
                BaseApplication.INSTANCE.packageName, 0
            )
                ?.run { versionCode?.toString() ?: "" } ?: ""
        }
        return versionCode
    }

    fun getHeaderMap(headers: Map<String, String> = emptyMap()): Map<String, String> {
        // Caller headers go in first, so each fixed key set below overwrites a caller value with
        // the same name.
        val map = HashMap<String, String>(headers.size + 10)
        map.putAll(headers)
        map["User-Agent"] = Constants.USER_AGENT_ANDROID
        map["Content-Type"] = "application/json"
        map["X-Request-Device"] = "android"

        val type = LanguageUtils.getAppBcp47Language()
        map["Accept-Language"] = type

        // Adds the Cache-Control header to enable caching
        map["Cache-Control"] = "max-age=${60 * 60}" // 1 hour cache
        map["x-device-id"] = MMKVUtil.decodeString("device_id")
        map["X-Request-Package-ID"] = BaseComponentManager.packageId
        map["X-Client-Package-Id"] = BaseComponentManager.packageId
        map["X-Request-Version"] = BaseComponentManager.appVersion
        map["X-Request-UTM_Source"] = AppConfigMgr.channelStr
        map["X-Request-Channel"] = AppConfigMgr.channelStr
        map["X-Request-Version-Code"] = getVersionCode()
        map[HEADER_AUTH_TOKEN] = "Bearer " + EchoUserProvider.token
        map["Referer"] = BaseComponentManager.refer

        val location = LocationStandardModel()
        var cityId = location.lastSelected?.cityId
        // The last selected city is used first, then the last known location's city; if neither
        // has one, the header is set to an empty string.
        if (cityId == null) {
            //再拿一次
            cityId = location.last?.cityId
            if (cityId == null) {
                cityId = ""
            }
        }
        map["x-echo-city-code"] = cityId!!

        map["DownloadChannel"] = AppConfigMgr.channelStr

        // 设置region信息
        map["X-Echo-Region"] = RegionManager.getCurrentRegionCode()

        // 添加业务层自定义的Header
        map.putAll(customHeaders)

        if (customHeaderIntercepts.isEmpty()) {
            return map
        }

        // The chain starts at index 0 over a snapshot list of the interceptors, and one proceed
        // call runs them all; the returned map may be a different object from map.
        val chain = EchoCustomHeaderChain(map, customHeaderIntercepts.toList())
        return chain.proceed(map)
    }

    fun registerInterceptor(intercept: EchoCustomHeaderIntercept) {
        customHeaderIntercepts.add(intercept)
    }

    /**
     * This separate minimal map holds only user agent and referer, with no token, device or city
     * fields.
     */
    fun getResourceHeaderMap(): HashMap<String, String> {
        val headers = HashMap<String, String>()
        headers["User-Agent"] = Constants.USER_AGENT_ANDROID
        headers["Referer"] = BaseComponentManager.refer
        return headers
    }

    /**
     * This Java-facing form takes the builder as an argument and is renamed so its JVM signature
     * does not clash with the extension below.
     */
    @JvmName("addEchoHeaderInterceptorTo")
    fun addEchoHeaderInterceptor(okHttpClientBuilder: OkHttpClient.Builder): OkHttpClient.Builder =
        okHttpClientBuilder.addEchoHeaderInterceptor()

    /**
     * Every builder gets the same shared interceptor object; calling this twice on one builder
     * adds it twice.
     */
    fun OkHttpClient.Builder.addEchoHeaderInterceptor(): OkHttpClient.Builder {
        addInterceptor(this@EchoHeaderMsg.intercept)
        return this
    }
}
