/*
 * Data holder for a flow-control reply; allow defaults to false.
 */
package tech.evmeto.echo_miniapp_container.model

data class MiniAppFlowControlModel(
    val allow: Boolean = false,
)
