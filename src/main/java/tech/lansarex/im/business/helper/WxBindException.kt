/*
 * IllegalStateException whose message is given directly in the constructor.
 */
package tech.lansarex.im.business.helper

internal class WxBindException(
    override val message: String
) : IllegalStateException()
