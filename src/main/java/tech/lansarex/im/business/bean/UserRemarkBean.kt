/*
 * Pairs a nullable remark text with a nullable target type string.
 */
package tech.lansarex.im.business.bean

data class UserRemarkBean(
    val remark: String?,
    val targetType: String?
)
