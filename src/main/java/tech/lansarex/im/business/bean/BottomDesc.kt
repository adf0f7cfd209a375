/*
 * Holds optional desc, title, key, ext and url strings, each defaulting to null when absent.
 */
package tech.lansarex.im.business.bean

data class BottomDesc(
    val `desc`: String? = null,
    val `ext`: String? = null,
    val `key`: String? = null,
    val `title`: String? = null,
    val `url`: String? = null
)
