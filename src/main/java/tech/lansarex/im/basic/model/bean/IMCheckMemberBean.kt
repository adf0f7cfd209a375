/*
 * Nullable flag telling whether someone is in a chat.
 */
package tech.lansarex.im.basic.model.bean

data class IMCheckMemberBean(val isIn: Boolean?)
