/*
 * Login types whose value lowercases the name, so QUICK becomes "quick".
 */
package tech.evmeto.kuril.module.login.model.track

import java.util.Locale

enum class TrackLoginType {
    QUICK, DEFAULT;

    val value: String
        get() {
            return name.lowercase(Locale.ROOT)
        }
}
