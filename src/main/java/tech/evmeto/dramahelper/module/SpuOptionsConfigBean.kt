/*
 * Holds two mutable nullable flags; null, the default, stays distinct from false.
 */
package tech.evmeto.dramahelper.module

data class SpuOptionsConfigBean(
    var enabled: Boolean? = null,
    var required: Boolean? = null
)
