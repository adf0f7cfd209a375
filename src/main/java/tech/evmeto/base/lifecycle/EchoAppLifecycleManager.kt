/*
 * Tracks whether the app process as a whole is in the foreground by observing
 * ProcessLifecycleOwner. The flag reads false until init registers the observer. After that, start
 * and resume set it to true, while pause and stop set it to false.
 */
package tech.evmeto.base.lifecycle

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Application生命周期变化的监听类
 */
object EchoAppLifecycleManager {
    private const val TAG = "ProcessLifecycle"

    private var _isForeground: Boolean = false


    val isForeground: Boolean
        /**
         * The JvmName keeps this getter from clashing on the JVM with isForeground(), which has
         * the same name and signature.
         */
        @JvmName("isForegroundValue") get() = _isForeground

    fun isForeground(): Boolean = _isForeground

    /**
     * Each call registers a new observer instance, so this is meant to be called once, usually at
     * application start.
     */
    fun init() {
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycle.addObserver(ProcessLifecycleObserver())
    }

    private class ProcessLifecycleObserver: DefaultLifecycleObserver {

        override fun onCreate(owner: LifecycleOwner) {
            Log.i(TAG, "ProcessLifeonCreate: ")
        }

        override fun onResume(owner: LifecycleOwner) {
            Log.i(TAG, "ProcessLifeonResume: ")

            _isForeground = true
        }

        override fun onPause(owner: LifecycleOwner) {
            Log.i(TAG, "ProcessLifeonPause: ")
            // Clearing on pause means the app counts as background between pause and the next
            // resume, even while it is still started.
            _isForeground = false
        }

        override fun onStart(owner: LifecycleOwner) {
            _isForeground = true
            Log.i(TAG, "ProcessLifeonStart: ")
        }

        override fun onStop(owner: LifecycleOwner) {
            _isForeground= false
            Log.i(TAG, "ProcessLifeonStop: ")
        }

        override fun onDestroy(owner: LifecycleOwner) {
            Log.i(TAG, "ProcessLifeonDestroy: ")
        }

    }
}
