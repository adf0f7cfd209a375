/*
 * Turns route requests into EchoRouter pushes, pops and removals. Queries about the page stack
 * read RouterObserverManager and return JSON strings. Each entry gives the first element of a
 * route record as pageName and the third as arguments, and leaves the second out. allPath stores
 * the known paths and then publishes the main-Dart-ready status.
 */
package tech.evmeto.dramahelper.flutter

import tech.evmeto.base.base.RouterObserverManager
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.extension.jumpTaoBao
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.base.third.flutter.FlutterReadyStatus
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.dramahelper.extension.isRouterPath
import tech.evmeto.dramahelper.extension.toJSONString
import tech.evmeto.dramahelper.initialize.setFlutterAllPath
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.interceptor.tabUrl
import unnamed.NativeRouteApi

class NativeRouteImpl : NativeRouteApi {
    override fun navigateToRouterPage(
        path: String,
        params: Map<String, String>
    ) {
        // A slash is prepended and each parameter is appended as a query parameter, so path
        // "detail" with id=3 becomes "/detail" plus an id query.
        var routePath = "/${path}"
        params.forEach {
            routePath = routePath.addQueryParameter(it.key, it.value)
        }
        EchoRouter.push(routePath)
    }

    override fun openURL(url: String) {
        EchoRouter.push(url)
    }

    override fun openDaoLink(url: String): Boolean {
        EchoRouter.push(url)
        // The push happens whatever the URL is, and the return value only reports whether the URL
        // is a router path.
        return url.isRouterPath()
    }

    override fun lastRoute(): String? {
        // With an empty stack both map values are null, but a JSON string is still returned.
        val routeInfo = RouterObserverManager.INSTANCE.allRouter.lastOrNull()
        val map = HashMap<String, Any?>().apply {
            this["pageName"] = routeInfo?.first
            this["arguments"] = routeInfo?.third
        }
        return map.toJSONString()
    }

    override fun previousRoute(): String? {
        val routeInfo = RouterObserverManager.INSTANCE.preRouter
        val map = HashMap<String, Any?>().apply {
            this["pageName"] = routeInfo?.first
            this["arguments"] = routeInfo?.third
        }
        return map.toJSONString()
    }

    override fun allRoutes(): String? {
        val allRoutes = RouterObserverManager.INSTANCE.allRouter
        val routeList = allRoutes.map { routeInfo ->
            hashMapOf<String, Any?>().apply {
                put("pageName", routeInfo.first)
                put("arguments", routeInfo.third)
            }
        }
        // The whole list is serialized with Gson here, instead of through toJSONString as the
        // single-route methods do.
        return GsonUtil.gson.toJson(routeList)
    }

    override fun canOpenURL(url: String): Boolean {
        return EchoRouter.hasRoute(url)
    }

    override fun allPath(paths: List<String>) {
        setFlutterAllPath(paths)
        // The paths are stored before the ready status is published.
        EchoFlutter.statusMsg.update(FlutterReadyStatus.MAIN_DART_READY)
    }

    override fun popToPath(path: String, uniqueId: String): Boolean {
        // Tab membership is checked without the leading slash, so "/home" is matched as "home",
        // and tab pages are pushed instead of popped to.
        if (tabUrl.contains(path.removePrefix("/"))) {
            EchoRouter.push(path)
        } else {
            EchoRouter.popTo(path)
        }
        return true
    }

    override fun removePath(path: String, uniqueId: String): Boolean {
        EchoRouter.remove(path)
        return true
    }

    override fun removePathList(paths: List<String>): Boolean {
        paths.forEach { path ->
            EchoRouter.remove(path)
        }
        return true
    }

    override fun jumpToTaoBao() {
        jumpTaoBao()
    }

    override fun daolinkForPath(path: String): String {
        return EchoRouter.generateUrl(path)
    }


}
