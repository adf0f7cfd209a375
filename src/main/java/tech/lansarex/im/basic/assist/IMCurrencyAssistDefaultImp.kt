package tech.lansarex.im.basic.assist

class IMCurrencyAssistDefaultImp : IMCurrencyAssist {
    override fun getCurrencySymbol(currency: String?): String {
        // Returns the same symbol for every currency, including null.
        return "¥"
    }
}
