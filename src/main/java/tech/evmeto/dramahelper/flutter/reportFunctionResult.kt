/*
 * Answers a Flutter call with the toString() text of a FlutterFunctionResult holding the given
 * code.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel

import tech.evmeto.dramahelper.module.FlutterFunctionResult

private suspend fun reportFunctionResult(
    result: MethodChannel.Result,
    code: Int
) {
    result.success(
        FlutterFunctionResult(
            code,
            "",
            ""
        ).toString()
    )
}
