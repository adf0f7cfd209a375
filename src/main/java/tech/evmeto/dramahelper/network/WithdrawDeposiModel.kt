/*
 * Holds a message, name and integer status, each nullable and null by default.
 */
package tech.evmeto.dramahelper.network

data class WithdrawDeposiModel(
    var message: String? = null,
    var name: String? = null,
    var status: Int? = null
)
