package tech.evmeto.base.bean

/** A response body that carries its own request id. */
interface IEchoRequestIdProvider {
    fun getRequestId(): String?
}
