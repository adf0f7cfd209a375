// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar): keeps cookies in the
// SharedPreferences file "CookiePersistence", one string per cookie made by SerializableCookie.
package com.franmontiel.persistentcookiejar.persistence

import android.content.Context
import okhttp3.Cookie

/**
 * PersistentCookieJar's class implements CookiePersistor; this one implements no interface, so it
 * cannot be passed as a CookiePersistor.
 */
class SharedPrefsCookiePersistor(context: Context) {
    private val prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)

    private fun key(c: Cookie) = (if (c.secure) "https" else "http") + "://" + c.domain + c.path + "|" + c.name

    fun loadAll(): List<Cookie> = prefs.all.values.mapNotNull { SerializableCookie().decode(it as String) }

    fun saveAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        cookies.forEach { editor.putString(key(it), SerializableCookie().encode(it)) }
        editor.apply()
    }

    fun removeAll(cookies: Collection<Cookie>) {
        val editor = prefs.edit()
        cookies.forEach { editor.remove(key(it)) }
        editor.apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
    }
}
