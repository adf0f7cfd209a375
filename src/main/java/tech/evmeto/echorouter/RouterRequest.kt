/*
 * Holds one route request: a target url plus optional params, a result callback, a login flag,
 * extras and an app, all mutable.
 */
package tech.evmeto.echorouter

data class RouterRequest(var url: String,
                         var params: Map<String,Any>? = null,
                         var poppedResult: ((Any?) -> Unit)? = null,
                         var needLogin: Boolean? = null,
                         var extras: Any? = null,

                         var app: String? = null
)
