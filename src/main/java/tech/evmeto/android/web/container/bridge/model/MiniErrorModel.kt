package tech.evmeto.android.web.container.bridge.model

/** An error a JS bridge answers with: its business code and message. */
data class MiniErrorModel(val code: Int, val msg: String)
