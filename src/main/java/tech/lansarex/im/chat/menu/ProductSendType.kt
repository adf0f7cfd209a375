/*
 * Marks who a product card is sent as, with isSelf true only for SELF.
 */
package tech.lansarex.im.chat.menu

enum class ProductSendType {
    SELF,
    TA;

    fun isSelf(): Boolean {
        return this == SELF
    }
}
