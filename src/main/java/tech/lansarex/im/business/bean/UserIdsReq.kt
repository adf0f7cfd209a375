/*
 * Wraps an array of id strings in one data object.
 */
package tech.lansarex.im.business.bean

data class UserIdsReq(
    val ids: Array<String>
)
