package tech.evmeto.miniapp.util

import org.json.JSONObject

/**
 * Answers an API call through its callbacks: the service layer passes the ids of its success, fail
 * and complete functions in params, and each answer is `{"id": callbackId, "data": {...}}`. A
 * callback the caller did not give is not answered.
 */
object ApiUtils {
    fun invokeSuccess(params: JSONObject, data: JSONObject, responseCallback: (String) -> Unit) {
        invoke(params.optString("success"), data, responseCallback)
    }

    fun invokeFail(params: JSONObject, data: JSONObject, responseCallback: (String) -> Unit) {
        invoke(params.optString("fail"), data, responseCallback)
    }

    fun invokeComplete(params: JSONObject, responseCallback: (String) -> Unit) {
        invoke(params.optString("complete"), JSONObject(), responseCallback)
    }

    private fun invoke(id: String, data: JSONObject, responseCallback: (String) -> Unit) {
        if (id.isEmpty()) return
        responseCallback(JSONObject().put("id", id).put("data", data).toString())
    }
}
