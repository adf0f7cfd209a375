/*
 * Nullable flags returned by a pre-action check on the user.
 */
package tech.lansarex.im.basic.model.bean

data class IMCheckBeforeBean(val needConfirm: Boolean?,
                             val showUnbindingWxHint: Boolean?,
                             val needCompleteUserInfo: Boolean?)
