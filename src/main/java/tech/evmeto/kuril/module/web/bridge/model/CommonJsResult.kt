/*
 * Generic result envelope with success flag, code, error message and payload.
 */
package tech.evmeto.kuril.module.web.bridge.model

data class CommonJsResult<T>(
    var success: Boolean = false,
    var code: Int = 0,
    var errMsg: String? = null,
    var data: T? = null
)
