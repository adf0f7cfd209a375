/*
 * Parcelable holder for a phone login's number, code, dial code and agreement flag.
 */
package tech.evmeto.dramahelper.login.basic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginArgModel(
    val number: String = "",
    val code: String = "",
    val dialCode: String = "86",
    val enableAgree: Boolean = false
) : Parcelable {

    /**
     * True only when the code has exactly six characters; the characters themselves are not
     * checked.
     */
    val codeComplete: Boolean
        get() = code.length == 6

    /**
     * Matches only one fixed number and code pair; dialCode is ignored.
     */
    fun isDefaultUser(): Boolean {
        return number == "16666666666" && code == "666666"
    }
}
