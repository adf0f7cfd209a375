/*
 * A plain class, not a data class, with two read-only nullable flags, so instances compare by
 * reference.
 */
package tech.evmeto.dramahelper.module

class EntriesModel(
    val banner: Boolean?,
    val calendar: Boolean?
)
