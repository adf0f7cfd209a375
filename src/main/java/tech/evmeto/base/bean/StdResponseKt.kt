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
    // When data provides a non-empty id, it is returned; otherwise the header is consulted.
    if (data is IEchoRequestIdProvider) {
        val dataRequestId = data.getRequestId().orEmpty()
        if (dataRequestId.isNotEmpty()) {
            return dataRequestId
        }
    }
    return this.headers()["x-request-id"].orEmpty()
}
