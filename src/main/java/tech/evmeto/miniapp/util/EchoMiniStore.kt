package tech.evmeto.miniapp.util

import android.content.Context
import android.content.SharedPreferences

/** The runtime's own key-value store, named by the app's storeId. */
object EchoMiniStore {
    private var preferences: SharedPreferences? = null

    fun initialize(context: Context, storeId: String) {
        preferences = context.applicationContext.getSharedPreferences(storeId, Context.MODE_PRIVATE)
    }

    fun getInt(key: String, default: Int): Int = preferences?.getInt(key, default) ?: default

    fun putInt(key: String, value: Int) {
        preferences?.edit()?.putInt(key, value)?.apply()
    }
}
