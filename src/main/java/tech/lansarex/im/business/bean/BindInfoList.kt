/*
 * Gives a named list type for BindInfoListItem entries without adding any members.
 */
package tech.lansarex.im.business.bean

class BindInfoList : ArrayList<BindInfoListItem>()
