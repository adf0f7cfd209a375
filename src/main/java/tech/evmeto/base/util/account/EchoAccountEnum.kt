/*
 * Each constant names one key in a shared MMKV store opened in multi-process mode, and reads or
 * writes its own string or long value under that key; keys never written read back as an empty
 * string or zero.
 */
package tech.evmeto.base.util.account

import com.tencent.mmkv.MMKV

enum class EchoAccountEnum {
    USER_ID,
    USER_TOKEN,
    REFRESH_TOKEN,
    TOKEN_RECORD_TIME,
    LOGIN_EXPIRES_IN,
    MULTI_ACCOUNT_USER_INFO,
    LAST_REFRESH_TOKEN_TIME;

    fun putString(value: String) {
        // Commits right after each write, so each call persists its value on its own.
        mmkv.putString(this.name, value).commit()
    }

    fun putLong(value: Long) {
        mmkv.putLong(this.name, value).commit()
    }

    fun getStringValue(): String {
        return mmkv.decodeString(this.name, "") ?: ""
    }

    fun getLongValue(): Long {
        return mmkv.decodeLong(this.name, 0L)
    }

    val stringValue: String
        @JvmName("stringValueOf") get() = getStringValue()

    val longValue: Long
        @JvmName("longValueOf") get() = getLongValue()

    companion object {
        private const val ACCOUNT_CONFIG = "echo_account_config"//mmkv Id
        // Opened lazily on first use, so every constant shares this one store instance.
        private val mmkv by lazy { MMKV.mmkvWithID(ACCOUNT_CONFIG, MMKV.MULTI_PROCESS_MODE) }
    }
}
