/*
 * Holds one process-wide control chosen on first initialisation and forwards start, stop and
 * listener calls to it. init picks Api34Provider from API 34 upward and DefaultOwlProvider below
 * it; initWithActivity picks Api34ActivityProvider only when the device is on API 34 or later and
 * user34APi is true. Either entry point starts the control at once, and any call made before
 * initialisation does nothing.
 */
package tech.lansarex.owl

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import androidx.lifecycle.LifecycleOwner
import tech.lansarex.owl.config.EchoOwlResult
import tech.lansarex.owl.config.EchoScreenListenerType
import tech.lansarex.owl.config.IEchoOwlControl
import tech.lansarex.owl.provider.Api34ActivityProvider
import tech.lansarex.owl.provider.Api34Provider
import tech.lansarex.owl.provider.DefaultOwlProvider

/**
 * 快速初始化
 */
object EchoOwl : IEchoOwlControl {
    internal var isDebug: Boolean = false//是否日志

    fun setDebug(isDebug: Boolean) {
        this.isDebug = isDebug
    }

    /**
     * Set by whichever of init or initWithActivity runs first; nothing here clears it, so later
     * init calls return early.
     */
    private var shotControl: IEchoOwlControl? = null

    fun init(context: Context) {
        if (shotControl != null) {
            return
        }
        // A non-Application context is replaced by its application context; the cast throws if
        // that is not an Application.
        val application =
            if (context is Application) context else context.applicationContext as Application
        shotControl = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Api34Provider(application)
        } else {
            DefaultOwlProvider(application)
        }
        shotControl?.start()
    }

    fun initWithActivity(activity: Activity, user34APi: Boolean = false) {
        if (shotControl != null) {
            return
        }
        // When user34APi is false, API 34 devices also get DefaultOwlProvider.
        shotControl = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && user34APi) {
            Api34ActivityProvider(activity)
        } else {
            DefaultOwlProvider(activity.application)
        }
        shotControl?.start()
    }

    override fun start() {
        shotControl?.start()
    }

    override fun stop() {
        shotControl?.stop()
    }

    override fun addListener(type: EchoScreenListenerType, listener: (result: EchoOwlResult) -> Unit) {
        shotControl?.addListener(type, listener)
    }

    override fun removeListener(listener: (result: EchoOwlResult) -> Unit) {
        shotControl?.removeListener(listener)
    }

    override fun listenOnlyResume(
        owner: LifecycleOwner,
        type: EchoScreenListenerType,
        listener: (result: EchoOwlResult) -> Unit,
    ) {
        shotControl?.listenOnlyResume(owner, type, listener)
    }
}
