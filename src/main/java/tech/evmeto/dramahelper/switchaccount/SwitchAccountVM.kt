/*
 * Loads the shop list once the view is ready and publishes it through shopListBean for
 * SwitchAccountActivity to observe. The service is built against EnvironmentHelper.BASE_URL when
 * the view model is created.
 */
package tech.evmeto.dramahelper.switchaccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.switchaccount.model.ShopListBean

class SwitchAccountVM : EchoViewModel() {

    val shopListBean = MutableLiveData<ShopListBean>()

    // Reuses a cached Retrofit for the base URL, or creates one
    val service: SwitchAccountService = EnvironmentHelper.BASE_URL.let { baseUrl ->
        (RetrofitRequester.retrofitMap[baseUrl] ?: RetrofitRequester.createNewRetrofit(baseUrl))
            .create(SwitchAccountService::class.java)
    }

    override fun afterView() {
        getShopList()
    }

    /**
     * Fetches one page with the default limit and offset. A failure is printed and gives
     * shopListBean no new value, so the observer is not called.
     */
    private fun getShopList(): Job {
        return viewModelScope.launch(exceptionContext) {
            try {
                val data = service.getShopList().data
                shopListBean.value = data
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
