/*
 * Routes navigation requests for the app: push runs a request through an ordered chain of
 * RouterInterceptor objects, and the type on the resulting response selects how it opens, as a web
 * page, an external app, an in-app route, a special route or a mini program. The singleton holds a
 * Context set by init and an optional IEchoRouter set by routerPlugin. Without that plugin, in-app
 * pushes, pops and route lookups do nothing. Settings for isolation, app id and internal domains
 * live on the first WebInterceptor in the list. In-app route outcomes go to an optional per-call
 * callback and to every RouteResultInterceptor.
 */
package tech.evmeto.echorouter

import android.content.Context
import android.content.Intent
import android.net.Uri
import tech.evmeto.base.base.LoginPath
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.extension.findUrl
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.base.extension.urlEncode
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.echorouter.interceptor.BottomTabInterceptor
import tech.evmeto.echorouter.interceptor.DaoLinkInterceptor
import tech.evmeto.echorouter.interceptor.ShorterInterceptor
import tech.evmeto.echorouter.interceptor.SpecialRouteInterceptor
import tech.evmeto.echorouter.interceptor.ThirdPartyInterceptor
import tech.evmeto.echorouter.interceptor.WebInterceptor

class RouterManager {

    companion object {
        /**
         * Shared instance; constructing it runs the init block, which builds the default
         * interceptor chain once.
         */
        val INSTANCE: RouterManager = RouterManager()
    }

    /**
     * Used only to start external app activities; while it is null, jumpToTripartiteApp starts
     * nothing.
     */
    private var context: Context? = null
    var echoRouter: IEchoRouter? = null
    /**
     * Order matters: the chain calls interceptors from index 0 upward, so the six built-ins run
     * before anything appended by addInterceptors, and addInterceptorIndex can place one earlier.
     */
    private val interceptors = ArrayList<RouterInterceptor>()
    /**
     * Returned by getCurrentAppId only when the list holds no WebInterceptor.
     */
    @Suppress("SpellCheckingInspection")
    private val defaultAppId: String = "tech.evmeto.kuril"

    init {
        //初始化各个拦截器
        interceptors.add(WebInterceptor())
        interceptors.add(DaoLinkInterceptor())
        interceptors.add(BottomTabInterceptor())
        interceptors.add(ThirdPartyInterceptor())
        interceptors.add(ShorterInterceptor())
        interceptors.add(SpecialRouteInterceptor())
    }

    fun init(context: Context) {
        this.context = context
    }

    /**
     * 可选实现
     */
    fun routerPlugin(iEchoRouter: IEchoRouter) {
        this.echoRouter = iEchoRouter
    }

    /**
     * 追加拦截器
     */
    fun addInterceptors(interceptor: List<RouterInterceptor>) {
        interceptors.addAll(interceptor)
    }

    /**
     * 动态指定index添加拦截器
     * @param index 索引值
     * @param interceptor 拦截器
     */
    fun addInterceptorIndex(index: Int, interceptor: RouterInterceptor) {
        // Throws IndexOutOfBoundsException when index is negative or above the current size; index
        // 0 makes the interceptor run first.
        interceptors.add(index, interceptor)
    }

    /**
     * 是否隔离路由
     * 只响应内部路由
     */
    fun setIsolateRouting(isolate: Boolean) {
        // Only the first WebInterceptor found is changed, and the call does nothing when there is
        // none; the same holds for the app id and domain methods below.
        interceptors.filterIsInstance(WebInterceptor::class.java).firstOrNull()?.isolateRouting = isolate
    }

    /**
     * 注意该api用于谨慎使用
     * 当前app id 写错会导致无法识别内部域名致使跳转到 外部
     */
    fun setCurrentAppId(@Suppress("SpellCheckingInspection") appId: String) {
        interceptors.filterIsInstance(WebInterceptor::class.java).firstOrNull()?.currentAppId = appId
    }

    fun getCurrentAppId(): String {
        return interceptors.filterIsInstance(WebInterceptor::class.java).firstOrNull()?.currentAppId ?: defaultAppId
    }

