/*
 * Registers a single TestApi handler, built from the supplied EchoMini, into the given ApiRegistry
 * under the name "TestApi".
 */
package tech.evmeto.miniprocessor.auto

import tech.evmeto.miniapp.api.ApiRegistry
import tech.evmeto.miniapp.api.IApiRegister
import tech.evmeto.miniapp.api.TestApi
import tech.evmeto.miniapp.core.EchoMini

@Suppress("ClassName")
public class NativeApiAutoRegister__echo_miniapp : IApiRegister {
  public override fun registerAll(apiRegistry: ApiRegistry, echoMini: EchoMini): Unit {
    apiRegistry.register("TestApi", TestApi(echoMini))
  }
}
