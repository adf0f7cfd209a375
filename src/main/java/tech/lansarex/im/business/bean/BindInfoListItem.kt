/*
 * Holds one binding entry; unlike the nullable sibling types, all four string fields are required.
 */
package tech.lansarex.im.business.bean

data class BindInfoListItem(
    val `circle`: String,
    val `openId`: String,
    val `platform`: String,
    val `status`: String
)
