/*
 * Reports IM reconnects and chat-start errors to Sensors analytics under the one event name
 * "echoIm", and says which case happened in the "method" field.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import org.json.JSONObject

import tech.lansarex.im.track.IMChatModel
import tech.lansarex.im.track.IMTrackListener

class IMTrackListenerImp : IMTrackListener {
    override fun reConnect() {
        track("reConnect")
    }

    override fun initChatError(model: IMChatModel, message: String?) {
        track("initChatError", model.toParams(), message)
    }

    private fun track(
        method: String,
        data: Map<String, Any?>? = null,
        error: String? = null
    ) {
        // The keys are written in order (method, then the data entries, then message), and
        // JSONObject.put replaces an existing key. So a data key named "method" overwrites the
        // method name, and a non-null error overwrites any "message" taken from data.
        val json = JSONObject()
        json.put("method", method)
        data?.forEach {
            json.put(it.key, it.value)
        }
        error?.let {
            json.put("message", it)
        }
        SensorsDataAPI.sharedInstance().track("echoIm", json)
    }

}
