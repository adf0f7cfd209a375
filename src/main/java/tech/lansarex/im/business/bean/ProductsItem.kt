/*
 * Pairs an optional product id with an optional integer c.
 */
package tech.lansarex.im.business.bean

data class ProductsItem
(
    val id: String? = null,
    val c: Int? = null
)
