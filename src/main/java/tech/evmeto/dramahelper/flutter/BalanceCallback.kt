package tech.evmeto.dramahelper.flutter

import com.google.gson.Gson
import io.flutter.plugin.common.MethodChannel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tech.evmeto.dramahelper.network.BalanceModel

class  BalanceCallback (private val result: MethodChannel.Result)  : Callback<BalanceModel> {
    override fun onResponse(call: Call<BalanceModel>, response: Response<BalanceModel>) {
        // A reply is sent with the body when it is non-null; a null body sends an error back.
        response.body()?.let {
            result.success(Gson().toJson(it, BalanceModel::class.java))
        } ?: result.error(response.code().toString(), response.message(), null)
    }

    override fun onFailure(call: Call<BalanceModel>, t: Throwable) {
        t.printStackTrace()
        result.error(t.javaClass.simpleName, t.message, null)
    }
}
