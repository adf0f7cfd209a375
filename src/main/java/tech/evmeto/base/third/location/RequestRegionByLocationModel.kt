/*
 * Request body for getRegionByLocation, holding latitude and longitude as strings.
 */
package tech.evmeto.base.third.location

data class RequestRegionByLocationModel(
    var lat: String? = null,
    var lng: String? = null
)
