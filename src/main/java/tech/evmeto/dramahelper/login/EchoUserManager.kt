/*
 * Keeps the signed-in user's profile and tokens in step across MMKV, the Room user table, the
 * shared EchoUserProvider config and an event-bus channel keyed by TAG. Switching accounts logs
 * out first, lets internalSwitchUser check the stored tokens (restore directly, refresh, or send
 * the user to phone login), and on success has switchSuccessResult fetch the profile, save it and
 * announce the login. saveAccount and asyncUpdateUser both write through updateConfig with
 * needEvent true, so anyone registered through observe receives the new profile on the main
 * thread.
 */
package tech.evmeto.dramahelper.login

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tech.evmeto.base.bean.ResponseMeInfoBean
import tech.evmeto.base.manager.RegionManager
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.account.EchoMultiAccountManager
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.account.provider.IEchoUserProvider
import tech.evmeto.dramahelper.initialize.helper.net.refresh.EchoRefreshTokenManager
import tech.evmeto.dramahelper.login.model.bean.LoginModel
import tech.evmeto.dramahelper.login.model.bean.LoginResp
import tech.evmeto.dramahelper.login.model.bean.SwitchModel
import tech.evmeto.dramahelper.login.model.repo.LoginRepository
import tech.evmeto.dramahelper.login.model.repo.UserRepository
import tech.evmeto.dramahelper.room.AppDatabase
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.kuril.module.login.model.LoginUiType
import tech.evmeto.kuril.module.login.model.bean.LoginResult
import tech.evmeto.kuril.module.login.model.track.TrackLoginMethod

object EchoUserManager {
    private const val TAG = "USER"

    /**
     * A new tagged printer is built on every access, so "USER" is the tag on every line it logs.
     */
    internal val logger: Printer
        get() = Logger.t(TAG)

    fun observe(lifecycleOwner: LifecycleOwner, observer: Observer<ResponseMeInfoBean>) {
        // Uses the same TAG key that updateConfig posts to, so observers only fire when
        // updateConfig runs with needEvent true.
        LiveEventBus.get<ResponseMeInfoBean>(TAG).observe(lifecycleOwner, observer)
    }

    /**
     * 切换账号
     */
    suspend fun switchAccount(model: SwitchModel): Boolean {
        val req = LoginRepository()
        //退出当前登录
        req.logout()
        // An exception thrown while switching is treated the same as a false result.
        return if (runCatching { internalSwitchUser(model) }.getOrNull() == true) {
            //成功后再获取用户信息
            switchSuccessResult(model, req)
        } else {
            false
        }
    }

    /**
     * 保存用户信息
     */
    suspend fun saveAccount(resp: LoginResp, user: ResponseMeInfoBean) {
        putMMKV(GsonUtil.gson.toJson(user), ".UserInfo")
        //更新本地json 缓存
        updateConfig(true) {
            it.token = resp.token.orEmpty()
            it.refreshToken = resp.refreshToken.orEmpty()
            // A missing expiry is stored as -1.
            it.loginExpiresIn = resp.expiresIn ?: -1L
            it.tokenRecordTime = resp.tokenRecordTime

            // The refresh timestamp is zeroed so the newly saved token carries no earlier refresh
            // record.
            it.lastRefreshTokenTime = 0

            it.userInfo = user
        }
        // A database failure is only logged; MMKV and the config have already been updated, so the
        // caches can disagree with the table.
        try {
            withContext(Dispatchers.IO) {
                //更新数据库
                AppDatabase.getInstance().meDao().insert(user)
            }
        } catch (e: Throwable) {
            Logger.e("saveAccount db insert error: ${e.message}", e)
        }
    }

    /**
     * 触发刷新用户信息
     */
    suspend fun asyncUpdateUser() {
        withContext(Dispatchers.IO) {
            if (EchoUserProvider.token.isEmpty()) {
                //没有登录 就不刷新
                return@withContext
            }
            // If the token is set but no profile comes back, nothing is written.
            val user = UserRepository().findUserInfo(EchoUserProvider.token) ?: return@withContext
            //全局缓存
            putMMKV(GsonUtil.gson.toJson(user), ".UserInfo")
            //更新本地缓存
            AppDatabase.getInstance().meDao().insert(user)
            //更新json
            updateConfig(true) {
                it.userInfo = user
            }
        }
    }

