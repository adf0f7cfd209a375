/*
 * Pairs nullable global and trade lists of MainAddDialogModel, both defaulting to null.
 */
package tech.evmeto.dramahelper.module

data class UserMainDialogModel(var global: List<MainAddDialogModel>? = null, var trade: List<MainAddDialogModel>? = null)
