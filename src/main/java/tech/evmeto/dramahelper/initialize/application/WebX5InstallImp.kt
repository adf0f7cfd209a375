/*
 * Reports each callback of the web listener interface to Sensors analytics as an event named by
 * key. Each report carries the callback name as methodType and, when present, a message. For
 * successful results that message is "success"; for failures it is the exception's message or a
 * fixed fallback. Download progress is not reported.
 */
package tech.evmeto.dramahelper.initialize.application

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import echo.tech.web.listener.IEchoWebX5Listener
import org.json.JSONObject

class WebX5InstallImp : IEchoWebX5Listener {
    private val key = "x5Web"
    override fun onDownResult(result: Result<Boolean>) {
        if (result.isSuccess) {
            trackMessage("onDownResult", "success")
        }
        // A Result is either a success or a failure, so exactly one of the two branches fires per
        // call.
        result.exceptionOrNull()?.apply {
            trackMessage("onDownResult", message ?: "download failure")
        }

    }

    override fun onInitResult(result: Result<Boolean>) {
        if (result.isSuccess) {
            trackMessage("onInitResult", "success")
        }
        result.exceptionOrNull()?.apply {
            trackMessage("onInitResult", message ?: "init failure")
        }
    }

    override fun onInstallResult(result: Result<Boolean>) {
        if (result.isSuccess) {
            trackMessage("onInstallResult", "success")
        }
        result.exceptionOrNull()?.apply {
            trackMessage("onInstallResult", message ?: "install failure")
        }
    }

    override fun init(supportAbi: String) {
        trackMessage("init", "supportAbi:$supportAbi")
    }

    override fun onStartDownload() {
        trackMessage("onStartDownload")
    }

    override fun onDownloadProgress(progress: Int) {
    }

    override fun onStartInstall() {
        trackMessage("onStartInstall")
    }

    private fun trackMessage(methodType: String, message: String = "") {
        JSONObject().apply {
            put("methodType", methodType)
            // An empty message is left out of the properties rather than sent, so the start events
            // carry only methodType.
            if (message.isNotEmpty()) {
                put("message", message)
            }
            SensorsDataAPI.sharedInstance().track(key, this)
        }

    }
}
