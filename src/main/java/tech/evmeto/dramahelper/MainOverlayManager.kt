/*
 * Shows overlay tasks one after another. post puts a task into waitingQueue, and a background loop
 * started by initialize takes the head of that queue as ordered by the comparator. The loop waits
 * until showingQueue has room and the owner is resumed, records the task as showing and runs its
 * action on the main thread. The task keeps blocking the next one until markDismiss removes it,
 * and destroying the owner clears everything.
 */
package tech.evmeto.dramahelper

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.PriorityQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.isResume

/**
 * MainOverlay 管理
 *
 */
class MainOverlayManager private constructor() {

  companion object {
    private const val TAG = "MainOverlayManager"

    val instance: MainOverlayManager by lazy {
      MainOverlayManager()
    }
  }

  private val scope: CoroutineScope = CoroutineScope(
    SupervisorJob()
      + Dispatchers.IO
      + BaseApplication.commonCoroutinesException
  )

  private val comparator = MainOverlayTaskComparator()

  /**
   * With a limit of 1, a task waits until showingQueue is empty: a second task polled while the
   * first is showing is rechecked every second until markDismiss removes the first.
   */
  private val maxShowingCount = 1
  /**
   * 等待显示的
   */
  private val waitingQueue = PriorityQueue<MainOverlayTask>(5, comparator)

  /**
   * 正在显示的
   */
  private val showingQueue = PriorityQueue<MainOverlayTask>(5, comparator)

  /**
   * 修改 [showingQueue] 时的上锁
   */
  private val showingQueueMutex = Mutex()

  private var initialized = false

  private var loopJob: Job? = null

  /**
   * Also runs when the owner is destroyed; after that, post holds tasks until the next initialize.
   */
  private fun reset() {
    initialized = false
    loopJob?.cancel()
    synchronized(waitingQueue) { waitingQueue.clear() }
    showingQueue.clear()
  }

  /**
   * 初始化
   */
  fun initialize(lifecycleOwner: LifecycleOwner) {
    // Resetting first cancels any loop from an earlier call, so only one loop polls the queues.
    reset()
    lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
      override fun onDestroy(owner: LifecycleOwner) {
        reset()
      }
    })
    loopJob = scope.launch(Dispatchers.IO) {
      while (true) {
        if (waitingQueue.isEmpty()) {
          // 暂无任务
          delay(200)
          continue
        }

        // isEmpty is read without the lock and reset may clear the queue in between, so poll can
        // return null.
        val task = synchronized(waitingQueue) { waitingQueue.poll() }
        if (task == null) {
          // 取任务失败
          continue
        }

        while (showingQueueMutex.withLock { showingQueue.size >= maxShowingCount }) {
          // 正在显示的数量过多
          delay(1_000)
          Log.d(TAG, "${task.type} waiting showing overlay dismiss. cause by showingQueue.size(${showingQueue.size}) >= maxShowingCount($maxShowingCount) or , ")
        }

        while (showingQueueMutex.withLock { showingQueue.any { comparator.compare(task, it) >= 0 } }) {
          // 当前显示的任务中，有优先级比过高的
          delay(1_000)
          val priority = task.type.priority
          Log.d(TAG,"${task.type} waiting showing overlay dismiss. cause by showingTask.priority >= $priority")
        }

        if (task.ignoreResume.not()) {
          // 如果需要关心 ONResume
          while (isResume(lifecycleOwner.lifecycle).not()) {
            // LifecycleOwner 未处于 ONResume
            delay(200)
            Log.d(TAG, "waiting isResume")
          }
        }

        // Tasks with ignoreQueue set skip showingQueue, so they never block later tasks and need
        // no markDismiss.
        if (task.ignoreQueue.not()) {
          // 如果需要关心 showingQueue
          showingQueueMutex.withLock {
            val offer = showingQueue.offer(task)
            Log.d(TAG, "showingQueue.offer $task $offer")
          }
        }
        Log.d(TAG, "start show $task")
        // The loop continues only after the action returns on the main thread.
        withContext(Dispatchers.Main.immediate) {
          task.action(task)
        }
      }
    }
    initialized = true
  }

  fun post(task: MainOverlayTask) {
    if (initialized) {
      postExecute(task)
    } else {
      // Before initialize, a coroutine holds the task, checking every 100 ms, and queues it once
      // initialized is true.
      scope.launch {
        while (initialized.not()) {
          delay(100)
        }
        postExecute(task)
      }
    }
  }

  private fun postExecute(task: MainOverlayTask) {
    val offer = synchronized(waitingQueue) { waitingQueue.offer(task) }
    Log.d(TAG, "postTask: $task $offer")
  }

  fun markDismiss(task: MainOverlayTask) {
    // Removal takes the same mutex as the loop's checks, so the loop sees the freed slot on its
    // next one-second check.
    scope.launch(Dispatchers.IO) {
      showingQueueMutex.withLock {
        val remove = showingQueue.remove(task)
        Log.d(TAG, "markDismiss $task $remove")
      }
    }
  }

  val isShowing: Boolean
    get() = showingQueue.isNotEmpty()
}
