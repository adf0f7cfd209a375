package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.network.WithdrawDeposiModel

class  WithdrawDepositCallback (private val result: MethodChannel.Result)  :
    Callback<WithdrawDeposiModel> {
    override fun onResponse(call: Call<WithdrawDeposiModel>,
                            response: Response<WithdrawDeposiModel>
    ) {
        // Status 204 or a null body replies with an empty string; any other body shows its message
        // as a toast and replies with an error.
        response.body()?.let {
            if(it.status ==204){
                result.success("")
                return@let
            }
            // Toasts must be shown on the UI thread, so the message is posted to the current
            // activity.
            MyActivityManager.INSTANCE.currentActivity().runOnUiThread {
                it.message?.let {
                    ToastUtil.toast(it)
                }
            }
            result.error(it.status.toString(), it.message, null)
        } ?: result.success("")
    }

    override fun onFailure(call: Call<WithdrawDeposiModel>, t: Throwable) {
        t.printStackTrace()
        result.error("network", t.message, null)
    }
}
