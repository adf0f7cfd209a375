/*
 * Replies null to Flutter at most once: the first call sets the shared BooleanRef flag, and later
 * calls see it and skip the reply.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref

internal class ReplyNullOnce(
    private val isReturn: Ref.BooleanRef,
    private val result: MethodChannel.Result,
) : () -> Unit {
    override fun invoke() {
        if (!isReturn.element) {
            isReturn.element = true
            result.success(null)
        }
    }
}
