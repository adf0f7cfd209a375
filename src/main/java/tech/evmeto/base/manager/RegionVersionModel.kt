/*
 * Region list payload: the region items and a version defaulting to "v1".
 */
package tech.evmeto.base.manager

data class RegionVersionModel(
        val items: List<RegionModel>? = null,
        val version: String = "v1"
)
