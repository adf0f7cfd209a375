/*
 * Holds location request options; every field is nullable and defaults to null.
 */
package tech.evmeto.android.web.container.bridge.model.location

data class GetLocationModel(
    val type: String? = null,
    val altitude: Boolean? = null,
    val isHighAccuracy: Boolean? = null,
    val highAccuracyExpireTime: Int? = null
)
