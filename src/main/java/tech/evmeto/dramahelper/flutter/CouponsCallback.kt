/*
 * Forwards the coupons response to Flutter as Gson JSON of CouponsListModel for any response, with
 * no status check. A failed call prints its stack trace and replies NETWORK_ERROR with the
 * throwable's message as detail.
 */
package tech.evmeto.dramahelper.flutter

import com.google.gson.Gson
import io.flutter.plugin.common.MethodChannel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tech.evmeto.dramahelper.network.CouponsListModel

class  CouponsCallback (private val result: MethodChannel.Result)  :
    Callback<CouponsListModel> {
    override fun onResponse(
        call: Call<CouponsListModel>,
        response: Response<CouponsListModel>
    ) {
        result.success(
            Gson().toJson(
                response.body(),
                CouponsListModel::class.java
            )
        )
    }

    override fun onFailure(call: Call<CouponsListModel>, t: Throwable) {
        t.printStackTrace()
        result.error("NETWORK_ERROR", t.message, null)
    }
}
