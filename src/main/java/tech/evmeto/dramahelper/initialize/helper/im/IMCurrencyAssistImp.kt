/*
 * Maps a nullable currency code to its symbol through RegionManager, passing null as an empty
 * string.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import tech.lansarex.im.assist.IMCurrencyAssist
import tech.evmeto.base.manager.RegionManager

class IMCurrencyAssistImp : IMCurrencyAssist {
    override fun getCurrencySymbol(currency: String?): String {
        return RegionManager.getCurrencySymbol(currency.orEmpty())
    }
}
