/*
 * Gives the bound WeChat open id string its own type.
 */
package tech.lansarex.im.helper

@JvmInline
value class WxBindOpenId(val id: String)
