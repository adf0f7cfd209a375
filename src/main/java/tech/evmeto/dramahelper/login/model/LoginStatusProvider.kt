/*
 * Tracks whether a login flow is running by watching the lifecycles of pages that register here.
 * observerPageLifecycle records the page, sets RUNNING and attaches this singleton as an observer,
 * removing it first so it is attached at most once. Create and resume events set RUNNING again.
 * Each destroy drops its page and may switch to IDLE. isRunning treats a missing value as not
 * running.
 */
package tech.evmeto.dramahelper.login.model

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer
import tech.evmeto.kuril.module.login.model.LoginRunningStatus

object LoginStatusProvider : DefaultLifecycleObserver {
    private var runningStatus = MutableLiveData<LoginRunningStatus>()
    private val pageLifecycles = HashSet<LifecycleOwner>()

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    private val logger: Printer
        get() = Logger.t("LoginStatus")

    fun isRunning(): Boolean {
        return runningStatus.value
            ?.isRunning()
            ?: false
    }

    private fun updateStatus(status: LoginRunningStatus) {
        // Equal statuses are skipped, so repeated RUNNING events neither rewrite the value nor
        // log.
        if (status == runningStatus.value) return
        runningStatus.value = status
        logger.d("onChangedStatus -------------->  $status", *arrayOf())
    }

    fun observerPageLifecycle(lifecycleOwner: LifecycleOwner) {
        pageLifecycles.add(lifecycleOwner)
        updateStatus(LoginRunningStatus.RUNNING)
        lifecycleOwner.lifecycle.removeObserver(this)
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        updateStatus(LoginRunningStatus.RUNNING)
    }

    override fun onResume(owner: LifecycleOwner) {
        updateStatus(LoginRunningStatus.RUNNING)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        pageLifecycles.remove(owner)
        // Go idle only once every observed page has been destroyed
        val destroy = pageLifecycles.all { it.lifecycle.currentState == Lifecycle.State.DESTROYED }

        // With an empty set, all() is true, so destroying the last registered page switches to
        // IDLE.
        if (destroy) {
            updateStatus(LoginRunningStatus.IDLE)
        }
    }
}
