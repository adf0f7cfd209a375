/*
 * Starts and tracks the app's login flow as a singleton. Callers open a login page through the
 * router, then poll LoginStatusProvider's running flag until the flow ends, while EchoUserProvider
 * reports whether a user is logged in. Channel logins return a KurilAsyncResult. Login results go
 * to observers through a LiveEventBus channel keyed by TAG. resetEnvironment later closes both
 * login activities.
 */
package tech.evmeto.dramahelper.login

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer
import kotlinx.coroutines.delay
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.RouterPath
import tech.evmeto.base.extension.HandlerExt
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.common.KurilAsyncResult
import tech.evmeto.dramahelper.login.model.LoginStatusProvider
import tech.evmeto.dramahelper.login.model.bean.LoginModel
import tech.evmeto.dramahelper.login.model.repo.LoginRepository
import tech.evmeto.dramahelper.login.shanyan.ShanYanManager
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.kuril.module.login.model.LoginAuthChannel
import tech.evmeto.kuril.module.login.model.LoginUiType
import tech.evmeto.kuril.module.login.model.bean.LoginResult

object LoginManager {

    /**
     * TAG is both the logger tag and the LiveEventBus key, so changing it also changes the channel
     * that listen, listenForever and removeObserver use.
     */
    const val TAG = "Login"

    val logger: Printer
        get() = Logger.t(TAG)

    fun isRunning() = LoginStatusProvider.isRunning()

    /**
     * This returns at once if already logged in, and otherwise polls every 100 ms. If no flow is
     * running, it returns at once even though nobody is logged in.
     */
    suspend fun waitComplete() {
        if (isLogin()) return
        while (isRunning()) {
            delay(100)
        }
    }

    fun initShanyan(): Unit =
        ShanYanManager.init(KurilApplication.MY_INSTANCE)

    /**
     * This is fire-and-forget: the caller gets no result and must use listen or waitComplete to
     * learn the outcome.
     */
    fun startLogin(model: LoginUiType = LoginUiType.Default()) {
        BaseApplication.immediateLaunch {
            checkLogin(model)
        }
    }

    // Opens the login page, then waits until the login flow has finished.
    private suspend fun checkLogin(type: LoginUiType) {
        if (EchoUserProvider.isLogin()) return
        if (isRunning()) return
        internalStartLoginPage(type)
        // Polling alone would stop at once if the running flag is still unset when first checked.
        // This 2000 ms pause comes before the first check.
        delay(2000)
        while (isRunning()) {
            delay(1000)
        }
    }


    /**
     * Only Wx does any work. If WeChat is missing, it shows a toast and returns Error. Otherwise a
     * successful repository Result becomes Success holding getOrNull(), and a failure becomes
     * Error. Facebook, Google and Line always return Error with an empty message.
     */
    suspend fun startAuthLogin(channel: LoginAuthChannel): KurilAsyncResult<LoginModel> =
        when (channel) {
            LoginAuthChannel.Wx -> {
                if (!WeChatHelper.wechatIsInstalled()) {
                    ToastUtil.toast("请先安装微信")
                    KurilAsyncResult.Error(message = "")
                } else {
                    val r = LoginRepository().wxLogin()
                    if (r.isSuccess) {
                        KurilAsyncResult.Success(r.getOrNull())
                    } else {
                        KurilAsyncResult.Error(message = "")
                    }
                }
            }
            LoginAuthChannel.Facebook -> {
                KurilAsyncResult.Error(message = "")
            }
            LoginAuthChannel.Google -> {
                KurilAsyncResult.Error(message = "")

            }
            LoginAuthChannel.Line -> {
                KurilAsyncResult.Error(message = "")

            }
        }

    /**
     * Both branches return true. Phone passes the number, the mode of its type and enableAgree to
     * the phone route. Default passes only its mode string to the "login" route.
     */
    fun internalStartLoginPage(model: LoginUiType): Boolean = when (model) {
        is LoginUiType.Phone -> {
            val map = RouterPath.createPhoneLoginParams(
                model.number, model.type.mode, model.enableAgree
            )
            EchoRouter.push("pages/login/phone", map)
            true
        }

        is LoginUiType.Default -> {
            val map = RouterPath.createLoginParams(
                model.mode.mode
            )
            EchoRouter.push("login", map)
            true
        }
    }

    @JvmStatic
    fun logout() {
        LoginRepository().logout()
    }

    fun isLogin() = EchoUserProvider.isLogin()

    fun listen(lifecycleOwner: LifecycleOwner, observer: Observer<LoginResult>) {
        LiveEventBus.get<LoginResult>(TAG).observe(lifecycleOwner, observer)
    }

    /**
     * Unlike listen, this observer is not tied to a lifecycle, so each call needs a matching
     * removeObserver.
     */
    fun listenForever(observer: Observer<LoginResult>) {
        LiveEventBus.get<LoginResult>(TAG).observeForever(observer)
    }

    fun removeObserver(observer: Observer<LoginResult>) {
        LiveEventBus.get<LoginResult>(TAG).removeObserver(observer)
    }

    /**
     * When logged out, this opens the login page without parameters and drops the action. The
     * caller must trigger it again after login.
     */
    fun checkIsLogin(action: () -> Unit) {
        if (!isLogin()) {
            EchoRouter.push("login")
            return
        }
        action()
    }

    fun resetEnvironment() {
        // Finishing runs later on HANDLER, and runCatching hides any failure while closing either
        // activity.
        HandlerExt.HANDLER.post {
            runCatching {
                MyActivityManager.INSTANCE.finishOneActivity(LoginActivity::class.java.name)
                MyActivityManager.INSTANCE.finishOneActivity(LoginPhoneActivity::class.java.name)
            }
        }
    }
}
