/*
 * Mirrors the socket's connection state into the given MutableLiveData: an open posts true, while
 * a close or a connect error posts false; incoming messages only get the listener's default
 * handling.
 */
package tech.lansarex.im.basic.iml

import androidx.lifecycle.MutableLiveData
import com.pellavel.echosocket.EchoWebSocketListener
import okio.ByteString

class IMSocketConnectImpl(private val mutableLiveData: MutableLiveData<Boolean>) :
    EchoWebSocketListener {

    override fun onMessage(bytes: ByteString) {
        super.onMessage(bytes)
    }

    override fun onMessage(text: String) {
        super.onMessage(text)
    }

    override fun onConnectError(t: Throwable) {
        // postValue works from any thread and delivers on the main thread, so quick successive
        // posts may collapse into the latest value.
        mutableLiveData.postValue(false)
    }

    override fun onClose() {
        mutableLiveData.postValue(false)
    }

    override fun onOpen() {
        mutableLiveData.postValue(true)
    }
}
