/*
 * Describes one spec value: id, name, value and two color strings, all nullable.
 */
package tech.lansarex.im.basic.model.bean

data class SpecValue(
    val id: String? = null,
    val labelColor: String? = null,
    val color: String? = null,
    val name: String? = null,
    val value: String? = null,
)
