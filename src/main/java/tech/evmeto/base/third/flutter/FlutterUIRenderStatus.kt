/*
 * Marks the UI_RENDER_READY stage when the attached engine's renderer first reports Flutter UI
 * displayed, then stops listening; init must run first to attach an engine.
 */
package tech.evmeto.base.third.flutter

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener

/**
 * Flutter的UI渲染状态
 */
object FlutterUIRenderStatus : EchoFlutterBaseStatus(FlutterReadyStatus.UI_RENDER_READY),
    FlutterUiDisplayListener {

    private var engine: FlutterEngine? = null

    fun init(engine: FlutterEngine) {
        // Detaches from any earlier engine so only one renderer calls back.
        this.engine?.renderer?.removeIsDisplayingFlutterUiListener(this)
        this.engine = engine
        engine.renderer.addIsDisplayingFlutterUiListener(this)
    }

    override fun onFlutterUiDisplayed() {
        if (isCompleted) return

        markReached()
        engine?.renderer?.removeIsDisplayingFlutterUiListener(this)
        engine = null
    }

    override fun onFlutterUiNoLongerDisplayed() {
        // do nothing
    }
}
