/*
 * Fluent builder that fills one EchoWebConfig through chained setters and checks the required
 * fields in build before returning the config.
 */
package echo.tech.web

import android.content.Context
import echo.tech.web.listener.IEchoWebCreateProvider
import echo.tech.web.listener.IEchoWebX5Listener

/**
 * 全局配置 builder
 */
class EchoWebConfigBuilder {

    /**
     * One instance is shared by every setter, and build returns this same object, so calling a
     * setter after build still changes the config that build returned.
     */
    private val config = EchoWebConfig()

    fun setDebuggingEnabled(isDebug: Boolean): EchoWebConfigBuilder {
        config.isDebug = isDebug
        return this
    }

    fun setContext(context: Context): EchoWebConfigBuilder {
        config.context = context
        return this
    }

    fun setMainProcess(isMainProcess: Boolean): EchoWebConfigBuilder {
        config.isMainProcess = isMainProcess
        return this
    }

    fun setWebProvider(createProvider: IEchoWebCreateProvider): EchoWebConfigBuilder {
        config.provider = createProvider
        return this
    }

    fun setDevicesId(devicesId: String): EchoWebConfigBuilder {
        config.devicesId = devicesId
        return this
    }

    fun setX5InstallListener(listener: IEchoWebX5Listener?): EchoWebConfigBuilder {
        config.x5InstallListener = listener
        return this
    }

    /**
     * Throws IllegalStateException when context or provider was never set; the debug flag,
     * main-process flag, device id and X5 listener may stay at their EchoWebConfig defaults.
     */
    fun build(): EchoWebConfig {
        if (config.context == null) {
            throw IllegalStateException("context is null,please use [setContext()] to set it")
        }
        if (config.provider == null) {
            throw IllegalStateException("webProvider is null,please use [setWebProvider()] to set it")
        }
        return config
    }
}
