/*
 * Keeps a user's membership in a chat room active by calling the keep-active API in a repeating
 * loop on an IO scope. The loop follows the observed lifecycle: onResume starts it, onStop cancels
 * it, and onDestroy also cancels the whole scope. Once the scope is cancelled, later launches
 * start already cancelled, so the object cannot be restarted after destroy.
 */
package tech.lansarex.im.business.group.strategy.chatroom

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.lansarex.im.data.api.IMApiManager
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.base.SimpleCoroutinesException

class ChatRoomIntervalPollImp(val userId: String, val chatId: String) : DefaultLifecycleObserver {

    /**
     * That is 60 * 1000 = 60000 ms, so calls go out at 0 s, 60 s, 120 s and so on, with the first
     * call sent immediately.
     */
    private val intervalTime = 60 * 1000L
    private var joinJob: Job? = null

    /**
     * SupervisorJob stops a failed loop from cancelling the scope itself, so a later resume can
     * launch a new loop.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + SimpleCoroutinesException())

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    fun startKeepActive() {
        // An earlier loop is cancelled first, so repeated resumes or explicit calls never leave
        // two loops polling at once.
        stopJoinJob()
        joinJob = scope.launch(BaseCoroutinesException.exceptionContext) {
            // Keep the membership alive until the job is cancelled
            while (true) {
                IMApiManager.keepActiveInGroup(userId, chatId)
                delay(intervalTime)
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        startKeepActive()
    }

    override fun onStop(owner: LifecycleOwner) {
        stopJoinJob()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        stopJoinJob()
        scope.cancel()
    }

    fun stopJoinJob() {
        joinJob?.cancel()
        joinJob = null
    }
}
