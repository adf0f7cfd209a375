/*
 * Chooses whether a product card is sent from a product list or a shelf id.
 */
package tech.lansarex.im.chat.menu

enum class IMProductSellerType() {

    PRODUCT,
    SHELF
}
