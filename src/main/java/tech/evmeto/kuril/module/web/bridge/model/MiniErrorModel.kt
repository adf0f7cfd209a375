package tech.evmeto.kuril.module.web.bridge.model

/** An error a JS bridge answers with: its business code and message. */
data class MiniErrorModel(val code: Int, val msg: String)
