/*
 * Implements cache-then-network loading. fetchWithCache reads the string stored under the receiver
 * key, parses it in one child coroutine and reports it through onSuccess with fromCache true. At
 * the same time, a second child runs the request and reports fresh data with fromCache false. A
 * successful remote result is serialized and written back to the store. The defaults use Gson and
 * MMKV with keys prefixed "api_cache_", and the function returns only after every child, including
 * the write, has finished.
 */
package tech.evmeto.base.network.cache

import android.util.Log
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.MMKVUtil

private val defaultJsonParser = object : JsonParser {

    private val gson = GsonBuilder().create()
    override fun <T> parse(string: String, clazz: Class<T>): T? {
        return gson.fromJson(string, clazz)
    }

    override fun <T> toJson(data: T, clazz: Class<T>): String {
        return gson.toJson(data, clazz)
    }
}

private val defaultCacheStore = object : CacheStore {

    private val prefix = "api_cache_"

    override fun put(key: String, value: String) {
        MMKVUtil.mmkv.encode(prefix + key, value)
    }

    override fun get(key: String): String {
        return MMKVUtil.decodeString(prefix + key)
    }
}

/**
 * 先用缓存数据回调 onSuccess，同时请求远程数据，成功后回调并写入缓存。
 */
internal suspend inline fun <reified T : Any> String.fetchWithCache(
    clazz: Class<T>,
    noinline request: suspend () -> T?,
    crossinline onSuccess: (data: T, fromCache: Boolean) -> Unit,
    noinline onCompleted: () -> Unit = {},
    jsonParser: JsonParser = defaultJsonParser,
    cacheStore: CacheStore = defaultCacheStore
) {
    val tag = "${this}_fetchWithCache_${BaseApplication.INSTANCE.packageName}"

    // coroutineScope suspends the caller until all launched children complete, so the scope's
    // failure handling applies to all of them together.
    coroutineScope {

        var remoteData: T? = null
        var cacheEnd = false
        var cacheJob: Job? = null

        val cacheData = cacheStore.get(key = this@fetchWithCache)

        // No parse job is launched when nothing is stored, so cacheJob stays null and the join
        // below returns immediately.
        if (cacheData.isNotEmpty()) {
            cacheJob = launch {
                val parseStart = System.currentTimeMillis()
                val parseData: T? = try {
                    jsonParser.parse(cacheData, clazz)
                } catch (e: JsonParseException) {
                    Log.d(tag, "parse error $e \n $cacheData")
                    null
                }
                val parseEnd = System.currentTimeMillis()
                // Cached data is dropped once remote data has been assigned, so a slow parse
                // cannot report stale data after fresh data.
                if (parseData != null && remoteData == null) {
                    Log.d(tag, "request cache success!")
                    onSuccess(parseData, true)
                }
                Log.d(tag, "cache: parse: ${parseEnd - parseStart} ms, success ${System.currentTimeMillis() - parseEnd} ms")
                cacheEnd = true
            }
        } else {
            cacheEnd = true
        }

        launch {

            val data: T? = try {
                request()
            } catch (e: Exception) {
                Log.d(tag, e.stackTraceToString())
                null
            }
            remoteData = data
            if (data != null) {
                onSuccess(data, false)
                Log.d(tag, "request remote success!")

                // The write runs in its own child, so onCompleted does not wait for serialization
                // and storage.
                launch {
                    try {
                        val json = jsonParser.toJson(data, clazz)
                        cacheStore.put(this@fetchWithCache, json)
                    } catch (e: Exception) {
                        Log.d(tag, e.stackTraceToString())
                    }
                }
            }

            // Joining the parse job ensures that onCompleted runs after any cache callback.
            cacheJob?.join()

            Log.d(tag, "request completed, remoteData is null = ${remoteData == null}")
            onCompleted()
        }
    }

}
