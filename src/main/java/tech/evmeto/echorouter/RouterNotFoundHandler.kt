/*
 * Callback that decides whether a missing in-app route was handled.
 */
package tech.evmeto.echorouter

fun interface RouterNotFoundHandler {
    fun onRouteNotFound(originRequest: RouterRequest, finalInnerUrl: String, finalParams: Map<String, Any?> ): Boolean
}
