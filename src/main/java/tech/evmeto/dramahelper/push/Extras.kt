/*
 * Push extras parsed by Gson; both fields are optional and default to null.
 */
package tech.evmeto.dramahelper.push

data class Extras(
    val targetPath: String? = null,
    val soundName: String? = null
)
