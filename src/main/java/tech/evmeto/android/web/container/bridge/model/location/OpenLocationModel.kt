/*
 * Holds a location's coordinates, name, address and scale; each field is nullable and defaults to
 * null.
 */
package tech.evmeto.android.web.container.bridge.model.location

data class OpenLocationModel(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val name: String? = null,
    val address: String? = null,
    val scale: Int? = null,
)
