/*
 * Coordinates a list of Monitor objects and sends their stored samples from apmDb to a Reporter.
 * Builder gathers the settings, and init keeps the first instance for the whole process, registers
 * the activity callbacks and initializes each monitor once. start waits for a delay, then on the
 * main-thread scope starts any idle monitors and the repeating report loop. Each report pass reads
 * five fixed types, hands every value to the reporter on the main thread and then deletes those
 * rows. init must run before startReport, since startReport reads enableLog through getInstance.
 */
package tech.evmeto.archaman

import android.app.Application
import android.util.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tech.evmeto.archaman.local.ApmEntity
import tech.evmeto.archaman.local.apmDb
import tech.evmeto.archaman.monitor.Monitor
import tech.evmeto.archaman.privacy.AppPrivacyChecker
import tech.evmeto.archaman.util.AppUtil

class Archaman private constructor(
  val application: Application,
  val monitors: List<Monitor>,
  val reporter: Reporter,
  val executor: ExecutorService?,
  val enableLog: Boolean,
  val debug: Boolean,
) {

  /**
   * Runs on the builder's executor when one was set, otherwise on Dispatchers.IO.
   */
  val workerDispatcher: CoroutineDispatcher =
    executor?.asCoroutineDispatcher() ?: Dispatchers.IO

  /**
   * SupervisorJob keeps one failed child from cancelling the others, and Main.immediate runs code
   * at once when already on the main thread.
   */
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

  private var reportJob: Job? = null

  /**
   * True only while a loop job exists and is active; stop() clears it, so this turns false.
   */
  internal val isReporterRunning: Boolean
    get() = reportJob?.isActive == true

  fun isUserAgreedPrivacy(): Boolean {
    return AppPrivacyChecker.isUserAgreed()
  }

  /**
   * 启动监控
   * @param delay 延迟启动时间
   * @param startReport 是否同时启动上报
   */
  fun start(
    delay: Long,
    startReport: Boolean = true,
  ) {
    // The delay runs inside the coroutine, so start(100) returns at once and the monitors begin
    // about 100 ms later.
    scope.launch {
      delay(delay)
      withContext(Dispatchers.Main.immediate) {
        monitors.forEach {
          // Monitors that are already running are skipped, so repeated start calls do not start
          // them twice.
          if (!it.isRunning()) {
            it.start()
          }
        }

        if (startReport && !isReporterRunning) {
          this@Archaman.startReport()
        }
      }
    }
  }

  /**
   * 停止全部监控
   */
  fun stop() {
    // Unlike stopMonitor, this also cancels and clears the report loop, so a later start with
    // startReport true creates a new one.
    monitors.forEach { it.stop() }
    reportJob?.cancel()
    reportJob = null
  }

  /**
   * 立即读取最新监控数据并上报
   */
  fun report(): Job {
    return apmLaunch { reportAll() }
  }

  private suspend fun reportAll() {
    // Types are reported one after another in this fixed order.
    reportItem("cpu", apmDb.dao().get("cpu"))
    reportItem("memory", apmDb.dao().get("memory"))
    reportItem("fps", apmDb.dao().get("fps"))
    reportItem("network", apmDb.dao().get("network"))
    reportItem("page_startup", apmDb.dao().get("page_startup"))
  }

  internal fun startReport() {
    // getInstance throws when init has not run.
    if (getInstance().enableLog) {
      Log.d(TAG, "startReport")
    }
    // The old loop is cancelled first, so at most one loop runs.
    reportJob?.cancel()
    this.reportJob = apmLaunch {
      // Each pass waits reporter.samplingTime first, so the first report comes one interval after
      // start, and the loop repeats until the job is cancelled.
      while (true) {
        delay(reporter.samplingTime)
        reportAll()
      }
    }
  }

  private suspend fun reportItem(type: String, list: List<ApmEntity>) {
    // An empty list skips both the reporter and the delete.
    if (list.isEmpty()) return
    list.forEach {
      withContext(Dispatchers.Main.immediate) {
        reporter.report(type, it.value)
      }
    }
    // Rows are deleted only after every value was passed on; if the reporter throws, they stay
    // stored for the next pass.
    apmDb.dao().delete(list)
  }

  fun stopMonitor() {
    monitors.forEach { it.stop() }
  }

  fun tryResumeMonitor() {
    // Resumes only in the foreground and after privacy consent, with a 100 ms delay and the report
    // loop.
    if (AppUtil.isInBackground()) return
    if (isUserAgreedPrivacy()) {
      start(100)
    }
  }

  companion object {

    @JvmStatic
    @Volatile
    private var sInstance: Archaman? = null

    @JvmStatic
    fun init(archa: Archaman): Archaman {
      // The first call wins: later instances passed in are ignored and the stored one is returned.
      synchronized(Archaman::class) {
        if (sInstance == null) {
          sInstance = archa

          AppUtil.initActivityCallback(archa.application)

          archa.monitors.forEach {
            it.initialize()
          }
        }
      }
      return sInstance ?: throw NullPointerException("")
    }

    @JvmStatic
    fun getInstance(): Archaman = sInstance ?: throw NullPointerException("must init")

    val instance: Archaman
      @JvmName("instance") get() = getInstance()

    private const val TAG = "Archaman"
  }

  class Builder(
    private val application: Application,
  ) {
    private var executor: ThreadPoolExecutor? = null
    private val monitors = arrayListOf<Monitor>()
    /**
     * Stays debugReporter unless reporter() is called.
     */
    private var reporter: Reporter = debugReporter
    private var debug = false
    private var enableLog = false

    /**
     * 自定义工作线程池
     * 不设置则使用 Dispatchers.IO
     */
    fun workerThreadPoolExecutor(executor: ThreadPoolExecutor) = apply {
      this.executor = executor
    }

    /**
     * 添加监控内容
     */
    fun addMonitor(monitor: Monitor) = apply {
      this.monitors.add(monitor)
    }

    /**
     * 上报实现
     */
    fun reporter(reporter: Reporter) = apply {
      this.reporter = reporter
    }

    /**
     * 是否为开发环境
     */
    fun debug(debug: Boolean) = apply {
      this.debug = debug
    }

    /**
     * 是否允许日志
     */
    fun enableLog(enableLog: Boolean) = apply {
      this.enableLog = enableLog
    }

    fun build(): Archaman {
      return Archaman(
        application,
        monitors,
        reporter,
        executor,
        enableLog,
        debug,
      )
    }
  }
}
