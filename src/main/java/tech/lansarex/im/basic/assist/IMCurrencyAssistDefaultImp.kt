/*
 * Returns the yuan symbol for every currency code, null included.
 */
package tech.lansarex.im.basic.assist

import tech.lansarex.im.assist.IMCurrencyAssist
class IMCurrencyAssistDefaultImp : IMCurrencyAssist {
    override fun getCurrencySymbol(currency: String?): String {
        return "¥"
    }
}
