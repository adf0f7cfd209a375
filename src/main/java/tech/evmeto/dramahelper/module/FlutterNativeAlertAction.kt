/*
 * Pairs an action identifier with its title; both are nullable and default to null.
 */
package tech.evmeto.dramahelper.module

data class FlutterNativeAlertAction(
    var actionID: String? = null,
    var actionTitle: String? = null
)
