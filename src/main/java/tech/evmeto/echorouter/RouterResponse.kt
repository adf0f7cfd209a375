/*
 * Pairs a routed request with a result code, which defaults to 0, and the inner type.
 */
package tech.evmeto.echorouter

data class RouterResponse(val request: RouterRequest,
                          val code: Int = 0,
                          val type: String = RouterType.INNER
)
