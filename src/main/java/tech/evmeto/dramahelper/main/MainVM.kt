/*
 * When the view is ready, this view model starts two coroutines in its scope. One repeatedly
 * reports the shop as active. The other waits until a push registration id exists and a user is
 * logged in, then registers for push through a second API. Each service is built from the Retrofit
 * instance cached for its base URL, or from a new one. Calling pushLogin again cancels the earlier
 * attempt first.
 */
package tech.evmeto.dramahelper.main

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.NotificationUtils
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.d
import tech.evmeto.dramahelper.network.PushReq
import tech.evmeto.dramahelper.network.service.ApiService
import tech.evmeto.dramahelper.push.EchoPushManager

class MainVM : EchoViewModel() {

    /**
     * Built on first use, so the Retrofit lookup for the Go base URL happens only when pushLogin
     * first sends a request.
     */
    private val goService by lazy {
        RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL_GO]
            .let {
                it ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL_GO)
            }
            .create(ApiService::class.java)
    }

    override fun afterView() {
        shopActive()
        pushLogin()
    }

    // Reports the shop as active every five minutes while the scope lives.
    private fun shopActive() = viewModelScope.launch(exceptionContext) {
        while (isActive) {
            try {
                // The service is looked up again on every pass, so a Retrofit instance added to
                // the map later is picked up.
                RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL]
                    .let {
                        it ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL)
                    }
                    .create(MainService::class.java)
                    .shopActive()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the loop ends with the scope instead of being
                // swallowed by the general catch below.
                throw e
            } catch (e: Exception) {
                // Other failures are only logged, so one failed request does not stop the
                // repeating report.
                d("shopActive failed: $e")
            }
            // 1000 × 60 × 5 = 300000 ms, which is five minutes.
            delay(1000 * 60 * 5L)
        }
    }

    private var pushLoginJob: Job? = null
    fun pushLogin() {
        // Cancelling the previous job keeps repeated calls from running parallel registration
        // loops.
        pushLoginJob?.cancel()
        pushLoginJob = viewModelScope.launch(
            BaseCoroutinesException(
                viewEvent,
                { },
                { }
            )
        ) {
            // Retries every three seconds until a registration id exists and the user is logged in.
            while (isActive) {
                val registerId = EchoPushManager.getRegistrationID()
                d("JIGUANG registerId: $registerId")
                if (registerId.isNotEmpty() && EchoUserProvider.isLogin()) {
                    // The request's third field is the negation of this, so it is true when
                    // notifications are turned off.
                    val open = NotificationUtils.isOpenNotification(BaseApplication.INSTANCE)
                    goService.pushLogin(
                        PushReq(
                            4,
                            EchoPushManager.getRegistrationID(),
                            open.not()
                        )
                    )
                    // One sent request ends the loop; if the request throws, the coroutine ends
                    // without retrying.
                    break
                }
                delay(3000)
            }
        }
    }

}
