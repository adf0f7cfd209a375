/*
 * Maps an optional currency value, null by default, to the symbol shown in the chat.
 */
package tech.lansarex.im.assist

interface IMCurrencyAssist {

    fun getCurrencySymbol(currency: String? = null): String

}
