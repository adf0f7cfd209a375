/*
 * Status and message pair; status accepts any Number subtype.
 */
package tech.evmeto.kuril.module.login.model.bean

data class ActivtrakLoginBean constructor(
    val status: Number,
    val message: String
)
