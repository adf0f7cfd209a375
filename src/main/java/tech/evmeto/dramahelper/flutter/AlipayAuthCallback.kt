/*
 * Relays a Retrofit ResponseBody call to Flutter: a present body is read with string() and sent as
 * success, a missing body sends an empty string, and a failed call replies NETWORK_ERROR.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class  AlipayAuthCallback (private val result: MethodChannel.Result)  :
    Callback<ResponseBody> {
    override fun onResponse(
        call: Call<ResponseBody>,
        response: Response<ResponseBody>
    ) {
        if(response.body()==null){
            result.success("")
        }else{
            result.success(response.body()?.string())
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        t.printStackTrace()
        result.error("NETWORK_ERROR", t.message, null)
    }
}
