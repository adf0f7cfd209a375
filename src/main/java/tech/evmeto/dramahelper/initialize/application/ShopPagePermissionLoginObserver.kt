/*
 * Reacts to login state changes. A successful login refreshes shop page permissions on the IO
 * dispatcher of the supplied scope, a logout clears them at once on the calling thread, and any
 * other result is ignored.
 */
package tech.evmeto.dramahelper.initialize.application

import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tech.evmeto.dramahelper.initialize.splash.ShopPagePermissionManager
import tech.evmeto.kuril.module.login.model.bean.LoginResult

class ShopPagePermissionLoginObserver(private val scope: CoroutineScope) : Observer<LoginResult> {

    override fun onChanged(value: LoginResult) {
        when (value) {
            is LoginResult.Success -> {
                scope.launch(Dispatchers.IO) {
                    ShopPagePermissionManager.refresh()
                }
            }

            is LoginResult.Logout -> {
                ShopPagePermissionManager.clear()
            }

            else -> {}
        }
    }
}
