package tech.evmeto.miniapp.api

import tech.evmeto.miniapp.core.EchoMini

/** Registers a module's API handlers; found through ServiceLoader (META-INF/services). */
interface IApiRegister {
    fun registerAll(apiRegistry: ApiRegistry, echoMini: EchoMini)
}
