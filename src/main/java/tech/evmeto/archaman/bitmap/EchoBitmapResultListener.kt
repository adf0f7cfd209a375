/*
 * Receives a check's view details, or an empty map on failure.
 */
package tech.evmeto.archaman.bitmap

fun interface EchoBitmapResultListener {
    fun result(viewInfo: Map<String, Any?>)
}
