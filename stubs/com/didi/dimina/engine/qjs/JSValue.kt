// Stand-in for the Dimina JS engine's value type (com.didi.dimina.engine.qjs, not served): a value
// handed from native code to the engine, kept as its JSON text.
package com.didi.dimina.engine.qjs

import org.json.JSONObject

class JSValue private constructor(val json: String) {
    companion object {
        @JvmStatic
        fun createObject(value: JSONObject): JSValue = JSValue(value.toString())

        /** An object given as its JSON text. */
        @JvmStatic
        fun createObject(json: String): JSValue = JSValue(JSONObject(json).toString())
    }

    override fun toString(): String = json
}
