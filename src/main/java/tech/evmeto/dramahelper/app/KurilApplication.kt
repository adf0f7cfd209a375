/*
 * Boots the app process. onCreate stores the instance and decides whether this is the main
 * process. It then runs a fixed chain of initialization tasks one after another on the calling
 * thread, and finally schedules the asynchronous initializer to run 500 ms later. Every task gets
 * the same initConfig, which logs task timings tagged with the process name and runs on a
 * Main-dispatcher scope with a SupervisorJob, so one failed child does not cancel its siblings.
 * isMainProcess must be set before the first task, because initConfig reads it on each access.
 */
package tech.evmeto.dramahelper.app

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.lansarex.kuril.initializer.InitializeCallback
import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncCallback
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.InitializeTask
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.dramahelper.initialize.application.DevTask
import tech.evmeto.dramahelper.initialize.application.EchoWebTask
import tech.evmeto.dramahelper.initialize.application.FlutterConfigTask
import tech.evmeto.dramahelper.initialize.application.HeaderTask
import tech.evmeto.dramahelper.initialize.application.KurilWebContainerTask
import tech.evmeto.dramahelper.initialize.application.MainSyncTask
import tech.evmeto.dramahelper.initialize.application.NetworkTask
import tech.evmeto.dramahelper.initialize.application.UserTask
import tech.evmeto.dramahelper.initialize.application.applicationAsyncInitializer
import tech.evmeto.dramahelper.util.isUserAgreedPrivacy

/**
 * Echo主App启动入口，使用Kuril库管理任务
 */
class KurilApplication : AppApplication() {

    /**
     * MY_INSTANCE is lateinit, so reading it before onCreate throws; isMainProcess stays true
     * until onCreate sets it, and only this class can write it.
     */
    companion object{
        @JvmStatic
        lateinit var MY_INSTANCE: KurilApplication

        @JvmStatic
        var isMainProcess = true
            private set
    }

    /**
     * Kuril启动初始化库配置
     */
    private val initConfig =
        object : InitializeConfig(object : InitializeCallback {
            // Deliberately does nothing; only the later callbacks log.
            override fun onInitializationStart(firstTask: InitializeTask) {
            }

            override fun onTaskStart(task: InitializeTask) {
                // Below Android P the process name in these logs is an empty string, because
                // getCurrentProcessName returns "" there.
                Log.d("KurilInit", "KurilInit onTaskStart ${task::class.qualifiedName} on ${getCurrentProcessName()}")
            }

            override fun onTaskComplete(task: InitializeTask, timeConsuming: Long) {
                Log.d(
                    "KurilInit",
                    "KurilInit onTaskComplete ${task::class.qualifiedName}, cost $timeConsuming ms on ${getCurrentProcessName()}"
                )
            }

            // Reports the total elapsed time up to the milestone, not the cost of that single
            // task.
            override fun onMilestoneTaskComplete(task: InitializeTask, totalTimeConsuming: Long) {
                Log.d(
                    "KurilInit",
                    "KurilInit onMilestoneTaskComplete ${task::class.qualifiedName}, cost $totalTimeConsuming ms on ${getCurrentProcessName()}"
                )
            }

            override fun onInitializationComplete(lastTask: InitializeTask, totalTimeConsuming: Long) {
                Log.d(
                    "KurilInit",
                    "KurilInit onInitializationComplete ${lastTask::class.qualifiedName}, cost $totalTimeConsuming ms on ${getCurrentProcessName()}"
                )
            }
        }, object : InitializeSyncCallback {
            // The sync-task callbacks are no-ops, so sync tasks produce no timing logs here.
            override fun onTaskStart(task: InitializeSyncTask) {
            }

            override fun onTaskComplete(task: InitializeSyncTask, timeConsuming: Long) {
            }
        }, false, CoroutineScope(
            Dispatchers.Main + SupervisorJob() + BaseApplication.commonCoroutinesException
        )) {
            // Both are getters, so each read sees the current value; once the user agrees to
            // privacy, later checks see true without rebuilding initConfig.
            override val isMainProcess get() = KurilApplication.isMainProcess
            override val isAgreePrivacy get() = isUserAgreedPrivacy()
        }

    override fun onCreate() {
        super.onCreate()
        // This must be assigned before the launched coroutine, which reads MY_INSTANCE and its
        // initConfig after the 500 ms delay.
        MY_INSTANCE = this
        // Below P this is always true, so secondary processes on older devices are also treated as
        // the main one.
        isMainProcess = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // It must match the name exactly; a process named "tech.evmeto.dramahelper:push" does
            // not match and gives false.
            getCurrentProcessName() == "tech.evmeto.dramahelper"
        } else {
            true
        }

        // 同步任务===》======================================================
        // 统一请求头信息
        HeaderTask(initConfig).execute(this)
        // 开发相关设置
        DevTask(initConfig).execute(this)
        // 网络请求
        NetworkTask(initConfig).execute(this)
        // Flutter配置
        FlutterConfigTask(initConfig).execute(this)
        // This runs after FlutterConfigTask and before MainSyncTask; keep that place in the order
        // when you add or move tasks.
        EchoFlutter.checkOrInit()
        // Echo主线程周期内同步初始化的任务===》==============================
        MainSyncTask(initConfig).execute(this)
        // 本地登录账号管理模块
        UserTask(initConfig).execute(this)
        // EchoWebView初始化
        EchoWebTask(initConfig).execute(this)
        // Kuril内置容器模块
        KurilWebContainerTask(initConfig).execute(this)
        // 异步任务===》========================================================
        applicationScope.launch(Dispatchers.Main) {
            // 延迟500ms后再启动异步任务
            delay(500)
            // 执行异步任务
            applicationAsyncInitializer.init(MY_INSTANCE, MY_INSTANCE.initConfig)
        }
    }

    /**
     * It scans the running processes for the entry whose pid equals this process's pid and returns
     * its name, or null when there is no match.
     */
    fun getCurProcessName(context: Context): String? {
        val pid = Process.myPid()
        val mActivityManager = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        for (appProcess in mActivityManager.runningAppProcesses) {
            if (appProcess.pid == pid) {
                return appProcess.processName
            }
        }
        return null
    }

    /**
     * It returns "" both below P and when the platform returns null, so callers never receive
     * null.
     */
    private fun getCurrentProcessName(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName() ?: ""
        } else ""
    }
}
