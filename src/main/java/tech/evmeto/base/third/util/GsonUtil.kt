/*
 * Extension functions and a singleton wrap one shared Gson that skips HTML escaping and leaves out
 * fields marked BaseExclusion or typed Lazy. String.toBean parses JSON. Any.toBean converts an
 * object by serialising it and parsing that text into the target type. The OrNull variants return
 * null instead of throwing, but their catch scope differs.
 */
package tech.evmeto.base.third.util

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

fun <T> T.toJson(): String {
    return GsonUtil.gson.toJson(this)
}
fun <T> T.toJson(type: Type): String {
    return GsonUtil.toJson(this, type)
}

/**
 * The reified TypeToken keeps generic arguments, so List<Item> parses to items rather than to raw
 * maps.
 */
inline fun <reified T> String.toBean(): T {
    return GsonUtil.gson.fromJson(this, object : TypeToken<T>() {}.type)
}

fun <T> String.toBean(type: Type): T {
    return GsonUtil.fromJson(this, type)
}

fun <T> String.toBean(classZ: Class<T>): T {
    return GsonUtil.fromJson<T>(this, classZ)
}

/**
 * Only JsonSyntaxException becomes null. Other exceptions still propagate.
 */
fun <T> String.toBeanOrNull(classZ: Class<T>): T? {
    return try {
        GsonUtil.fromJson<T>(this, classZ)
    } catch (e: JsonSyntaxException) {
        null
    }
}


inline fun <reified T> Any.toBean(): T {
    // The round trip through JSON converts between shapes, for example a Map into a data class
    // with matching field names.
    return GsonUtil.gson.fromJson(GsonUtil.gson.toJson(this), object : TypeToken<T>() {}.type)
}

fun <T> Any.toBean(type: Type): T {
    return GsonUtil.fromJson(GsonUtil.gson.toJson(this), type)
}

fun <T> Any.toBean(classZ: Class<T>): T {
    return GsonUtil.fromJson(GsonUtil.gson.toJson(this), classZ)
}

fun <T> Any.toBeanOrNull(classZ: Class<T>): T? {
    return try {
        GsonUtil.fromJson<T>(GsonUtil.gson.toJson(this), classZ)
    } catch (e: JsonSyntaxException) {
        null
    }
}

fun JsonObject.getOrNull(key: String): JsonElement? {
    // An absent key and an explicit JSON null both yield null.
    return if (!this.has(key) || this[key].isJsonNull) {
        null
    } else {
        this[key]
    }

}

/**
 * The app's one Gson instance and its shortcuts.
 */
object GsonUtil {
    /**
     * The JVM name stops the property getter from clashing with the getGson() function below,
     * since both would otherwise compile to getGson().
     */
    @get:JvmName("gsonInstance")
    val gson: com.google.gson.Gson = com.google.gson.GsonBuilder().disableHtmlEscaping()
        .setExclusionStrategies(object : com.google.gson.ExclusionStrategy {
            // A property's lazy delegate is neither written nor read; the property is built anew.
            override fun shouldSkipField(f: com.google.gson.FieldAttributes) =
                f.getAnnotation(BaseExclusion::class.java) != null || f.declaredClass == Lazy::class.java
            override fun shouldSkipClass(clazz: Class<*>?) = false
        }).create()

    fun getGson(): com.google.gson.Gson = gson

    fun <T> fromJson(json: String?, type: Type): T = gson.fromJson(json, type)

    fun <T> fromJson(json: String?, classZ: Class<T>): T = gson.fromJson(json, classZ)

    inline fun <reified T> fromJson(json: String?): T = gson.fromJson(json, object : TypeToken<T>() {}.type)

    /**
     * runCatching turns any failure into null, not only syntax errors.
     */
    inline fun <reified T> fromJsonOrNull(json: String?): T? =
        runCatching { gson.fromJson<T>(json, object : TypeToken<T>() {}.type) }.getOrNull()

    fun toJson(obj: Any?): String = gson.toJson(obj)

    fun toJson(obj: Any?, type: Type): String = gson.toJson(obj, type)
}
