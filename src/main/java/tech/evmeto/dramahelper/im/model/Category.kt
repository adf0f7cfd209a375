/*
 * Pairs a category id with its name, each nullable and defaulting to null.
 */
package tech.evmeto.dramahelper.im.model

data class Category(
    val id: String? = null,
    val name: String? = null
)
