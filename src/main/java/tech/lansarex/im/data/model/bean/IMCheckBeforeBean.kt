/*
 * Carries three nullable flags: confirmation, unbinding-hint and complete-user-info needs.
 */
package tech.lansarex.im.data.model.bean

data class IMCheckBeforeBean(
    val needConfirm: Boolean?,
    val showUnbindingWxHint: Boolean?,
    val needCompleteUserInfo: Boolean?,
)
