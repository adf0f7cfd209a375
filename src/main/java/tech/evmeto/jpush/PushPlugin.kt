/*
 * Base plugin that keeps the Application passed to init; until then, context falls back to
 * BaseApplication.INSTANCE.
 */
package tech.evmeto.jpush

import android.app.Application
import tech.evmeto.base.base.BaseApplication

abstract class PushPlugin : IPushPlugin {

    private var appContext: Application? = null

    override fun init(context: Application, pushParam: PushParam) {
        appContext = context
    }

    override val context: Application get() = appContext ?: BaseApplication.INSTANCE

}
