/*
 * Holds a single required, non-null phone string for the phone check.
 */
package tech.evmeto.dramahelper.login.model.bean

data class CheckPhoneReq(
        val phone:String,
)
