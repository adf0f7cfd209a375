/*
 * Base class for the JavaScript bridge namespaces. Each reply to the page is a CommonJsResult
 * serialized with Gson and handed to the CompletionHandler, either as a final answer or as
 * progress data. Subclasses supply nameSpace, which is the name the manager registers them under.
 * When the context is a MiniAppActivity, they can also read the mini app's id and type.
 */
package tech.evmeto.dramahelper.web.bridge

import android.content.Context
import echo.tech.web.listener.CompletionHandler
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.dramahelper.miniapp.MiniAppActivity
import tech.evmeto.kuril.module.miniapp.util.MiniPathUtil
import tech.evmeto.kuril.module.web.bridge.model.CommonJsResult
import tech.evmeto.kuril.module.web.bridge.model.MiniErrorModel

abstract class AEchoJsBridge(val context: Context, val webFragmentId: String) {

    abstract val nameSpace: String

    /**
     * Sends the final reply. The defaults are success true, code 0 and no message, so
     * postResult(handler, result = "") reports success with an empty result.
     */
    fun <T> postResult(
        handler: CompletionHandler<String>,
        success: Boolean = true,
        code: Int = 0,
        errMsg: String? = null,
        result: T? = null
    ) {
        handler.complete(
            GsonUtil.gson.toJson(
                CommonJsResult(
                    success, code, errMsg, result
                )
            )
        )
    }

    fun postError(
        handler: CompletionHandler<String>,
        code: Int,
        errMsg: String?,
        result: Any? = null
    ) {
        handler.complete(
            GsonUtil.gson.toJson(
                CommonJsResult(
                    false, code, errMsg, result
                )
            )
        )
    }

    /**
     * Takes the code from the error model, and the model's msg only when errMsg is null, so a
     * message from the caller overrides the model's text.
     */
    fun postError(
        handler: CompletionHandler<String>,
        miniErrorModel: MiniErrorModel,
        errMsg: String? = null,
        result: Any? = null
    ) {
        handler.complete(
            GsonUtil.gson.toJson(
                CommonJsResult(
                    false, miniErrorModel.code, errMsg ?: miniErrorModel.msg, result
                )
            )
        )
    }

    /**
     * Goes through setProgressData instead of complete, so one handler can carry repeated pushes;
     * the Base namespace's on listener relies on this.
     */
    fun <T> postProcess(
        handler: CompletionHandler<String>,
        success: Boolean,
        code: Int,
        errMsg: String? = null,
        result: T? = null
    ) {
        handler.setProgressData(
            GsonUtil.gson.toJson(
                CommonJsResult(
                    success, code, errMsg, result
                )
            )
        )
    }

    /**
     * Gives null when the context is not a MiniAppActivity; otherwise it gives that activity's
     * appId, which may itself be null.
     */
    fun requiredAppId(): String? {
        return when (context) {
            is MiniAppActivity -> {
                context.appId
            }
            else -> {
                return null
            }
        }
    }

    fun requiredType(): String? {
        return when (context) {
            is MiniAppActivity -> {
                context.type?.value
            }
            else -> {
                return null
            }
        }
    }

    /**
     * Both arguments may be null when the context is not a MiniAppActivity.
     */
    fun obtainAppIdToAssetsDirectory(): String? {
        return MiniPathUtil.obtainMiniAssetsDirectory(requiredAppId(), requiredType())
    }

}
