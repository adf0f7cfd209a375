/*
 * Stores and reads app values through MMKV behind a singleton. init must run first: it sets the
 * flag and initializes MMKV, and the two lazily built instances check that flag on first access.
 * The typed decode helpers forward to the default instance, while getByKey and decodeAny read a
 * stored string and parse it as JSON with GsonUtil.gson.
 */
package tech.evmeto.base.third.util

import android.content.Context
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import kotlin.LazyThreadSafetyMode

object MMKVUtil {
    @Volatile
    private var isInit = false

    const val DEFAULT = "DefaultMMKV"
    const val MULTI = "DefaultMultiProcess"
    /**
     * If this is read before init, the lazy throws and stays unset, so a later access after init
     * still builds the instance; the initializer runs without locking.
     */
    val mmkv: MMKV by lazy(LazyThreadSafetyMode.NONE) {
        if (!isInit) throw RuntimeException("please init MMKVUtil first")
        return@lazy MMKV.defaultMMKV()
    }

    val mmkvMulti: MMKV by lazy(LazyThreadSafetyMode.NONE) {
        if (!isInit) throw RuntimeException("please init MMKVUtil first")
        return@lazy MMKV.mmkvWithID(MULTI, MMKV.MULTI_PROCESS_MODE)
    }

    fun init(context: Context, isDebug: Boolean) {
        //更改初始化状态
        isInit = true
        if (isDebug)
            MMKV.initialize(context, MMKVLogLevel.LevelError)
        else MMKV.initialize(context)
    }

    /**
     * Reified T lets the anonymous TypeToken keep generic arguments such as List<String>; a
     * missing key gives null.
     */
    inline fun <reified T> getByKey(key: String): T? {
        val value: String? = mmkv.decodeString(key, null)
        if (value != null) {
            val type = object : TypeToken<T>() {}.type
            return GsonUtil.gson.fromJson(value, type)
        }
        return null
    }

    fun decodeInt(key: String, default: Int = 0): Int {
        return mmkv.decodeInt(key, default)
    }

    fun decodeFloat(key: String, default: Float = 0F): Float {
        return mmkv.decodeFloat(key, default)
    }

    fun decodeLong(key: String, default: Long = 0L): Long {
        return mmkv.decodeLong(key, default)
    }

    fun decodeString(key: String, default: String = ""): String {
        // A null from MMKV becomes an empty string, not the given default.
        return mmkv.decodeString(key, default) ?: ""
    }

    fun decodeStringSet(key: String, default: Set<String> = emptySet()): Set<String>? {
        return mmkv.decodeStringSet(key, default)
    }

    fun decodeBoolean(key: String, default: Boolean = false): Boolean {
        return mmkv.decodeBool(key, default)
    }

    fun decodeAny(key: String): JsonObject? {
        val value: String? = mmkv.decodeString(key, null)
        if (value != null) {
            return GsonUtil.gson.fromJson(value, object : TypeToken<JsonObject>() {}.type)
        }
        return null
    }

    fun removeValueForKey(key: String) {
        mmkv.removeValueForKey(key)
    }
}
