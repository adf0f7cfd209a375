/*
 * Holds two page-name lists; each is null when the field is absent.
 */
package tech.evmeto.dramahelper.network.service

data class ShopPagesModel(
    val accessiblePages: List<String>? = null,
    val inaccessiblePages: List<String>? = null
)
