/*
 * Error for a failed WeChat bind that carries the failure text as its message.
 */
package tech.lansarex.im.helper

class WxBindException(override val message: String?) : IllegalStateException()
