/*
 * Holds groupon counts and status as nullable strings plus an untyped joinUsers list, all null by
 * default.
 */
package tech.lansarex.im.business.bean

data class GrouponDetailInfo(
    val grouponMaxCount: String? = null,
    val grouponName: String? = null,
    val grouponStatus: String? = null,
    val joinUsers: List<Any>? = null,
    val remainingCount: String? = null,
    val type: String? = null
)
