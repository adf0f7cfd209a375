package tech.evmeto.base.util

import tech.evmeto.base.util.account.EchoUserProvider

@Deprecated("已废弃，不要直接使用,保留其只是因为router库中引用了，暂时没删除")
object LoginUtil {

    /**
     * Pass-through; same result as calling EchoUserProvider.isLogin() directly.
     */
    @Deprecated("Use EchoUserProvider.isLogin() instead", ReplaceWith("EchoUserProvider.isLogin()"))
    fun isLogin() = EchoUserProvider.isLogin()

}
