/*
 * Single flag holder whose allow value defaults to false when omitted.
 */
package tech.evmeto.android.miniapp.legacy

data class MiniAppFlowControlModel(val allow: Boolean = false)
