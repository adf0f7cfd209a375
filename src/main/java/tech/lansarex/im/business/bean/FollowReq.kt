/*
 * Holds a required list of related ids, and type becomes "user" when omitted.
 */
package tech.lansarex.im.business.bean

data class FollowReq(
    val relatedIds: List<String>,
    val type: String = "user"
)
