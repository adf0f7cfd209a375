/*
 * Request body for the region list, asking for currencies by default.
 */
package tech.evmeto.base.manager

data class RegionReq(
        val withCurrency: Boolean = true
)
