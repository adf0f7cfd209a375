/*
 * Supplies a fallback configuration that always reports privacy agreed and main process.
 */
package tech.lansarex.kuril.initializer

val defaultConfig = object : InitializeConfig() {
    override val isAgreePrivacy: Boolean
        get() = true
    override val isMainProcess: Boolean
        get() = true
}
