/*
 * Holds one process-wide Flutter setup: setConfig stores a built configuration, and checkOrInit
 * later uses it to start FlutterBoost. checkOrInit returns early if an engine already exists or no
 * config was set; otherwise it resets the status, runs setup, then marks the engine ready, binds
 * the method channel, runs the listener and starts render tracking, in that order.
 */
package tech.evmeto.base.third.flutter

import com.idlefish.flutterboost.FlutterBoost
import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer

object EchoFlutter {

    private var _config: EchoFlutterConfig? = null

    private val _methodMsg = EchoFlutterMethodImp()

    private val _statusMsg = EchoFlutterReadyStatusMsg()

    internal val logger: Printer
        get() = Logger.t("EchoFlutter")

    val methodChannel: EchoFlutterMethod
        get() = _methodMsg

    val statusMsg: EchoFlutterStatusControl
        get() = _statusMsg

    fun setConfig(builder: EchoFlutterConfig.Builder.() -> Unit) {
        _config = EchoFlutterConfig.Builder()
            .apply(builder)
            .create()
        logger.d("init config.")
    }

    fun checkOrInit() {
        if (FlutterBoost.instance().engine != null) return
        val config = _config ?: return
        val app = config.app
        val channelName = config.channelName
        val delete = config.delete
        val initListener = config.initListener
        _statusMsg.reset()

        val boost = FlutterBoost.instance()
        // A missing application or delete value stops here, leaving the status reset but no engine
        // created.
        if (app == null || delete == null) return
        boost.setup(app, delete, null)
        val engine = FlutterBoost.instance().engine ?: return

        // Engine 已创建
        _statusMsg.update(FlutterReadyStatus.ENGINE_READY)

        // 方法通道注册
        _methodMsg.init(engine, channelName)

        initListener?.invoke(engine)

        FlutterUIRenderStatus.init(engine)
    }
}
