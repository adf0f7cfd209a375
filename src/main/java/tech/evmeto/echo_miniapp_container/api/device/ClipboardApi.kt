/*
 * Copies plain text to the system clipboard and reads text from it for the setClipboardData and
 * getClipboardData bridge calls. handleAction looks up the ClipboardManager from the container's
 * runtime context on each call and delegates to one private helper per direction. Writing reports
 * only success or failure. Reading goes through ShadowPrivacy and returns the text of the first
 * clip item.
 */
package tech.evmeto.echo_miniapp_container.api.device

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import org.json.JSONObject
import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.core.runtimeContext

class ClipboardApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    companion object {
        const val SET_CLIPBOARD_DATA = "setClipboardData"
        const val GET_CLIPBOARD_DATA = "getClipboardData"
    }

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        val context = echoMiniContainer.runtimeContext
        return when (apiName) {
            SET_CLIPBOARD_DATA -> {
                // optString without a fallback returns an empty string when "data" is absent, so a
                // missing key still writes a clip, with empty text.
                val data = params.optString("data")
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                if (setClipboardContent(clipboardManager, data)) {
                    APIResult.Success()
                } else {
                    APIResult.Fail("set clipboard failed")
                }
            }

            GET_CLIPBOARD_DATA -> {
                val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val data = getClipboardContent(clipboardManager)
                val result = JSONObject().apply {
                    // Putting a null value removes the key in org.json, so the reply then has no
                    // "data" field rather than a null one.
                    put("data", data)
                }
                APIResult.Success(result)
            }

            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }

    private fun setClipboardContent(clipboardManager: ClipboardManager, data: String): Boolean {
        return try {
            val clip = ClipData.newPlainText("text", data)
            clipboardManager.setPrimaryClip(clip)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun getClipboardContent(clipboardManager: ClipboardManager): String? {
        // 通过 ShadowPrivacy 访问剪贴板
        if (!ShadowPrivacy.hasPrimaryClip(clipboardManager)) {
            return null
        }
        val clip = ShadowPrivacy.getPrimaryClip(clipboardManager)
        // Only the first item is read. An item without text has null text and yields null.
        return if (clip != null && clip.itemCount > 0) {
            clip.getItemAt(0).text?.toString()
        } else {
            null
        }
    }
}
