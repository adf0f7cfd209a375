/*
 * Acts as a static facade over the RouterManager.INSTANCE singleton. Each navigation method
 * forwards its arguments unchanged, except push, which first turns requestId or extra into a
 * single JSON extra string. The object also keeps a mutable table mapping link keys to page paths
 * and looks it up in both directions. The nested Builder configures that same RouterManager
 * instance through chained calls, so its settings are shared by every later routing call made
 * through this object.
 */
package tech.evmeto.echorouter

import android.content.Context
import com.google.gson.JsonObject
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.echorouter.interceptor.tabUrl

object EchoRouter {

    /**
     * Built by mutableMapOf, so it is a LinkedHashMap that keeps insertion order and can be
     * changed at runtime. A key added twice keeps only its last value. The five tab entries share
     * one value, which matters for the reverse lookup below.
     */
    val daoLinkToPathMap: MutableMap<String, String> = mutableMapOf(
        tabUrl[0] to "app/MainActivity",
        tabUrl[1] to "app/MainActivity",
        tabUrl[2] to "app/MainActivity",
        tabUrl[3] to "app/MainActivity",
        tabUrl[4] to "app/MainActivity",
        "echomart/lottery-list" to "modules/pages/lottery/event-list",
        "echomart/live-list" to "modules/pages/live/index",
        "trade/exchange" to "pages-stock/list/index",
        "island" to "pages-market/island/index",
        "spu" to "pages-market/spu/index",
        "category" to "pages-market/category/index",
        "tag" to "pages-market/tag/index",
        "post" to "pages-community/post/detail",
        "rank" to "pages-market/leaderboard/index",
        "conversation" to "modules/pages-messenger/messenger/message/list",
        "conversation/group" to "modules/im/group/message/list",
        "conversation/group-members" to "modules/im/group-members/detail",
        "user" to "pages-common/user-home-page/index",
        "product" to "pages-market/products/detail",
        "auction" to "pages-auction/detail/index",
        "bbm" to "packages/box/index",
        "mall" to "modules/pages-btoc/mall/detail",
        "kuji" to "modules/pages-kuji/detail",
        "lottery" to "modules/pages/lottery/event",
        "order" to "modules/pages-order/details/index",
        "live" to "pages/livingPage",
        "trade/auction" to "pages-auction/list/index",
        "treasure/channel" to "pages-subarea/home/index",
        "echobox/list" to "modules/pages-echobox/list/index",
        "order/list" to "pages-market/orders/list",
        "lucky-bag" to "modules/pages-lucky-bag/detail",
        "auction/user/all" to "pages-me/users/user-onsale-auction",
        "product-detail/echobox" to "pages/depositBoxAllStock",
        "modules/pages/common-login/index" to "login",
        "auction/field" to "pages-auction/list/field",
        "shop/staff" to "pages/drama/dm/list",
        "shop/compose" to "kuji/compose",
        "arcamera/recongnizer" to "arCamera/recongnizer"
    )

    /**
     * 跳转
     *
     * @param url String
     * @param params Map<String, Any>?
     * @param poppedResult Function1<Any?, Unit>?
     * @param needLogin Boolean?
     * @param extras Any?
     * @param requestCode Int?
     * @param result Function1<Boolean, Unit>?
     * @param animation Pair<Int, Int>?
     * @param requestId String? 未传 extra 时写入 extra 的 JSON
     * @param extra String? 为空时生成 JSON 字符串
     * @param routeCallback RouterRouteCallback?
     */
    fun push(
        url: String,
        params: Map<String, Any>? = null,
        poppedResult: ((Any?) -> Unit)? = null,
        needLogin: Boolean? = null,
        extras: Any? = null,
        requestCode: Int? = null,
        result: ((Boolean) -> Unit)? = null,
        animation: Pair<Int, Int>? = null,
        requestId: String? = null,
        extra: String? = null,
        routeCallback: RouterRouteCallback? = null
    ) {
        // A non-null extra takes priority and is passed as is, even when empty, and requestId is
        // then ignored. Otherwise a JSON object is serialized: with no properties (giving "{}")
        // when requestId is null, or with one PRNT_REQ_ID property holding requestId, so requestId
        // "r1" yields a one-field object whose value is "r1".
        val etraString = extra ?: if (requestId == null) {
            GsonUtil.getGson().toJson(JsonObject())
        } else {
            val jsonObject = JsonObject().apply {
                addProperty(UbtUtils.PRNT_REQ_ID, requestId)
            }
            GsonUtil.getGson().toJson(jsonObject)
        }

        // requestId is not forwarded on its own; it reaches RouterManager only inside etraString,
        // which fills the extra slot after animation.
        RouterManager.INSTANCE.push(
            url, params, poppedResult, needLogin,
            extras, requestCode, result, animation, etraString, routeCallback
        )
    }