    /**
     * 修改全局的缓存
     */
    internal suspend fun updateConfig(
        needEvent: Boolean = false,
        obj: (IEchoUserProvider) -> Unit,
    ) {
        withContext(Dispatchers.IO) {
            // The provider is updated before the token record is taken, so the record sees the new
            // values.
            EchoUserProvider.update(obj)
            //更新下登录的记录信息
            EchoMultiAccountManager.recordLoginTokenInfo()

            // Both branches set the region from the updated profile; only the event branch also
            // posts to observers.
            if (!needEvent) {
                logger.d("update userConfig----> ")
                RegionManager.setRegion(EchoUserProvider.userInfo?.region)
                return@withContext
            }
            //触发使用监听
            withContext(Dispatchers.Main) {
                LiveEventBus.get<ResponseMeInfoBean?>(TAG).post(EchoUserProvider.userInfo)
            }
            logger.d("update userConfig----> notifyEvent,name:[${EchoUserProvider.userInfo?.nickName}]")
            RegionManager.setRegion(EchoUserProvider.userInfo?.region)
        }
    }

    /**
     * 切换账号成功了,获取用户信息
     */
    private suspend fun switchSuccessResult(
        model: SwitchModel,
        req: LoginRepository,
    ): Boolean {
        val user =
            UserRepository().findUserInfo(model.token)
                ?: run {
                    ToastUtil.toast("获取用户信息失败，请重新登录")
                    // A failed profile fetch clears the provider, and the logout has already run.
                    EchoUserProvider.reset()
                    return false
                }
        // Provider values win when it already holds a token; otherwise the token fields come from
        // the model.
        val resp =
            if (EchoUserProvider.token.isEmpty()) LoginResp(token = model.token, expiresIn = model.expiresIn, refreshToken = model.refreshToken, tokenRecordTime = model.tokenRecordTime)
            else LoginResp(token = EchoUserProvider.token, expiresIn = EchoUserProvider.loginExpiresIn, refreshToken = EchoUserProvider.refreshToken, tokenRecordTime = EchoUserProvider.tokenRecordTime)
        //切换成功后，保存账号
        saveAccount(resp, user)
        //发送登录成功消息
        val loginResult = LoginResult.Success(TrackLoginMethod.SMS, LoginModel(resp, user))
        // The reload notice goes out before the login result is reported through the repository.
        EchoRouter.notify("switchAccountReload")
        req.onEventLoginResult(loginResult)
        return true
    }

    private suspend fun internalSwitchUser(model: SwitchModel): Boolean {
        // With an empty token and no phone number the switch fails silently, with no toast and no
        // login screen.
        if (model.token.length <= 0) {
            return if (model.userPhone.isNotEmpty()) {
                ToastUtil.toast("登录信息失效，请重新登录")
                //去登录
                LoginManager.startLogin(
                    LoginUiType.Phone(
                        number = model.userPhone,
                    )
                )
                false
            } else {
                false
            }
        }
        // A record time of zero or less cannot be checked against the 60-day window, so it forces
        // a new login.
        if (model.tokenRecordTime <= 0) {
            ToastUtil.toast("登录信息失效，请重新登录")
            //去登录
            LoginManager.startLogin(
                LoginUiType.Phone(
                    number = model.userPhone,
                )
            )
            return false
        }
        //刷新令牌
        if (model.refreshToken.length <= 0) {
            //令牌记录时间在60天内仍可使用
            return if (System.currentTimeMillis() / 1000 - model.tokenRecordTime < 60 * 60 * 24 * 60) {
                //直接更新令牌
                EchoUserProvider.update {
                    token = model.token
                    refreshToken = ""
                    loginExpiresIn = model.expiresIn
                    tokenRecordTime = model.tokenRecordTime
                }
                true
            } else {
                ToastUtil.toast("登录信息失效，请重新登录")
                //去登录
                LoginManager.startLogin(
                    LoginUiType.Phone(
                        number = model.userPhone,
                    )
                )
                false
            }
        }
        //刷新登录 切换登录
        val switch = EchoRefreshTokenManager.refreshToken(
            token = model.token,
            refreshToken = model.refreshToken, userPhone = model.userPhone,
            isOneAsk = true
        )
        if (!switch) {
            ToastUtil.toast("登录信息失效，请重新登录")
        }
        return switch
    }
}