    /**
     * 注意该api用于谨慎使用
     * 添加内部域名
     */
    fun addInternalDomains(@Suppress("SpellCheckingInspection") appId: String, domains: List<String>) {
        interceptors.filterIsInstance(WebInterceptor::class.java).firstOrNull()?.addInternalDomains(appId, domains)
    }

    /**
     * 获取内部域名
     */
    fun getInternalDomains(@Suppress("SpellCheckingInspection") appId: String): List<String> {
        // Empty when there is no WebInterceptor, which makes getDefaultHost use its fixed host.
        return interceptors.filterIsInstance(WebInterceptor::class.java).firstOrNull()?.getInternalDomains(appId) ?: emptyList()
    }

    fun push(
        url: String, params: Map<String, Any>? = null, poppedResult: ((Any?) -> Unit)? = null,
        needLogin: Boolean? = null, extras: Any? = null,
        requestCode: Int?,
        result: ((Boolean) -> Unit)? = null,
        animation: Pair<Int, Int>? = null,
        extra: String? = null,
        routeCallback: RouterRouteCallback? = null
    ) {
        // When findUrl finds a URL, only its parsed path is checked against LoginPath.paths, e.g.
        // a URL with path /a/b is compared as a/b; otherwise the raw string is used.
        var routerUrl = (if (url.findUrl().isNotEmpty()) {
            Uri.parse(url).path
        } else url) ?: ""
        //当前为登录path和白名单path的时候 判断是否需要跳入登录界面
        if ((needLogin == true || LoginPath.paths.contains(routerUrl.removePrefix("/"))) && !EchoUserProvider.isLogin()) {
            // A logged-out user is sent to the login route instead, the original request is
            // dropped and result is not invoked.
            echoRouter?.push(url = "login", extra = extra)
            return
        }
        // Only the request sent through the chain is trimmed; the login check above used the
        // untrimmed url.
        val request = RouterRequest(url.trim(), params, poppedResult, needLogin, extras)
        val routerResponse = getResponseWithInterceptorChain(request)

        routerTypeTo(request, routerResponse, requestCode, animation, result, extra, routeCallback)
    }

    fun pop(params: Map<String, Any?>? = null, result: ((Boolean) -> Unit)? = null) {
        echoRouter?.pop(params, result)
    }

    fun remove(url: String, result: ((Boolean) -> Unit)? = null) {
        echoRouter?.remove(url, result)
    }

    fun popTo(url: String, result: ((Boolean) -> Unit)? = null) {
        val routerResponse = getResponseWithInterceptorChain(RouterRequest(url))
        // The final URL from the chain is encoded, parsed and reduced to its path without the
        // leading slash; if there is no path, the raw URL is used.
        val routerUrl = (Uri.parse(routerResponse.request.url.urlEncode()).path
            ?: routerResponse.request.url).removePrefix("/")
        echoRouter?.popTo(routerUrl, result)
    }

    fun currentPath(): String? {
        return echoRouter?.currentPath()
    }


    fun notify(eventName: String, params: Map<String, Any>? = null): Unit? {
        return echoRouter?.notify(eventName, params)
    }

    /**
     * 判断实际应用中是否有该路由
     * @param url 路由地址
     */
    fun hasRoute(url: String? = null): Boolean {
        // A missing plugin gives false; a null url is passed on as null.
        return echoRouter?.hasRoute(url?.removePrefix("/")) == true
    }


    /**
     * 处理拦截器链获取最终的Response结果
     */
    private fun getResponseWithInterceptorChain(request: RouterRequest): RouterResponse {
        // Starts at index 0 with the shared list, so interceptors added later affect every later
        // call.
        val interceptorChain = RouterInterceptorChain(interceptors, 0, request)
        return interceptorChain.proceed(request)
    }

