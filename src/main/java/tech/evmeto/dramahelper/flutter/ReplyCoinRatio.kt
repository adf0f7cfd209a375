/*
 * Answers Dart with the coinRatio entry from the shared app config, wrapped in a
 * FlutterFunctionResult whose code is 200 * 10, that is 2000.
 */
package tech.evmeto.dramahelper.flutter

import com.google.gson.JsonObject
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref
import tech.evmeto.dramahelper.module.FlutterFunctionResult

internal fun replyCoinRatio(
    result: MethodChannel.Result,
    appConfig: Ref.ObjectRef<JsonObject?>,
) {
    // Throws if the config ref is still null; a missing coinRatio key is sent as an empty string
    // instead.
    result.success(
        FlutterFunctionResult(
            200 * 10,
            "",
            hashMapOf("coinRatio" to (appConfig.element!!.get("coinRatio") ?: ""))
        ).toString()
    )
}
