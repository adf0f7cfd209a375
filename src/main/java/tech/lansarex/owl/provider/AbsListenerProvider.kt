/*
 * Base for screenshot detection: subclasses report a media change through checkUri or
 * checkApi34Uri, which cancel any pending check, wait delayTime on the main thread, then query
 * recent images off the main thread and pass the result to DEFAULT listeners. Listeners sit in
 * per-type copy-on-write lists, so notifying them while they are added or removed is allowed. On
 * API 34+, ONLY_EVENT listeners are told first that a capture happened. stop cancels a pending
 * check.
 */
package tech.lansarex.owl.provider

import android.Manifest
import android.app.Application
import android.net.Uri
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tech.lansarex.owl.EchoOwl
import tech.lansarex.owl.config.EchoOwlResult
import tech.lansarex.owl.config.EchoOwlUtils
import tech.lansarex.owl.config.EchoScreenListenerType
import tech.lansarex.owl.config.IEchoOwlControl
import tech.lansarex.owl.config.LogUseCase

/**
 * SupervisorJob keeps one failed check from cancelling the scope for later launches, and the
 * handler prints errors only in debug builds.
 */
internal abstract class AbsListenerProvider(val context: Application) : IEchoOwlControl, LogUseCase,
    CoroutineScope by CoroutineScope(
        Dispatchers.Main.immediate + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
            if (EchoOwl.isDebug) {
                throwable.printStackTrace()
            }
        }
    ) {

    // Holds the one pending check; each new change cancels it, so a burst of changes leads to a
    // single check delayTime after the last one.
    protected var job: Job? = null

    protected var startTime = 0L

    protected val delayTime = 200L

    // Below API 34 only DEFAULT exists, so ONLY_EVENT registrations there are silently ignored.
    private val listenerMaps: MutableMap<EchoScreenListenerType, CopyOnWriteArrayList<(EchoOwlResult) -> Unit>> =
        if (Build.VERSION.SDK_INT < 34) {
            mutableMapOf(EchoScreenListenerType.DEFAULT to CopyOnWriteArrayList())
        } else {
            mutableMapOf(
                EchoScreenListenerType.DEFAULT to CopyOnWriteArrayList(),
                EchoScreenListenerType.ONLY_EVENT to CopyOnWriteArrayList()
            )
        }

    private fun isHasPermission(): Boolean {
        // API 33+ uses READ_MEDIA_IMAGES; older versions need READ_EXTERNAL_STORAGE.
        return if (Build.VERSION.SDK_INT >= 33) {
            EchoOwlUtils.hasPermission(context, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            EchoOwlUtils.hasPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    override fun listenOnlyResume(
        owner: LifecycleOwner,
        type: EchoScreenListenerType,
        listener: (EchoOwlResult) -> Unit
    ) {
        val list = listenerMaps[type] ?: return
        internalListenOnResume(owner, listener, list)
    }

    private fun internalListenOnResume(
        owner: LifecycleOwner,
        listener: (EchoOwlResult) -> Unit,
        listeners: CopyOnWriteArrayList<(EchoOwlResult) -> Unit>
    ) {
        // INITIALIZED holds for every state but DESTROYED, so a destroyed owner registers nothing.
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            // The wrapper drops results unless the owner is RESUMED when they arrive.
            val function: (EchoOwlResult) -> Unit = { result ->
                if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    listener.invoke(result)
                }
            }
            listeners.add(function)
            // Only this observer removes the wrapper; removeListener with the original lambda does
            // not match it.
            val observer = object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    listeners.remove(function)
                }
            }
            owner.lifecycle.addObserver(observer)
        }
    }

    override fun addListener(type: EchoScreenListenerType, listener: (EchoOwlResult) -> Unit) {
        listenerMaps[type]?.add(listener)
    }

    override fun removeListener(listener: (EchoOwlResult) -> Unit) {
        // Removes the lambda from every type's list, whatever type it was added under.
        listenerMaps.entries.forEach { (_, value) ->
            value.remove(listener)
        }
    }

    override fun start() {
        startTime = System.currentTimeMillis()
    }

    override fun stop() {
        job?.cancel()
    }

    protected fun checkApi34Uri(uri: Uri) {
        job?.cancel()
        job = launch {
            delay(delayTime)
            //tell listeners that a screenshot is coming
            listenerMaps[EchoScreenListenerType.ONLY_EVENT]?.forEach { listener ->
                listener.invoke(EchoOwlResult.EMPTY)
            }
            // The flag only picks which permission error message is used.
            internalCheckUri(uri, true)
        }
    }

    protected fun checkUri(uri: Uri) {
        job?.cancel()
        job = launch {
            delay(delayTime)
            internalCheckUri(uri, false)
        }
    }

    private suspend fun internalCheckUri(uri: Uri, isApi34: Boolean) {
        logD("start owl---->")
        //moment the change happened, before the delay
        val checkTime = System.currentTimeMillis() - delayTime
        val listeners = listenerMaps[EchoScreenListenerType.DEFAULT]
        // With no DEFAULT listeners the query is skipped, though ONLY_EVENT listeners may already
        // have been told.
        if (listeners.isNullOrEmpty()) {
            logD("no listeners, return!")
            return
        }
        val result = when {
            // Missing permission becomes a failure rather than a throw, so listeners still receive
            // EMPTY.
            !isHasPermission() -> {
                Result.failure(
                    if (isApi34) {
                        IllegalAccessException("no permission")
                    } else {
                        IllegalAccessException("no permission、api<34, unable to check!")
                    }
                )
            }

            else -> {
                withContext(Dispatchers.IO) {
                    EchoOwlUtils.handleMediaContentChange(uri, context, checkTime)
                }
            }
        }
        result.exceptionOrNull()?.let { exception ->
            logE("error:" + exception.message)
        }

        // Both a failure and a null success value are delivered as EMPTY.
        val owlResult = result.getOrNull() ?: EchoOwlResult.EMPTY
        //notify all listeners
        listeners.forEach { listener ->
            listener.invoke(owlResult)
        }
        // Measured from checkTime, so the time includes the delay.
        val usedTime = (System.currentTimeMillis() - checkTime)
        logD("end,measureTime:" + usedTime + "ms" + ",result:" + owlResult)
    }
}
