/*
 * Describes an alert by its title, message and list of actions, all nullable and defaulting to
 * null.
 */
package tech.evmeto.dramahelper.module

data class FlutterNativeAlert(
    var title: String? = null,
    var message: String? = null,
    var actions: MutableList<FlutterNativeAlertAction>? = null
)
