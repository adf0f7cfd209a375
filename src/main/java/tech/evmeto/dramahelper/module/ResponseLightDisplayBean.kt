/*
 * Count, rank and markCount default to zero; rows default empty but can be null.
 */
package tech.evmeto.dramahelper.module

data class ResponseLightDisplayBean(
    var count: Int = 0,
    var rank: Double = 0.0,
    var rows: List<RowBean>? = emptyList(),
    var markCount: Int = 0,
)
