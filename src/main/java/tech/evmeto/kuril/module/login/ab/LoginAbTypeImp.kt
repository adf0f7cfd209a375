package tech.evmeto.kuril.module.login.ab

import androidx.lifecycle.Observer
import tech.evmeto.kuril.module.login.model.bean.LoginResult
import tech.evmeto.kuril.module.login.model.track.LoginTrackManager

/**
 * 登录 AB 实验：上报每次登录的结果（成功或失败及登录方式）
 */
class LoginAbTypeImp : Observer<LoginResult> {
    override fun onChanged(value: LoginResult) {
        when (value) {
            is LoginResult.Success -> LoginTrackManager.exposeLoginResult(method = value.method)
            is LoginResult.Fail -> LoginTrackManager.exposeLoginResult(method = value.method, isSuccess = false)
            LoginResult.Logout -> {}
        }
    }
}
