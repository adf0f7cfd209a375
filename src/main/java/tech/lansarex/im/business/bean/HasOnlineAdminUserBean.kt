/*
 * Wraps one non-null Boolean has, which must be passed since it has no default.
 */
package tech.lansarex.im.business.bean

data class HasOnlineAdminUserBean(
    val has: Boolean
)
