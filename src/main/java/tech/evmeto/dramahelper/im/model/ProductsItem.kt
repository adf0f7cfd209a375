/*
 * Pairs a nullable id string with a nullable integer c.
 */
package tech.evmeto.dramahelper.im.model

data class ProductsItem(
    val id: String? = null,
    val c: Int? = null
)
