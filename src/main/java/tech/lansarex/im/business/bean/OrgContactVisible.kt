/*
 * Holds two required flags, showOrg and helpOrg; as a data class, two instances are equal when
 * both flags match.
 */
package tech.lansarex.im.business.bean

data class OrgContactVisible(val showOrg: Boolean,val helpOrg: Boolean)
