/*
 * Nests a ResponseMainDialogModel under publishEntry, which defaults to null when not supplied.
 */
package tech.evmeto.dramahelper.module

data class ResponseMainDialogRootModel(
    var publishEntry: ResponseMainDialogModel? = null
)
