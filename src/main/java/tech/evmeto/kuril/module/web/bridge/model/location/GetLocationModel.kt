/*
 * Holds optional location request parameters; each field defaults to null, so callers may pass any
 * subset.
 */
package tech.evmeto.kuril.module.web.bridge.model.location

data class GetLocationModel(val type: String? = null,
                            val altitude: Boolean? = null,
                            val isHighAccuracy: Boolean? = null,
                            val highAccuracyExpireTime: Int? = null,)
