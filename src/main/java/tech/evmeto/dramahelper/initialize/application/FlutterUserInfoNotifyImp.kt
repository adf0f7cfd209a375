package tech.evmeto.dramahelper.initialize.application

import androidx.lifecycle.Observer

import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.kuril.module.login.model.bean.LoginResult

/**
 * 登录状态变更事件监听器，实现 Flutter 端的登录/退出信息通知。
 *
 * 当用户登录成功或退出时，通过 [EchoFlutter.methodChannel] 向 Flutter 端
 * 发送 `onUpdateLoginUserInfo` 方法调用，携带登录状态类型（login / logout），
 * 使 Flutter 页面能实时响应原生端的用户状态变化。
 */
class FlutterUserInfoNotifyImp : Observer<LoginResult> {
    // 在登录状态变化时通知 Flutter 端的方法名称
    private val method = "onUpdateLoginUserInfo"
    override fun onChanged(value: LoginResult) {
        // Only Success and Logout send a message. Every other LoginResult subtype is ignored, so
        // Flutter gets no call for it.
        if (value is LoginResult.Success) {
            // 用户登录成功，通知 Flutter 端已登录
            EchoFlutter.methodChannel.call(
                method,
                mapOf("type" to "login")
            )
        } else if (value is LoginResult.Logout) {
            // 用户退出登录，通知 Flutter 端已退出
            EchoFlutter.methodChannel.call(
                method,
                mapOf("type" to "logout")
            )
        }
    }
}
