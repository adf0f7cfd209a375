/*
 * Carries one reported lag: the chat and socket message ids, the elapsed time, and socket and
 * network state at check time.
 */
package tech.lansarex.im.track

import com.pellavel.echosocket.SocketStateEnum

import tech.evmeto.base.network.NetworkUtils

data class IMSocketDeferModel(
    val chatId: String,
    val msgId: String,
    val socketLastGap: Long,
    val socketState: SocketStateEnum?,
    val netWorkType: NetworkUtils.NetworkType,
    val retryCount: Int,
    val retryCountTotal: Int
)
