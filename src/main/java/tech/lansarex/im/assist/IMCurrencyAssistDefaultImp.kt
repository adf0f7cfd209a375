/*
 * The default ignores its argument and returns ¥ for any input, including null.
 */
package tech.lansarex.im.assist

class IMCurrencyAssistDefaultImp : IMCurrencyAssist {
    override fun getCurrencySymbol(currency: String?): String {
        return "¥"
    }
}
