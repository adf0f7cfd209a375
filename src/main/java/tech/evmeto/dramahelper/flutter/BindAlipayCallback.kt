/*
 * Replies an empty string to Flutter for any response without reading the body, and replies
 * NETWORK_ERROR with the throwable's message when the call fails.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class  BindAlipayCallback (private val result: MethodChannel.Result)  : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        result.success("")
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        t.printStackTrace()
        result.error("NETWORK_ERROR", t.message, null)
    }
}
