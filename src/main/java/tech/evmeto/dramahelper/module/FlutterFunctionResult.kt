/*
 * Wraps a code that defaults to 2000, a message that defaults to empty, and a required data value;
 * toString renders the whole object as JSON.
 */
package tech.evmeto.dramahelper.module

import com.google.gson.Gson

data class FlutterFunctionResult(
    var code: Int = 2000,
    var message: String = "",
    var data: Any
) {
    override fun toString(): String {
        // A new Gson instance is built on every call, so each toString serializes the current
        // field values.
        return Gson().toJson(this)
    }
}
