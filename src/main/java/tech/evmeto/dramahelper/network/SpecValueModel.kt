package tech.evmeto.dramahelper.network

/**
 * A product's spec entry; ProductModel looks entries up by name and reads their value.
 */
data class SpecValueModel(
    val name: String? = null,
    val value: String? = null,
)