    /**
     * 通过Response中的Type来处理具体的跳转
     */
    private fun routerTypeTo(
        originRequest: RouterRequest,
        response: RouterResponse,
        requestCode: Int?,
        animation: Pair<Int, Int>? = null,
        result: ((Boolean) -> Unit)? = null,
        extra: String? = null,
        routeCallback: RouterRouteCallback? = null
    ) {
        // A type that matches no branch leaves the request ignored.
        when (response.type) {
            "web" -> {
                //跳转到H5
                jumpToWeb(response.request.url, response.request.params, extra)
            }

            "third_party" -> {
                //第三方应用处理
                jumpToTripartiteApp(response.request.url)
            }

            "inner" -> {
                //目标App内部处理
                val params = response.request.params ?: emptyMap()
                // URL parameters are added after the explicit ones, so the URL value wins on a
                // duplicate key, e.g. params {id=1} and a URL yielding id=2 give id=2.
                val paramsFromUrlAndParams = params + response.request.url.getParamsFromUrlOrPath()
                val tempParamsFromUrl = mutableMapOf<String, Any>()
                // Null values and values whose string form is empty are dropped, e.g. {a=, b=0}
                // becomes {b=0}.
                paramsFromUrlAndParams.entries.forEach {
                    //过滤掉为空的参数
                    if (!(it.value == null || it.value.toString().isEmpty())) {
                        tempParamsFromUrl[it.key] = it.value
                    }
                }
                val realPath = (Uri.parse(response.request.url.urlEncode()).path
                    ?: response.request.url)
                // An empty path or the bare root leaves no page to open, so nothing is pushed and
                // no callback is told.
                if (realPath.isEmpty()) {
                    return
                }

                // 处理以 "/" 为路径的情况
                if (realPath == "/") {
                    return
                }

                // finalInnerUrl has the leading slash removed, matching the url handed to the
                // plugin.
                val notifyInnerResult = InnerRouteResult(
                    originRequest = originRequest,
                    finalInnerUrl = realPath.removePrefix("/"),
                    finalParams = tempParamsFromUrl,
                )
                // Found is reported before the push; a later push failure also reports lost, so a
                // callback can receive both.
                if (echoRouter?.hasRoute(realPath) == true) {
                    notifyRouteFound(notifyInnerResult, routeCallback)
                    echoRouter?.push(url = realPath.removePrefix("/"),
                        params = tempParamsFromUrl,
                        poppedResult = response.request.poppedResult,
                        requestCode = requestCode,
                        animation = animation,
                        extra = extra,
                        result = { pushSuccess ->
                            result?.invoke(pushSuccess)
                            if (!pushSuccess) {
                                // The caller's result runs first, and the badJumpTo fallback runs
                                // only when neither the callback nor any RouteResultInterceptor
                                // handles the failure.
                                if (!notifyRouteLost(notifyInnerResult, InnerRouteLostReason.PUSH_FAILED, routeCallback)) {
                                    //内部路由未命中逻辑
                                    badJumpTo(originRequest.url, originRequest.params)
                                }
                            }
                        })
                } else {
                    // The fallback runs only when nothing handles the missing route.
                    if (!notifyRouteLost(notifyInnerResult, InnerRouteLostReason.ROUTE_NOT_FOUND, routeCallback)) {
                        //内部路由未命中逻辑
                        badJumpTo(originRequest.url, originRequest.params)
                    }
                }
            }

            "special_inner" -> {
                //特殊路由
                if (!response.request.url.contains("image/recongnizer")) return
                // Only the recognizer route is handled: photoType=album is appended and the
                // request goes back through EchoRouter, with extra passed only when it is
                // non-null.
                val url = response.request.url.addQueryParameter(
                    "photoType", "album"
                )
                extra?.let {
                    EchoRouter.push(url = url, extra = it)
                } ?: run {
                    EchoRouter.push(url = url)
                }
            }

            "mini_program" -> {
                // Nothing opens without an app id; params are sent as a JSON string, or an empty
                // string when absent.
                response.request.app?.let { appId ->
                    WeChatHelper.openMiniProgram(
                        appId = appId,
                        path = response.request.url,
                        params = response.request.params?.let {
                            GsonUtil.gson.toJson(it) ?: ""
                        } ?: ""
                    )
                }
            }

            "uniapp" -> {
                ///TODO uniapp跳转
            }
        }
    }

    private fun notifyRouteFound(result: InnerRouteResult, routeCallback: RouterRouteCallback?) {
        // The per-call callback is told first, then every RouteResultInterceptor in list order.
        routeCallback?.onFound(result)
        interceptors.filterIsInstance(RouteResultInterceptor::class.java).forEach {
            it.onFound(result)
        }
    }

