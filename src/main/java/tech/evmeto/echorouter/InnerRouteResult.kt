/*
 * Immutable value pairing the original request with its resolved inner URL and parameters.
 */
package tech.evmeto.echorouter

data class InnerRouteResult(
    val originRequest: RouterRequest,
    val finalInnerUrl: String,
    val finalParams: Map<String, Any>?,
)
