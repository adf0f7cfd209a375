/*
 * Converts between JSON strings and typed objects when fetchWithCache reads and writes its cache.
 */
package tech.evmeto.base.network.cache

interface JsonParser {
    companion object {
        private const val TAG = "JsonParser"
    }

    fun <T> parse(string: String, clazz: Class<T>): T?

    fun <T> toJson(data: T, clazz: Class<T>): String
}
