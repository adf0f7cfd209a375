package tech.evmeto.base.bean

import retrofit2.Response

/**
 * requestId 取值优先级：
 * 1) EchoRequestIdResponse.body().requestId
 * 2) IEchoRequestIdProvider.requestId
 * 3) x-request-id header
 */
fun <T> Response<EchoRequestIdResponse<T>>.safeRequestId(): String {
    val body = this.body()
    val bodyRequestId = body?.requestId.orEmpty()
    if (bodyRequestId.isNotEmpty()) {
        return bodyRequestId
    }
    val data = body?.data
    // When data provides an id, its value is returned even if empty, so the header is never
    // consulted.
    if (data is IEchoRequestIdProvider) {
        return data.getRequestId().orEmpty()
    }
    return this.headers()["x-request-id"].orEmpty()
}
