/*
 * Four nullable, mutable strings, all defaulting to null.
 */
package tech.evmeto.dramahelper.module

data class MainAddDialogModel(
    var desc: String? = null,
    var icon: String? = null,
    var name: String?= null,
    var path: String?= null
)
