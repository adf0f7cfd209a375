/*
 * Forwards each tracking event to the listener set in EchoIMConfig, and drops the event when none
 * is set.
 */
package tech.lansarex.im.track

import tech.lansarex.im.EchoIMConfig

object EchoIMTrackManager : IMTrackListener {

    /**
     * This getter re-reads the config on every access, so a listener set later is still used.
     */
    private val track get() = EchoIMConfig.assetHelper.trackListener

    override fun initChatError(model: IMChatModel, message: String?) {
        track?.initChatError(model, message)
    }

    override fun reConnect() {
        track?.reConnect()
    }

}
