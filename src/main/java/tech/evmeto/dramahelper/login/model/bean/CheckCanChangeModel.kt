/*
 * Holds a nullable boolean result paired with an optional reason string.
 */
package tech.evmeto.dramahelper.login.model.bean

data class CheckCanChangeModel(
        val result: Boolean ?,
        val reason:String?
)