    /**
     * 返回
     * @param params Map<String, Any>?
     * @param result Function1<Boolean, Unit>?
     */
    fun pop(
        params: Map<String, Any>? = null,
        result: ((Boolean) -> Unit)? = null
    ) {
        RouterManager.INSTANCE.pop(params, result)
    }

    /**
     * 移除页面
     * @param url String
     * @param result Function1<Boolean, Unit>?
     */
    fun remove(
        url: String,
        result: ((Boolean) -> Unit)? = null
    ) {
        RouterManager.INSTANCE.remove(url, result)
    }

    /**
     * 找到当前路径
     *
     */
    fun currentPath(): String? {
        return RouterManager.INSTANCE.currentPath()
    }

    /**
     * 返回到指定页面
     */
    fun popTo(url: String, result: ((Boolean) -> Unit)? = null) {
        RouterManager.INSTANCE.popTo(url, result)
    }

    /**
     * 是否能跳转
     * @param url String?
     */

    fun hasRoute(url: String? = null): Boolean {
        // url defaults to null and is forwarded unchanged, so how a null url is judged is left to
        // RouterManager.
        return RouterManager.INSTANCE.hasRoute(url)
    }

    /**
     * 发送通知
     * @param eventName String
     * @param params Map<String, Any>?
     */
    fun notify(eventName: String, params: Map<String, Any>? = null): Unit? {
        // Returns whatever RouterManager.notify returns, typed Unit?, so callers can only check it
        // for null.
        return RouterManager.INSTANCE.notify(eventName, params)
    }

    /**
     * 生成路由 URL
     * @param url String
     * @param params Map<String, Any>? 需要传递的参数
     * @param host String?
     */
    fun generateUrl(url: String, params: Map<String, Any>? = null, host: String? = null): String {
        return RouterManager.INSTANCE.generateUrl(url, params, host)
    }

    /**
     * Exact, case-sensitive key match; returns null for any link not in the table.
     */
    fun daoLinkToPath(daoLink: String): String? {
        return daoLinkToPathMap[daoLink]
    }
    /**
     * Scans the entries linearly in insertion order and returns the first key whose path matches,
     * so "app/MainActivity" gives the earliest inserted tab key rather than any later one, and an
     * unknown path gives null.
     */
    fun pathToDaoLink(path: String): String? {
        return daoLinkToPathMap.entries.firstOrNull { it.value == path }?.key
    }

    /**
     * Holds no state of its own; every method applies its setting to RouterManager.INSTANCE and
     * returns this, so calls can be chained, as in Builder().init(context).addInterceptors(list).
     */
    class Builder() {
        fun init(context: Context): Builder {
            RouterManager.INSTANCE.init(context)
            return this
        }

        fun initPlugin(iEchoRouter: IEchoRouter): Builder {
            RouterManager.INSTANCE.routerPlugin(iEchoRouter)
            return this
        }

        /**
         * 添加拦截器
         */
        fun addInterceptors(interceptors: List<RouterInterceptor>): Builder {
            RouterManager.INSTANCE.addInterceptors(interceptors)
            return this
        }

        /**
         * 在指定位置添加拦截器
         */
        fun addInterceptorIndex(index: Int, interceptor: RouterInterceptor): Builder {
            RouterManager.INSTANCE.addInterceptorIndex( index, interceptor)
            return this
        }

        /**
         * 设置是否开启路由隔离。
         * @param isolate true 开启，false 关闭
         */
        fun setIsolateRouting(isolate: Boolean): Builder {
            RouterManager.INSTANCE.setIsolateRouting(isolate)
            return this
        }

        /**
         * 设置当前应用的 id。
         * @param appId 当前应用 id
         */
        fun setCurrentAppId(appId: String): Builder {
            RouterManager.INSTANCE.setCurrentAppId(appId)
            return this
        }

        /**
         * 添加给定 appId 对应的内链域名。
         */
        fun addInternalDomains(appId: String, domains: List<String>): Builder {
            RouterManager.INSTANCE.addInternalDomains(appId, domains)
            return this
        }


    }
}
