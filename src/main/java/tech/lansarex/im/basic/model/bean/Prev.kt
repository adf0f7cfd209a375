/*
 * Holds optional after and before cursors and a limit, all defaulting to null.
 */
package tech.lansarex.im.basic.model.bean

data class Prev (
    val after: String? = null,
    val before: String? = null,
    val limit: Int? = null,
)
