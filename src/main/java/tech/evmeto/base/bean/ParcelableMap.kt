/*
 * Wraps a nullable string-keyed HashMap; the annotation stops Kotlin emitting a wildcard for the
 * value type in Java signatures.
 */
package tech.evmeto.base.bean

data class ParcelableMap(
    val map: HashMap<String, @JvmSuppressWildcards Any>? = null
)
