/*
 * Sends the BaseErrorResp body back to Flutter as Gson JSON whenever any response arrives, with no
 * status check, and passes a null body to Gson as is. A failed call prints its stack trace and
 * replies NETWORK_ERROR.
 */
package tech.evmeto.dramahelper.flutter

import com.google.gson.Gson
import io.flutter.plugin.common.MethodChannel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tech.evmeto.base.base.BaseErrorResp

class  BalanceWithdrawCallback (private val result: MethodChannel.Result)  :
    Callback<BaseErrorResp> {
    override fun onResponse(
        call: Call<BaseErrorResp>,
        response: Response<BaseErrorResp>
    ) {
        result.success(
            Gson().toJson(
                response.body(),
                BaseErrorResp::class.java
            )
        )
    }

    override fun onFailure(call: Call<BaseErrorResp>, t: Throwable) {
        t.printStackTrace()
        result.error("NETWORK_ERROR", t.message, null)
    }
}
