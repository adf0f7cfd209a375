/*
 * Default global exception handler: a service exception with code 401 opens the registered login
 * route, if one is set, and all other exceptions are ignored.
 */
package tech.evmeto.base.util.account

import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.network.error.EchoExceptionInfo
import tech.evmeto.base.network.error.EchoExceptionType

class EchoExceptionDefaultProvider : IEchoExceptionProvider {
    override fun invoke(model: EchoExceptionInfo) {
        if (model.type == EchoExceptionType.SERVICE_EXCEPTION && model.code == 401) {
            BaseComponentManager.loginRouteProvider?.login()
        }
    }
}
