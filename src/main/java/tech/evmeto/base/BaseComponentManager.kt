package tech.evmeto.base

import tech.evmeto.base.base.BaseApplication

/** Sends the user to the login page when a guarded action needs a login. */
interface LoginRouteProvider {
    fun login()
}

/**
 * The app's identity as the base library reports it in headers and checks: package id, version,
 * referer, user agent and the debug switch.
 */
object BaseComponentManager {
    var loginRouteProvider: LoginRouteProvider? = null

    var debug: Boolean = false

    val isDebug: Boolean
        @JvmName("isDebugValue") get() = debug

    fun isDebug(): Boolean = debug

    /** The app's package id, the one HeaderInterceptor sends as X-Request-Package-ID. */
    @get:JvmName("packageIdValue")
    var packageId: String = "1051"

    fun getPackageId(): String = packageId

    @get:JvmName("appVersionValue")
    var appVersion: String = ""
        get() = field.ifEmpty { BaseApplication.versionName }

    fun getAppVersion(): String = appVersion

    @get:JvmName("referValue")
    var refer: String = ""

    fun getRefer(): String = refer

    var appUserAgent: String = "dramaHelper+/"
}
