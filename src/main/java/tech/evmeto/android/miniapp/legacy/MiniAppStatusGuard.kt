/*
 * Decides from a mini-app's status whether it may run, returning a block message or null, and
 * opens the blocked page with that message.
 */
package tech.evmeto.android.miniapp.legacy

import tech.evmeto.echorouter.EchoRouter

/**
 * 小程序运行前状态守卫。
 *
 * - BANNED：下线，拦截运行，跳转不可用页。
 * - SUSPEND：维护中，开发者自己的小程序（type=DEV）可继续运行，其他用户拦截。
 * - 其他状态：正常放行。
 */
object MiniAppStatusGuard {

    private const val STATUS_BANNED = "BANNED"
    private const val STATUS_SUSPEND = "SUSPEND"

    /**
     * 判断小程序是否可运行。
     *
     * @return null 表示可正常运行；非 null 为拦截提示文案。
     */
    fun resolveBlockedMessage(
        status: String?,
        runType: String?,
        statusDescription: String?,
    ): String? = when {
        // A null or empty status runs normally, and so does any status other than BANNED or
        // SUSPEND. For example, BANNED with no description returns the built-in banned text.
        status.isNullOrEmpty() -> null
        status == STATUS_BANNED -> statusDescription ?: "该小程序涉嫌违规，已暂停服务"
        status == STATUS_SUSPEND -> {
            // 开发者自己的小程序（type=DEV）维护状态可继续运行
            if (EMiniAppType.valueStrOf(runType ?: "") == EMiniAppType.DEV) null
            else statusDescription ?: "该小程序正在维护，已暂停服务"
        }
        else -> null
    }

    /**
     * 跳转到不可用页，传递封面图与提示文案。
     */
    fun navigateToBlocked(coverUrl: String?, message: String) {
        // A missing cover is sent as an empty string, so both route parameters are always present.
        EchoRouter.push(
            "miniapp_blocked",
            hashMapOf(
                "coverUrl" to (coverUrl ?: ""),
                "message" to message,
            )
        )
    }
}
