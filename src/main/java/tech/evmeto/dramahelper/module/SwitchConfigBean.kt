/*
 * Carries two mutable nullable flags, each null until set, separate from false.
 */
package tech.evmeto.dramahelper.module

data class SwitchConfigBean(
    var switch: Boolean? = null,
    var switch2: Boolean? = null
)
