/*
 * Holds the channel that VasDolly reads from the APK; before init it is echo_test, which isTest
 * checks, and null or blank falls back to huawei.
 */
package tech.evmeto.base.util

import android.content.Context

import com.tencent.vasdolly.helper.ChannelReaderUtil

object ChannelHelper {
    private var _channel: String = "echo_test"

    fun getChannel(): String {
        return _channel
    }

    fun init(context: Context) {
        _channel = ChannelReaderUtil.getChannel(context)?.ifBlank {
            getDefaultChannel()
        } ?: getDefaultChannel()
    }

    fun isTest(): Boolean {
        return _channel == "echo_test"
    }

    private fun getDefaultChannel(): String {
        return "huawei"
    }
}
