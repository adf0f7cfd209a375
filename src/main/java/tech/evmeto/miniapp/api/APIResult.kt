package tech.evmeto.miniapp.api

import com.didi.dimina.engine.qjs.JSValue
import org.json.JSONObject

/**
 * What an API handler answers: a value for JS at once (Sync), a result EchoMini turns into the
 * success or fail and complete callbacks, or Deferred when the handler calls back itself.
 */
sealed class APIResult {
    class Sync(val value: JSValue?) : APIResult()
    class Success(val data: JSONObject = JSONObject()) : APIResult()
    class Fail(val errMsg: String, val data: JSONObject = JSONObject()) : APIResult()
    class Deferred(val apiName: String? = null) : APIResult()
}
