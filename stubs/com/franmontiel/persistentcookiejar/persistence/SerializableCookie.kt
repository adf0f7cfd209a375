// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar): turns a cookie into a
// string (its fields, Base64) and back; decode gives null for a string it cannot read.
package com.franmontiel.persistentcookiejar.persistence

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.util.Base64
import okhttp3.Cookie

class SerializableCookie {
    /**
     * PersistentCookieJar stores Java-serialised cookie bytes as hex instead, so a string from
     * either encoder cannot be read by the other's decode.
     */
    fun encode(cookie: Cookie): String {
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).use {
            it.writeUTF(cookie.name)
            it.writeUTF(cookie.value)
            it.writeLong(if (cookie.persistent) cookie.expiresAt else -1L)
            it.writeUTF(cookie.domain)
            it.writeUTF(cookie.path)
            it.writeBoolean(cookie.secure)
            it.writeBoolean(cookie.httpOnly)
            it.writeBoolean(cookie.hostOnly)
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray())
    }

    fun decode(encoded: String): Cookie? = try {
        DataInputStream(ByteArrayInputStream(Base64.getDecoder().decode(encoded))).use {
            val builder = Cookie.Builder().name(it.readUTF()).value(it.readUTF())
            val expiresAt = it.readLong()
            if (expiresAt != -1L) builder.expiresAt(expiresAt)
            val domain = it.readUTF()
            builder.path(it.readUTF())
            if (it.readBoolean()) builder.secure()
            if (it.readBoolean()) builder.httpOnly()
            if (it.readBoolean()) builder.hostOnlyDomain(domain) else builder.domain(domain)
            builder.build()
        }
    } catch (e: Exception) {
        null
    }
}
