/*
 * Request body carrying only the organization ID to check for an online admin user.
 */
package tech.lansarex.im.business.bean

data class HasOnlineAdminUserRequest(
    /**
     * 机构ID
     */
    val orgId: String
)
