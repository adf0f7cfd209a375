/*
 * Mutable, nullable description of a bottom action: its action strings, icon, label and title.
 */
package tech.evmeto.dramahelper.module

data class BottomActionConfigBean(
    var actions: List<String>? = null,
    var icon: String? = null,
    var labelText: String? = null,
    var title: String? = null
)
