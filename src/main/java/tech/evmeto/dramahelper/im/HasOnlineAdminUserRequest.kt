/*
 * Carries the orgId sent when checking for an online admin.
 */
package tech.evmeto.dramahelper.im

data class HasOnlineAdminUserRequest(val orgId:String)
