/*
 * Pairs an action string and its display name with optional ActionMeta details.
 */
package tech.lansarex.im.business.bean

data class ActiveAction(
    val `action`: String? = null,
    val `actionMeta`: ActionMeta? = null,
    val `actionName`: String? = null
)
