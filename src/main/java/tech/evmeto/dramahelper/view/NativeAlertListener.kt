/*
 * Single-method callback that receives the chosen alert action, which may be null.
 */
package tech.evmeto.dramahelper.view

import tech.evmeto.dramahelper.module.FlutterNativeAlertAction

fun interface NativeAlertListener {
    fun select(result: FlutterNativeAlertAction?)
}
