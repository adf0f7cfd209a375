/*
 * Replies to Dart with the current search text held in the shared ref, possibly null.
 */
package tech.evmeto.dramahelper.flutter

import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.internal.Ref

internal fun replySearchResult(
    result: MethodChannel.Result,
    search: Ref.ObjectRef<String?>,
) {
    result.success(search.element)
}
