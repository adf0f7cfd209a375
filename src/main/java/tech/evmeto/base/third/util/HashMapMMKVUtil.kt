/*
 * Reads whole maps that are stored as JSON strings in MMKV under a key. Each method returns an
 * empty map when the stored JSON is null or parsing throws. Values typed Any come back as Gson's
 * default types, so a stored 5 returns as the Double 5.0.
 */
package tech.evmeto.base.third.util

import com.google.gson.reflect.TypeToken

/**
 *
 * 介绍：
 *      封装的是只针对简单类型的缓存，即值为一些kv等简单的值。
 *
 *      注意，该方法只能获取完整的map，不能新增单个数据。
 *
 */

object HashMapMMKVUtil {

    /**
     * Named TypeToken subclasses keep the generic map types available at runtime.
     */
    private class SaveMapTypeToken : TypeToken<HashMap<Any, Any>>()

    private class SavePairMapTypeToken : TypeToken<HashMap<Any, Pair<Any, Any>>>()

    fun obtainSaveMap(key: String): HashMap<Any, Any> {
        return try {
            GsonUtil.gson.fromJson<HashMap<Any, Any>>(
                MMKVUtil.decodeString(key),
                SaveMapTypeToken().type
            ) ?: hashMapOf()
        } catch (e: Exception) {
            hashMapOf()
        }
    }

    fun obtainSavePairMap(key: String): HashMap<Any, Pair<Any, Any>> {
        return try {
            GsonUtil.gson.fromJson<HashMap<Any, Pair<Any, Any>>>(
                MMKVUtil.decodeString(key),
                SavePairMapTypeToken().type
            ) ?: hashMapOf()
        } catch (e: Exception) {
            hashMapOf()
        }
    }


}
