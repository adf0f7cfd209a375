/*
 * Callbacks for route outcomes; both default to doing nothing, and onLost returns false.
 */
package tech.evmeto.echorouter

/**
 * 路由结果监听器
 */
interface RouteResultInterceptor {
    fun onFound(result: InnerRouteResult) {

    }

    fun onLost(result: InnerRouteResult, reason: InnerRouteLostReason): Boolean {
        return false
    }
}
