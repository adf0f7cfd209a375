/*
 * Replies to a Flutter method call with a Boolean sent as the string "true" or "false".
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel

internal class BooleanResultReplyOne(
    private val result: MethodChannel.Result,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        result.success(value.toString())
    }
}
