/*
 * Rewrites a DaoLink address into an in-app route. The url's path, without its leading slash, is
 * looked up in a fixed table. On a hit, the request keeps its other fields but gets the mapped
 * route as its url and the url's own parameters merged into its params, and it is returned as
 * inner. A path with no entry goes on to the next interceptor unchanged.
 */
package tech.evmeto.echorouter.interceptor

import android.net.Uri
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.echorouter.RouterResponse

/**
 * 将DaoLink地址转换为app内路由
 */
internal class DaoLinkInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain): RouterResponse {
        // Set just before proceeding, so the catch block never calls proceed a second time for the
        // same request.
        var proceeded = false
        try {
            val nativeRouterRequest = chain.request()
            val nativeUrl =
                Uri.parse(nativeRouterRequest.url).path?.removePrefix("/") ?: ""
            val newPath = toAppPath(nativeUrl)
            if (newPath.isEmpty()) {
                proceeded = true
                return chain.proceed(chain.request())
            } else {
                val params = nativeRouterRequest.params ?: emptyMap()
                val map =
                    params.plus(nativeRouterRequest.url.getParamsFromUrlOrPath())
                return RouterResponse(
                    request =
                        nativeRouterRequest.copy(
                            url = if (tabUrl.contains(nativeUrl)) {
                                newPath.addQueryParameter("tab", nativeUrl)
                            } else newPath,
                            params = map
                        ),
                    type = "inner"
                )
            }
        } catch (e: Exception) {
            if (proceeded) throw e
            // Any exception from the mapping, including a tabUrl with fewer than five entries,
            // passes the request on unchanged; one from further down the chain is thrown on.
            return chain.proceed(chain.request())
        }
    }

    /**
     * DaoLink路径对应的app内路由，无对应时返回空字符串
     */
    private fun toAppPath(path: String): String {
        // The branches are checked top to bottom, so the five tab entries win over any literal
        // below with the same text. An unmatched path yields an empty string, which intercept
        // treats as having no mapping.
        return when (path) {
            tabUrl[0], tabUrl[1], tabUrl[2], tabUrl[3], tabUrl[4] -> "app/MainActivity"
            "echomart/lottery-list" -> "modules/pages/lottery/event-list"
            "echomart/live-list" -> "modules/pages/live/index"
            "trade/exchange" -> "pages-stock/list/index"
            "island" -> "pages-market/island/index"
            "spu" -> "pages-market/spu/index"
            "category" -> "pages-market/category/index"
            "tag" -> "pages-market/tag/index"
            "post" -> "pages-community/post/detail"
            "rank" -> "pages-market/leaderboard/index"
            "conversation" -> "modules/pages-messenger/messenger/message/list"
            "conversation/group" -> "modules/im/group/message/list"
            "conversation/group-members" -> "modules/im/group-members/detail"
            "user" -> "pages-common/user-home-page/index"
            "product" -> "pages-market/products/detail"
            "auction" -> "pages-auction/detail/index"
            "bbm" -> "packages/box/index"
            "mall" -> "modules/pages-btoc/mall/detail"
            "kuji" -> "modules/pages-kuji/detail"
            "lottery" -> "modules/pages/lottery/event"
            "order" -> "modules/pages-order/details/index"
            "live" -> "pages/livingPage"
            "trade/auction" -> "pages-auction/list/index"
            "treasure/channel" -> "pages-subarea/home/index"
            "echobox/list" -> "modules/pages-echobox/list/index"
            "order/list" -> "pages-market/orders/list"
            "lucky-bag" -> "modules/pages-lucky-bag/detail"
            "auction/user/all" -> "pages-me/users/user-onsale-auction"
            "product-detail/echobox" -> "pages/depositBoxAllStock"
            "modules/pages/common-login/index" -> "login"
            "auction/field" -> "pages-auction/list/field"
            "shop/staff" -> "pages/drama/dm/list"
            "shop/compose" -> "kuji/compose"
            "arcamera/recongnizer" -> "arCamera/recongnizer"
            else -> ""
        }
    }

}
