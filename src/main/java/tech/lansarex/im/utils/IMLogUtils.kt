/*
 * Sends debug, verbose and error messages to Logger, tagging each call with "IM" just before
 * logging.
 */
package tech.lansarex.im.utils

import com.orhanobut.logger.Logger

internal object IMLogUtils {

    private val imLog get() = Logger.t("IM")

    fun d(message: String) = imLog.d(message)

    fun v(message: String) = imLog.v(message)

    fun e(message: String) = imLog.e(message)

}
