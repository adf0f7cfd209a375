/*
 * String key-value storage that holds the cached JSON for fetchWithCache.
 */
package tech.evmeto.base.network.cache

internal interface CacheStore {
    companion object {
        private const val TAG = "Cacher"
    }

    fun put(key: String, value: String)

    fun get(key: String): String
}
