/*
 * Login methods whose value is the lowercase name, so WE_CHAT gives "we_chat".
 */
package tech.evmeto.kuril.module.login.model.track

import java.util.Locale

enum class TrackLoginMethod {
    QUICK,
    WE_CHAT,
    SMS,
    GOOGLE,
    FACEBOOK,
    LINE;

    val value: String
        get() {
            return name.lowercase(Locale.ROOT)
        }
}
