/*
 * Carries a code string and a message string, either of which may be null.
 */
package tech.evmeto.dramahelper.login.model.bean

data class CheckPhoneModel(
    val code: String?,
    val message:String?
)
