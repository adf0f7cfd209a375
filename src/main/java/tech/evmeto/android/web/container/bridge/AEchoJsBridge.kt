package tech.evmeto.android.web.container.bridge

import android.content.Context
import echo.tech.web.listener.CompletionHandler
import tech.evmeto.android.web.container.bridge.model.CommonJsResult
import tech.evmeto.android.web.container.bridge.model.MiniErrorModel
import tech.evmeto.android.web.container.spi.IMiniAppContextResolver
import tech.evmeto.android.web.container.spi.WebContainerHost
import tech.evmeto.base.third.util.GsonUtil

/**
 * JS Bridge 基类。子类通过 [nameSpace] 声明 bridge 名称，由 [EchoJsBridgeManager] 注入到 WebView。
 *
 * 结果通过 [postResult] / [postError] / [postProcess] 封成 [CommonJsResult] JSON 回传给 JS。
 * 宿主信息（appId / type）走宿主注册的 [IMiniAppContextResolver] SPI 读取。
 */
abstract class AEchoJsBridge(val context: Context, val webFragmentId: String) {

    /**
     * bridge 命名空间。
     */
    abstract val nameSpace: String

    /**
     * 成功结果
     *
     * @param handler
     * @param success 操作 是否成功
     * @param code 业务码
     * @param errMsg 错误信息
     * @param result 具体数据
     *
     */
    fun <T> postResult(
        handler: CompletionHandler<String>,
        success: Boolean = true,
        code: Int = 0,
        errMsg: String? = null,
        result: T? = null
    ) {
        // postResult defaults to success true and code 0, so a bare call reports a success with no
        // data and no message.
        val commonJsResult = CommonJsResult(
            success = success,
            code = code,
            errMsg = errMsg,
            data = result
        )
        val json = GsonUtil.gson.toJson(commonJsResult)
        // The JSON is handed back through complete, unlike postProcess, which uses setProgressData
        // with the same CommonJsResult shape.
        handler.complete(json)
    }


    /**
     * 错误结果
     *
     * @param handler
     * @param errMsg 错误信息
     * @param code 业务码
     * @param result 具体数据信息
     *
     *
     */
    fun postError(
        handler: CompletionHandler<String>,
        code: Int,
        errMsg: String?,
        result: Any? = null
    ) {
        // success is always false here, even when code is 0, so JS must not infer success from the
        // code alone.
        val commonJsResult = CommonJsResult(
            success = false,
            code = code,
            errMsg = errMsg,
            data = result
        )
        val json = GsonUtil.gson.toJson(commonJsResult)
        handler.complete(json)
    }

    /**
     * 错误结果
     *
     * @param handler
     * @param errMsg 错误信息
     * @param miniErrorModel 错误model {code: msg}
     * @param result 具体数据信息
     *
     *
     */
    fun postError(
        handler: CompletionHandler<String>,
        miniErrorModel: MiniErrorModel,
        errMsg: String? = null,
        result: Any? = null
    ) {
        // A non-null errMsg replaces the model's msg, even an empty string; only null falls back
        // to miniErrorModel.msg. The code always comes from the model.
        val commonJsResult = CommonJsResult(
            success = false,
            code = miniErrorModel.code,
            errMsg = if (errMsg == null) miniErrorModel.msg else errMsg,
            data = result
        )
        val json = GsonUtil.gson.toJson(commonJsResult)
        handler.complete(json)
    }

    /**
     * 处理中状态
     *
     * @param handler
     * @param success 操作 是否成功
     * @param code 业务码
     * @param result 具体数据
     * @param errMsg 错误信息
     *
     */
    fun <T> postProcess(
        handler: CompletionHandler<String>,
        success: Boolean,
        code: Int,
        errMsg: String? = null,
        result: T? = null
    ) {
        // success and code have no defaults here, so every progress update must state both.
        val commonJsResult = CommonJsResult(
            success = success,
            code = code,
            errMsg = errMsg,
            data = result
        )
        val json = GsonUtil.gson.toJson(commonJsResult)
        // setProgressData is used instead of complete.
        handler.setProgressData(json)
    }

    /**
     * 获取宿主当前接入容器的应用标识（appId）。
     *
     * 宿主 App 注册了 [IMiniAppContextResolver] 就从 resolver 读取；否则返回 null。
     */
    fun requiredAppId(): String? =
        WebContainerHost.miniContextResolver?.resolveAppId(context)

    /**
     * 获取宿主当前接入容器的类型。
     * 语义与 [requiredAppId] 对称：宿主 resolver 提供则返回；否则 null。
     */
    fun requiredType(): String? =
        WebContainerHost.miniContextResolver?.resolveAppType(context)
}
