/*
 * Holds the settings EchoApp uses: a debug flag, the store id passed to EchoMiniStore, and
 * optional callbacks for init and mini-program lifecycle events. Builder collects the values
 * through chained setters, and build copies them into read-only properties. Each build makes a new
 * snapshot, so later changes to the Builder leave configs that were already built unchanged.
 */
package tech.evmeto.miniapp

import android.content.Context
import tech.evmeto.miniapp.core.EchoMini

class EchoAppConfig private constructor(builder: Builder){
    val debugMode: Boolean = builder.debugMode
    val storeId: String = builder.storeId

    /**
     * Invoked by EchoApp.applyConfig once the store has been initialized.
     */
    val onInit: ((context: Context) -> Unit)? = builder.onInit

    val onStart: ((miniApp: EchoMini) -> Unit)? = builder.onStart
    val onRestart: ((miniApp: EchoMini) -> Unit)? = builder.onRestart

    /**
     * Receives the mini program together with a page path string.
     */
    val onPush: ((miniApp: EchoMini, pagePath: String) -> Unit)? = builder.onPush
    val onPop: ((miniApp: EchoMini) -> Unit)? = builder.onPop

    class Builder {

        /**
         * When true, EchoApp runs the SDK update check at every init.
         */
        internal var debugMode: Boolean = false

        /**
         * Default store id used when setStoreID is never called.
         */
        internal var storeId: String = "echo_mini_store"

        // 生命周期回调
        internal var onInit: ((Context) -> Unit)? = null
        internal var onStart: ((EchoMini) -> Unit)? = null
        internal var onRestart: ((EchoMini) -> Unit)? = null
        internal var onPush: ((EchoMini, String) -> Unit)? = null
        internal var onPop: ((EchoMini) -> Unit)? = null


        /**
         * Each setter returns the same Builder through apply, so calls can be chained.
         */
        fun setDebugMode(debugMode: Boolean) = apply {
            this.debugMode = debugMode
        }

        fun setStoreID(storeId: String) = apply {
            this.storeId = storeId
        }

        fun onInit(block: (Context) -> Unit) = apply {
            this.onInit = block
        }

        // 生命周期回调设置
        fun onStart(block: (EchoMini) -> Unit) = apply {
            this.onStart = block
        }

        fun onRestart(block: (EchoMini) -> Unit) = apply {
            this.onRestart = block
        }

        fun onPush(block: (EchoMini, String) -> Unit) = apply {
            this.onPush = block
        }

        fun onPop(block: (EchoMini) -> Unit) = apply {
            this.onPop = block
        }


        /**
         * Reads the Builder's current values once; setting them again later does not affect the
         * config returned here.
         */
        fun build(): EchoAppConfig {
            return EchoAppConfig(this)
        }
    }

}