    private fun notifyRouteLost(
        result: InnerRouteResult,
        reason: InnerRouteLostReason,
        routeCallback: RouterRouteCallback?
    ): Boolean {
        // A true from the per-call callback skips the interceptors, and any stops at the first
        // interceptor returning true, so later ones are not asked.
        if (routeCallback?.onLost(result, reason) == true) {
            return true
        }
        return interceptors.filterIsInstance(RouteResultInterceptor::class.java).any { interceptor ->
            interceptor.onLost(result, reason)
        }
    }

    /**
     * 跳转到H5逻辑
     * @param url H5的链接
     * @param params 参数
     * @param extra 扩展参数
     */
    private fun jumpToWeb(url: String, params: Map<String, Any>? = null, extra: String? = null) {
        var mParams = mutableMapOf<String, Any?>()
        // Explicit params are merged under this map, so its decoded url entry overwrites any
        // params entry named url.
        mParams["url"] = Uri.decode(url)
        //如果URL有参数拼接到 参数当中
        val paramsFromUrl = url.getParamsFromUrlOrPath()
        if (!params.isNullOrEmpty()) {
            mParams = (params.plus(mParams)).toMutableMap()
        }
        //判断是否是白名单页面
        LoginPath.whiteH5Page.lastOrNull {
            // A page is whitelisted when its decoded URL contains any entry of
            // LoginPath.whiteH5Page; otherwise a logged-out user goes to login with extra, or an
            // empty JSON object when extra is null.
            Uri.decode(url).contains(it)
        } ?: run {
            //非白名单页面需要验证登录
            if (!EchoUserProvider.isLogin()) {
                EchoRouter.push(url = "login", extra = extra ?: "{}")
                return
            }
        }
        // URL parameters are added last, so on duplicate keys they override both params and the
        // url entry.
        echoRouter?.push(url = "pages-common/webview/index", params = mParams + paramsFromUrl, extra = extra)
    }

    /**
     * 跳转到第三方应用逻辑
     * @param path 第三方应用标记
     */
    private fun jumpToTripartiteApp(path: String) {
        val thirdPartyPathUri = Uri.parse(path)
        val intent = Intent(Intent.ACTION_VIEW, thirdPartyPathUri).apply {
            // Starting an activity from a Context that is not an Activity requires this flag.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // If no app handles the URI, startActivity throws and the user is sent to a download page
        // tagged with the URI scheme.
        try {
            context?.startActivity(intent)
        } catch (e: Exception) {
            //跳转到第三方下载页面
            EchoRouter.push(
                url = "https://cts.shop-cn.example/newyearevent/#/download-center?bizName=${thirdPartyPathUri.scheme}"
            )
        }
    }

    /**
     * 跳转未命中路由的逻辑
     * @param url 路由链接
     * @param params 路由参数
     */
    private fun badJumpTo(url: String, params: Map<String, Any>? = null) {
        // Only http links outside the excluded host are retried as web pages, with the download
        // host replaced by the environment's H5 base; other URLs are dropped.
        if (url.startsWith("http") && !url.contains("shopuri.example/")) {
            //如果路由无效进行H5跳转
            jumpToWeb(url.replace("https://app-download.shopapp.example", EnvironmentHelper.APP_H5_URL), params)
        }
    }

    fun generateUrl(path: String, params: Map<String, Any>? = null, host: String? = null): String {
        // 路由转换
        var finalPath = EchoRouter.pathToDaoLink(path.removePrefix("/")) ?: path
        finalPath = if (finalPath.startsWith("/")) finalPath else ("/$finalPath")

        // 默认域名
        finalPath = "https://${host ?: getDefaultHost()}$finalPath"
        // 存在参数
        return if (!params.isNullOrEmpty()) {
            val builder = Uri.parse(finalPath).buildUpon()
            params.forEach {
                builder.appendQueryParameter(it.key, it.value.toString())
            }
            builder.build().toString()
        } else {
            finalPath
        }
    }

    private fun getDefaultHost(): String {
        // Uses the first internal domain of the current app id, else a fixed fallback host.
        return getInternalDomains(getCurrentAppId()).firstOrNull() ?: "shop.example"
    }
}
