/*
 * Carries the settings checkOrInit reads, filled in through a builder DSL passed to setConfig.
 * Each builder call only overwrites its own fields, so anything not set stays null; booster sets
 * the application and delete together, and create is internal, so only this module turns a builder
 * into a config.
 */
package tech.evmeto.base.third.flutter

import android.app.Application
import com.idlefish.flutterboost.FlutterBoostDelegate
import io.flutter.embedding.engine.FlutterEngine

data class EchoFlutterConfig(
    val app: Application?, val channelName: String?,
    val delete: FlutterBoostDelegate?,
    val initListener: ((FlutterEngine) -> Unit)?,
) {
    class Builder {
        private var app: Application? = null
        private var channelName: String? = null
        private var delete: FlutterBoostDelegate? = null
        private var initListener: ((FlutterEngine) -> Unit)? = null

        fun channelName(name: String) {
            channelName = name
        }

        fun booster(application: Application, delegate: FlutterBoostDelegate) {
            this.app = application
            this.delete = delegate
        }

        fun engineReadyListener(listener: (FlutterEngine) -> Unit) {
            this.initListener = listener
        }


        internal fun create(): EchoFlutterConfig {
            return EchoFlutterConfig(app, channelName, delete, initListener)
        }
    }
}
