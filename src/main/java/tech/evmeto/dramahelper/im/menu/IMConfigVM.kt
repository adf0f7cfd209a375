/*
 * Fetches the IM config from the config service once the view is ready and publishes it through a
 * LiveData that fragments observe.
 */
package tech.evmeto.dramahelper.im.menu

import androidx.lifecycle.MutableLiveData
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.module.IMConfigBean
import tech.evmeto.dramahelper.network.service.ApiServiceConfig

class IMConfigVM : EchoViewModel() {

    val config = MutableLiveData<IMConfigBean>()

    override fun afterView() {
        getImConfig()
    }

    private fun getImConfig() = immediateLaunch {
        val configUrl = EnvironmentHelper.CONFIG_URL
        // Reuses the Retrofit instance cached in retrofitMap for the config URL if there is one,
        // otherwise builds a new one; the fetched bean then replaces config.value.
        config.value = (RetrofitRequester.retrofitMap[configUrl] ?: RetrofitRequester.createNewRetrofit(configUrl))
            .create(ApiServiceConfig::class.java)
            .getIMConfig()
    }

}
