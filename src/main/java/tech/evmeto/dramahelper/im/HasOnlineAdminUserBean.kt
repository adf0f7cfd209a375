/*
 * Holds the has flag from the online-admin-user check.
 */
package tech.evmeto.dramahelper.im

data class HasOnlineAdminUserBean(val has: Boolean)
