package tech.evmeto.base.third.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

/** Stores this value under [key]: primitives as themselves, anything else as JSON. */
fun Any?.putMMKV(key: String) {
    val mmkv = MMKVUtil.mmkv
    when (this) {
        null -> mmkv.removeValueForKey(key)
        is String -> mmkv.encode(key, this)
        is Boolean -> mmkv.encode(key, this)
        is Int -> mmkv.encode(key, this)
        is Long -> mmkv.encode(key, this)
        is Float -> mmkv.encode(key, this)
        is Double -> mmkv.encode(key, this)
        else -> mmkv.encode(key, GsonUtil.gson.toJson(this))
    }
}

@JvmName("putMMKVOf")
fun putMMKV(value: Any?, key: String) = value.putMMKV(key)

/** False when the context is, or wraps, an activity that is finishing or destroyed. */
fun Context?.getSafeContext(): Boolean {
    var c: Context? = this ?: return false
    while (c is ContextWrapper) {
        if (c is Activity) return !c.isFinishing && !c.isDestroyed
        c = c.baseContext
    }
    return true
}

@JvmName("getSafeContextOf")
fun getSafeContext(context: Context?): Boolean = context.getSafeContext()

fun View?.getSafeContext(): Boolean = this?.context.getSafeContext()
