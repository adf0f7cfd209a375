/*
 * Gives the app a static handle on the Application and a scope that lasts as long as the process.
 * INSTANCE is set in onCreate, so isIslandsApp, versionName and the launch helpers work only after
 * that. The scope runs on the main thread under a SupervisorJob, so one failed child does not
 * cancel the others, and failures go to commonCoroutinesException.
 */
package tech.evmeto.base.base

import android.app.Application
import io.flutter.plugin.common.MethodChannel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's base Application: holds the instance, an application-wide scope and the shared
 * coroutine error handler.
 */
open class BaseApplication : Application() {

    val applicationScope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Main + commonCoroutinesException)
    }

    override fun onCreate() {
        // Set before super.onCreate so that anything super.onCreate triggers can already reach
        // INSTANCE.
        INSTANCE = this
        super.onCreate()
    }

    companion object {
        @JvmStatic
        lateinit var INSTANCE: BaseApplication

        @JvmStatic
        val commonCoroutinesException = CommonCoroutinesException()

        @JvmStatic
        var appStartTimeStamp: Long = 0L

        /**
         * Reading it before it is assigned throws UninitializedPropertyAccessException.
         */
        @JvmStatic
        lateinit var mainChannel: MethodChannel

        /** Package name of the Islands flavour; this app is the shop helper. */
        private const val ISLANDS_PACKAGE = "tech.evmeto.islands"

        @JvmStatic
        fun isIslandsApp(): Boolean = INSTANCE.packageName == ISLANDS_PACKAGE

        @JvmStatic
        val versionName: String
            get() = runCatching {
                // Any failure here, and a null versionName as well, gives the empty string.
                INSTANCE.packageManager.getPackageInfo(INSTANCE.packageName, 0).versionName
            }.getOrNull() ?: ""

        @JvmStatic
        fun immediateLaunch(
            context: CoroutineContext = commonCoroutinesException,
            block: suspend CoroutineScope.() -> Unit
        ): Job = INSTANCE.applicationScope.launch(context, block = block)

        @JvmStatic
        fun immediateIOLaunch(block: suspend CoroutineScope.() -> Unit): Job =
            immediateLaunch(Dispatchers.IO + commonCoroutinesException, block)
    }
}
