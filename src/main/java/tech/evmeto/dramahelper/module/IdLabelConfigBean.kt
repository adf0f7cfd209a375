/*
 * Mutable id and label, both nullable and defaulting to null, so it can be built with no
 * arguments.
 */
package tech.evmeto.dramahelper.module

data class IdLabelConfigBean(
    var id: String? = null,
    var label: String? = null
)
