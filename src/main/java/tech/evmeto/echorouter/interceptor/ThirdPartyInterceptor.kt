/*
 * Decides how a url meant for another app is opened. A url that starts with a known ThirdPartyType
 * scheme is returned as third_party. A url whose path contains third_party is read for its _app
 * and _appName values. _appName is looked up in the cached DaoLink config to give a mini_program
 * response, and failing that, _app is opened as a web address. When neither is known, the config
 * is refetched in the background.
 */
package tech.evmeto.echorouter.interceptor

import android.net.Uri
import com.google.gson.reflect.TypeToken
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.echorouter.RouterResponse
import tech.evmeto.echorouter.api.DaoLinkDefault
import tech.evmeto.echorouter.api.DaoLinkService

/**
 * 转跳到第三方APP的url
 */
class ThirdPartyInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain): RouterResponse {
        val nativeRouterRequest = chain.request()
        if(ThirdPartyType.findByUrl(nativeRouterRequest.url) != null){
            return RouterResponse(
                request = nativeRouterRequest,
                type = THIRD_PARTY
            )
        }
        if (Uri.parse(nativeRouterRequest.url).path?.contains("third_party") == true) {
            val uri = Uri.parse(nativeRouterRequest.url)
            val appName = uri.getQueryParameter("_app")
            val appKey = uri.getQueryParameter("_appName")
            // Every query value except the two control keys is forwarded, so
            // ?_app=a&_appName=b&id=5 forwards only id=5.
            val thirdAppParams = uri.queryParameterNames
                .filter { it != "_app" && it != "_appName" }
                .associateWith { uri.getQueryParameter(it) }
            val queryParameters =
                (nativeRouterRequest.params ?: mutableMapOf()).plus(thirdAppParams)
            val daoLinkDefaultJson =
                MMKVUtil.decodeString("daolink_config_new", "{}")
            val daoLinkDefault = GsonUtil.gson.fromJson<DaoLinkDefault>(
                daoLinkDefaultJson,
                object :
                    TypeToken<DaoLinkDefault>() {}.type
            )
            // An unknown key or a missing app map gives an empty id, which moves on to the web
            // branch.
            val miniProgramId = daoLinkDefault.app?.get(appKey)?.asString ?: ""
            if (miniProgramId.isNotEmpty()) {
                return RouterResponse(
                    request = nativeRouterRequest.copy(
                        url = appName ?: "",
                        params = queryParameters,
                        app = miniProgramId
                    ),
                    type = "mini_program"
                )
            } else if (!appName.isNullOrEmpty()) {
                // getQueryParameter has already decoded _app once, so this second decode turns a
                // doubly encoded address into plain text.
                val web = Uri.decode(appName)
                return RouterResponse(
                    request = nativeRouterRequest.copy(
                        url = web,
                        params = queryParameters
                    ),
                    type = "web"
                )
            } else {
                // Neither target is known, so fetch the config, cache it, then, if it names the
                // app, push the original url again so it is re-resolved with the fresh cache.
                // Meanwhile the request also proceeds below.
                RetrofitRequester.create(DaoLinkService::class.java, EnvironmentHelper.CONFIG_URL)
                    .daoLinkDefault()
                    .enqueue(object : Callback<DaoLinkDefault> {
                        override fun onResponse(
                            call: Call<DaoLinkDefault?>,
                            response: Response<DaoLinkDefault?>
                        ) {
                            val daoLinkDefault = response.body()
                            daoLinkDefault?.let {
                                val json = GsonUtil.gson.toJson(it)
                                if (json != null) {
                                    json.putMMKV("daolink_config_new")
                                }
                            }
                            // The url is pushed again only when the fresh config has an id for
                            // appKey, so an app still unknown triggers no further push.
                            if (!daoLinkDefault?.app?.get(appKey)?.asString.isNullOrEmpty()) {
                                EchoRouter.push(nativeRouterRequest.url)
                            }
                        }

                        override fun onFailure(call: Call<DaoLinkDefault?>, t: Throwable) {}
                    })
            }
        }

        // Urls matching neither check reach this line, as do requests that have just started a
        // config fetch.
        return chain.proceed(chain.request())
    }

}
