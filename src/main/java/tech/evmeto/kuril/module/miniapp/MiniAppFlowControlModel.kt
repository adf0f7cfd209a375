/*
 * Carries the single allow flag returned by the flow-control endpoint, false when constructed
 * without arguments.
 */
package tech.evmeto.kuril.module.miniapp

data class MiniAppFlowControlModel(
    val allow: Boolean = false
)
