/*
 * Answers Dart with the shared flash sale config, wrapped in a FlutterFunctionResult with code
 * 2000 and an empty message, sent as its string form.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref
import tech.evmeto.dramahelper.module.FlutterFunctionResult
import tech.evmeto.dramahelper.module.ResponseFlashSaleConfigModel

internal fun replyFlashSaleConfig(
    result: MethodChannel.Result,
    flashSaleConfig: Ref.ObjectRef<ResponseFlashSaleConfigModel?>,
) {
    // The ref must be filled before this call, because the !! throws a NullPointerException when
    // it is still null.
    result.success(
        FlutterFunctionResult(
            200 * 10,
            "",
            flashSaleConfig.element!!
        ).toString()
    )
}
