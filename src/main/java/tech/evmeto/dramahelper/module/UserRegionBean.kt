/*
 * Holds an adcode plus province, city and district; all four are read-only and nullable, and each
 * must be passed at construction.
 */
package tech.evmeto.dramahelper.module

data class UserRegionBean(
    val adcode: String?,
    val province: String?,
    val city: String?,
    val district: String?
)
