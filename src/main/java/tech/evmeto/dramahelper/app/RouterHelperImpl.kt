/*
 * Forwards the push and pop-to navigation calls of IRouterTempHelper unchanged to EchoRouter.
 */
package tech.evmeto.dramahelper.app

import tech.evmeto.base.IRouterTempHelper
import tech.evmeto.echorouter.EchoRouter

class RouterHelperImpl : IRouterTempHelper {

    override fun push(path: String) {
        EchoRouter.push(path)
    }

    override fun popTo(path: String) {
        EchoRouter.popTo(path)
    }
}
