/*
 * Sends calls to the Dart side, with or without awaiting a reply.
 */
package tech.evmeto.base.third.flutter

interface EchoFlutterMethod {
    fun call(method: String, arguments: Any? = null)
    suspend fun callWithResult(method: String, arguments: Any? = null): Any?
}
