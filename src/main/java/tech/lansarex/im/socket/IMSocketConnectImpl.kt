package tech.lansarex.im.socket

import androidx.lifecycle.MutableLiveData
import com.pellavel.echosocket.EchoWebSocketListener

/**
 * Mirrors the connection state into the LiveData: true on open, false on error or close.
 */
internal class IMSocketConnectImpl(private val mutableLiveData: MutableLiveData<Boolean>) : EchoWebSocketListener {

    override fun onOpen() {
        mutableLiveData.postValue(true)
    }

    override fun onClose() {
        mutableLiveData.postValue(false)
    }

    override fun onConnectError(t: Throwable) {
        mutableLiveData.postValue(false)
    }
}
