/*
 * Names a spec shortcut with integer ids and a set-type string, all optional.
 */
package tech.evmeto.dramahelper.module

data class SpecShortCutConfigBean(
    var ids: List<Int>? = null,
    var name: String? = null,
    var specSetType: String? = null
)
