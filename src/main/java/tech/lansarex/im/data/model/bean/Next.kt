/*
 * Cursor data for paging: after and before markers plus a page size.
 */
package tech.lansarex.im.data.model.bean

data class Next(val after: String? = null, val before: String? = null, val limit: Int? = null)
