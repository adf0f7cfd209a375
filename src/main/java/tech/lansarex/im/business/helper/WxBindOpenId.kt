/*
 * Inline value class that gives an id string its own type.
 */
package tech.lansarex.im.business.helper

@JvmInline
internal value class WxBindOpenId(val id: String)
