/*
 * Backs each mini app's storage with its own SharedPreferences file named by appId. The Sync
 * suffix is removed before dispatch, so both forms share one branch, and the suffix only picks how
 * the result is returned.
 */
package tech.evmeto.echo_miniapp_container.api.storage

import android.content.Context
import com.didi.dimina.engine.qjs.JSValue
import org.json.JSONArray
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer

/**
 * wx storage, one store per mini app: each value is kept as the JSON of `{"data": value}`, so any
 * JSON value comes back as it was set. The Sync forms answer at once, the others through callbacks.
 */
class StorageApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        val context = echoMiniContainer.getRuntimeContext()
        val store = context.getSharedPreferences("echo_mini_storage_$appId", Context.MODE_PRIVATE)
        val key = params.optString("key")
        val result = JSONObject()
        when (apiName.removeSuffix("Sync")) {
            "setStorage" -> {
                // An empty or missing key is rejected before anything is written.
                if (key.isEmpty()) return APIResult.Fail("key is required")
                // E.g. data 5 is stored as {"data":5}; with no data, opt gives null, org.json
                // drops the key, and "{}" is stored, so a later get finds no data.
                store.edit().putString(key, JSONObject().put("data", params.opt("data")).toString()).apply()
            }
            "getStorage" -> {
                // A missing key gives an empty object in the Sync form, but a failure in the async
                // form.
                val value = store.getString(key, null)
                    ?: return if (apiName.endsWith("Sync")) APIResult.Sync(JSValue.createObject(result))
                    else APIResult.Fail("data not found")
                result.put("data", JSONObject(value).opt("data"))
            }
            "removeStorage" -> store.edit().remove(key).apply()
            "clearStorage" -> store.edit().clear().apply()
            "getStorageInfo" -> result.put("keys", JSONArray(store.all.keys))
                .put("currentSize", store.all.values.sumOf { it.toString().length } / 1024)
                .put("limitSize", 10 * 1024)
            else -> return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
        // Branches that add nothing answer with an empty object.
        return if (apiName.endsWith("Sync")) APIResult.Sync(JSValue.createObject(result)) else APIResult.Success(result)
    }
}
