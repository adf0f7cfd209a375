/*
 * Carries a user id and a notice flag; neither has a default, so both must be given.
 */
package tech.lansarex.im.business.bean

data class IMUserRiskReq(
    val userId: String,
    val sendImNotice: Boolean,
)
