/*
 * Contract for a router implementation, handed to RouterManager through
 * EchoRouter.Builder.initPlugin. Unlike EchoRouter's methods, its parameter maps accept null
 * values, and push takes no needLogin, extras or requestId.
 */
package tech.evmeto.echorouter

interface IEchoRouter {

    fun push(
        url: String,
        params: Map<String, Any?>? = null,
        poppedResult: ((Any?) -> Unit)? = null,
        requestCode: Int? = null,
        animation: Pair<Int, Int>? = null,
        extra: String? = null,
        result: ((Boolean) -> Unit)? = null,
    )

    fun pop(params: Map<String, Any?>? = null, result: ((Boolean) -> Unit)? = null)

    fun remove(url: String, result: ((Boolean) -> Unit)? = null)

    fun currentPath(): String?

    fun popTo(url: String, result: ((Boolean) -> Unit)? = null)

    fun hasRoute(url: String? = null): Boolean

    fun notify(eventName: String, params: Map<String, Any?>? = null)

}
