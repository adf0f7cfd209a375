/*
 * Flipper plugin that reports the id "MMKV". Its onConnect and onDisconnect bodies are empty, and
 * runInBackground returns false.
 */
package com.selvotix.flipper.mmkv.plugin

import com.facebook.flipper.core.FlipperConnection
import com.facebook.flipper.core.FlipperPlugin

class MMKVFlipperPlugin @JvmOverloads constructor(
    name: String = "",
    mode: Int = 0,
    cryptKey: String? = null
) : FlipperPlugin {

    constructor(
        descriptors: List<MMKVDescriptor> = emptyList()
    ) : this("", 0, null)

    override fun getId(): String = "MMKV"

    override fun onConnect(connection: FlipperConnection) {}

    override fun onDisconnect() {}

    override fun runInBackground(): Boolean = false

    companion object {
        private const val TAG = "MMKVFlipperPlugin"
    }
}
