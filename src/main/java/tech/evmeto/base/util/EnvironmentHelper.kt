package tech.evmeto.base.util

import android.app.Application
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.manager.RegionManager
import tech.evmeto.base.third.retrofit.manager.SwitchDomainManager

/**
 * One server environment. Its hosts are read from the system properties `kuril.server.<FIELD>`,
 * which the server the app talks to sets (the local replacement server sets them when it starts).
 */
abstract class Environment {
    protected fun host(field: String): String = System.getProperty("kuril.server.$field") ?: ""

    open val BASE_URL: String get() = host("BASE_URL")
    open val BASE_URL_GO: String get() = host("BASE_URL_GO")
    open val CONFIG_URL: String get() = host("CONFIG_URL")
    open val APP_H5_URL: String get() = host("APP_H5_URL")
    open val MWEB_URL: String get() = host("MWEB_URL")
    open val WEB_SOCKET_URL: String get() = host("WEB_SOCKET_URL")
    open val MEDIA_UPLOAD_SERVER_URL: String get() = host("MEDIA_UPLOAD_SERVER_URL")
    open val WECHAT_APP_ID: String get() = host("WECHAT_APP_ID")
    /**
     * The request-signing key (PKCS#8, Base64). Without a set key the app signs with a key pair
     * made once per process.
     */
    open val RSA_PRIVATE_KEY: String get() = host("RSA_PRIVATE_KEY").ifEmpty { generatedKey }

    private companion object {
        val generatedKey: String by lazy {
            val pair = java.security.KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            java.util.Base64.getEncoder().encodeToString(pair.private.encoded)
        }
    }
}

class EnvironmentRelease : Environment()

class EnvironmentTest : Environment()

/**
 * The environment the app talks to, chosen at start ([setEnvironment]) and switchable from the
 * developer tools.
 */
object EnvironmentHelper {
    private var environment: Environment = EnvironmentRelease()

    fun setEnvironment(env: Environment) {
        environment = env
    }

    /**
     * Starts what depends on the chosen environment's hosts: the region list (bundled, then
     * refreshed from the server) and the pull of the domain list.
     */
    fun init(app: Application) {
        d("EnvironmentHelper init ${app.packageName}: ${environment::class.java.simpleName} $BASE_URL")
        RegionManager.initConfig()
        BaseApplication.immediateIOLaunch { RegionManager.checkOrUpdate() }
        SwitchDomainManager.performRequestForDomains()
    }

    @get:JvmName("isTestEnvironment")
    val isTest: Boolean
        get() = environment is EnvironmentTest

    fun isTest(): Boolean = isTest

    val BASE_URL: String get() = environment.BASE_URL
    val BASE_URL_GO: String get() = environment.BASE_URL_GO
    val CONFIG_URL: String get() = environment.CONFIG_URL
    val APP_H5_URL: String get() = environment.APP_H5_URL
    val MWEB_URL: String get() = environment.MWEB_URL
    val WEB_SOCKET_URL: String get() = environment.WEB_SOCKET_URL
    val MEDIA_UPLOAD_SERVER_URL: String get() = environment.MEDIA_UPLOAD_SERVER_URL
    val WECHAT_APP_ID: String get() = environment.WECHAT_APP_ID
    val RSA_PRIVATE_KEY: String get() = environment.RSA_PRIVATE_KEY
}
