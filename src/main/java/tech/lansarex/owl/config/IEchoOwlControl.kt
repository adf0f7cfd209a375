package tech.lansarex.owl.config

import androidx.lifecycle.LifecycleOwner

/**
 * Screenshot detection: start or stop watching, and the listeners told of each screenshot.
 */
interface IEchoOwlControl {
    fun start()

    fun stop()

    fun addListener(type: EchoScreenListenerType, listener: (result: EchoOwlResult) -> Unit)

    fun removeListener(listener: (result: EchoOwlResult) -> Unit)

    /**
     * The listener is called only while the owner is resumed, and dropped when it is destroyed.
     */
    fun listenOnlyResume(owner: LifecycleOwner, type: EchoScreenListenerType, listener: (result: EchoOwlResult) -> Unit)
}
