/*
 * Holds one MMKV instance's name, mode and optional crypt key.
 */
package com.selvotix.flipper.mmkv.plugin

// MMKV的描述类，用于存储MMKV的相关参数
class MMKVDescriptor(
    val name: String,
    val mode: Int,
    val cryptKey: String?
) {
    companion object {
        private const val TAG = "MMKVDescriptor"
    }
}
