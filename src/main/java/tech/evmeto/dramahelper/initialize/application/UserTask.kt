/*
 * Runs at startup as a synchronous task. It attaches login observers, installs the shared request
 * exception provider and token header interceptor, then restores user info. Restoring happens on a
 * background coroutine in two steps: it first loads the cached user row from the local database,
 * then replaces it with data fetched using the stored token.
 */
package tech.evmeto.dramahelper.initialize.application

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg
import tech.evmeto.base.util.account.EchoExceptionManager
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.initialize.helper.net.EchoCustomTokenHeaderInterceptor
import tech.evmeto.dramahelper.initialize.splash.ShopPagePermissionManager
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.dramahelper.login.model.repo.UserRepository
import tech.evmeto.dramahelper.room.AppDatabase

class UserTask(config: InitializeConfig) : InitializeSyncTask(config) {
    override val runProcessScope: RunProcessScope
        get() = RunProcessScope.MAIN

    override fun initialize(context: Context) {
        // 用户信息监听事件
        LoginManager.listenForever(FlutterUserInfoNotifyImp())
        LoginManager.listenForever(ShopPagePermissionLoginObserver(config.coroutineScope))

        /**
         * 异常请求统一处理。
         * 异常处理Provider
         */
        EchoExceptionManager.setProvider(EchoExceptionProvider())
        /**
         * 请求header设置
         */
        EchoHeaderMsg.registerInterceptor(EchoCustomTokenHeaderInterceptor())

        // 处理初始化。同步用户信息
        config.coroutineScope.launch(Dispatchers.IO) {
            // The database read must finish first, so the newer server data written next replaces
            // the cached record rather than being replaced by it.
            initUserInfoForDb()
            checkAndAsyncUserInfo()
        }

        if (EchoUserProvider.isLogin()) {
            // Refreshes permissions at startup for a user who is already logged in, separately
            // from the observer registered above.
            ShopPagePermissionManager.refreshAsync()
        }
    }

    private suspend fun checkAndAsyncUserInfo() {
        val token = EchoUserProvider.token
        // Without a token there is nothing to fetch with, so the user info loaded from the
        // database is kept.
        if (token.isEmpty()) {
            return
        }

        // 请求最新用户信息
        val userInfo = UserRepository().findUserInfo(token)
        EchoUserProvider.update { this.userInfo = userInfo }
    }

    private suspend fun initUserInfoForDb() {
        if (!EchoUserProvider.isLogin()) {
            return
        }
        // Only reached when logged in, so the database lookup uses the uid of the current session.
        val uid = EchoUserProvider.uid
        val findUserInfo = AppDatabase.getInstance().meDao().getUserById(uid)
        EchoUserProvider.update { this.userInfo = findUserInfo }
    }
}
