/*
 * Switching shops opens the fixed router path "drama-account/activity".
 */
package tech.evmeto.dramahelper.flutter

import tech.evmeto.echorouter.EchoRouter
import unnamed.NativeShopApi

class NativeShopImpl : NativeShopApi {
    override fun switchShop() {
        EchoRouter.push("drama-account/activity")
    }
}
