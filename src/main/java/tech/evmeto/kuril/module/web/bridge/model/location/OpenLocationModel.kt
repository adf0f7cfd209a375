/*
 * Holds coordinates plus an optional name, address and integer scale for a location; every field
 * defaults to null.
 */
package tech.evmeto.kuril.module.web.bridge.model.location

data class OpenLocationModel(val latitude: Double? = null,
                             val longitude: Double? = null,
                             val name: String? = null,
                             val address: String? = null,
                             val scale: Int? = null,)
