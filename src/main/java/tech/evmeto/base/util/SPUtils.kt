/*
 * Wraps one private SharedPreferences file named echo_sharedpreferences, taken from
 * BaseApplication.INSTANCE, so every instance reads and writes the same data. All writes share one
 * editor created with the instance. Each put, remove or clear ends with apply(), which updates
 * memory at once and saves to disk in the background. Reads go straight to the preferences.
 */
package tech.evmeto.base.util

import android.content.Context
import android.content.SharedPreferences
import tech.evmeto.base.base.BaseApplication

class SPUtils {
    private val sp: SharedPreferences = BaseApplication.INSTANCE.getSharedPreferences("echo_sharedpreferences", Context.MODE_PRIVATE)

    /**
     * A single editor is reused, so apply() saves every change staged on it since the last
     * apply().
     */
    private val editor: SharedPreferences.Editor = sp.edit()

    init {
        editor.apply()
    }

    fun putString(key: String?, value: String?) {
        editor.putString(key, value).apply()
    }

    @JvmOverloads
    fun getString(key: String?, defaultValue: String? = null): String? = sp.getString(key, defaultValue)

    fun putInt(key: String?, value: Int) {
        editor.putInt(key, value).apply()
    }

    @JvmOverloads
    fun getInt(key: String?, defaultValue: Int = -1): Int = sp.getInt(key, defaultValue)

    fun putLong(key: String?, value: Long) {
        editor.putLong(key, value).apply()
    }

    @JvmOverloads
    fun getLong(key: String?, defaultValue: Long = -1L): Long = sp.getLong(key, defaultValue)

    fun putFloat(key: String?, value: Float) {
        editor.putFloat(key, value).apply()
    }

    @JvmOverloads
    fun getFloat(key: String?, defaultValue: Float = -1f): Float = sp.getFloat(key, defaultValue)

    fun putBoolean(key: String?, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    @JvmOverloads
    fun getBoolean(key: String?, defaultValue: Boolean = false): Boolean = sp.getBoolean(key, defaultValue)

    val all: Map<String, *>
        get() = sp.all

    fun remove(key: String?) {
        editor.remove(key).apply()
    }

    /**
     * Declared as an operator so callers can write key in spUtils.
     */
    operator fun contains(key: String?): Boolean = sp.contains(key)

    fun clear() {
        editor.clear().apply()
    }
}
