/*
 * Data class for a sort option with a label, a type, a value and optional nested items; value,
 * isSelect and childType can change after construction.
 */
package tech.evmeto.dramahelper.module

/**
 * childType defaults to the string form of ChildrenSortType.up, so it is never null.
 */
data class KurilSortModel(
    val children: List<KurilSortModelItems>? = null,
    val label: String? = null,
    val type: String? = null,
    var value: String? = null,
    var isSelect: Boolean = false,
    var childType: String =ChildrenSortType.up.toString(),
)  {
    data class KurilSortModelItems(
        val type: String? = null,
        val value: String? = null,
    )
}
