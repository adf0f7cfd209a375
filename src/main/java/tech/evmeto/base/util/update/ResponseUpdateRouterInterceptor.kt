/*
 * Holds update rules keyed by string, as received in a response.
 */
package tech.evmeto.base.util.update

data class ResponseUpdateRouterInterceptor(
    var updateRules: Map<String, UpdateRule>? = null
)
