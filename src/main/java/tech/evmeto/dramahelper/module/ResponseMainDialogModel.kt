/*
 * Wraps one optional UserMainDialogModel, which stays null when none is given.
 */
package tech.evmeto.dramahelper.module

data class ResponseMainDialogModel(
    var user: UserMainDialogModel? = null
)
