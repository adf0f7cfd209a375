/*
 * Sets up Bugly crash reporting on the main dispatcher. initialize reads the current process name
 * from the proc filesystem and builds a user strategy with the channel, the device model and an
 * upload flag that favours the main process. It attaches a callback that adds login details to
 * each crash report, then starts the reporter and sets the user id and a scene tag. getProcessName
 * is the only helper, and it returns null on failure.
 */
package tech.evmeto.dramahelper.initialize.splash

import android.os.Process
import android.text.TextUtils
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.lansarex.kuril.initializer.Context
import tech.evmeto.base.util.ChannelHelper
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.base.util.device.DeviceUtil
import tech.evmeto.dramahelper.initialize.AbstractInitializeTask
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

/**
 * <pre>
 *     desc   : Bugly上报任务
 * </pre>
 */
class BuglyTask : AbstractInitializeTask() {
    companion object {
        private const val TAG = "BuglyTask"
    }

    override suspend fun initialize(context: Context) {
        val appContext = context.appContext
        withContext(Dispatchers.Main) {
            val packageName = appContext.packageName

            val processName = getProcessName(Process.myPid())

            val strategy =
                CrashReport.UserStrategy(appContext)
            strategy.appChannel = ChannelHelper.getChannel()
            // True in the main process, whose name equals the package name, or when the name can't
            // be read; for example, a process named packageName plus ":push" gets false.
            strategy.isUploadProcess = processName == null || processName == packageName
            strategy.deviceModel = DeviceUtil.deviceModel
            strategy.setCrashHandleCallback(object : CrashReport.CrashHandleCallback() {
                override fun onCrashHandleStart(
                    crashType: Int,
                    errorType: String?,
                    errorMessage: String?,
                    errorStack: String?,
                ): MutableMap<String, String> {
                    // LoginUtil is read when the crash is handled, not at setup, so the values
                    // reflect the login state at crash time.
                    val map = linkedMapOf<String, String>()
                    map["userId"] = LoginUtil.getUid()
                    map["phone"] = LoginUtil.getPhone()
                    map["city"] = LoginUtil.getCity()
                    map["nickName"] = LoginUtil.getNickName()
                    return map
                }
            })

            CrashReport.initCrashReport(
                appContext,
                "YOUR_BUGLY_APP_ID",
                false,
                strategy
            )
            CrashReport.setUserId(LoginUtil.getUid())
            CrashReport.setUserSceneTag(appContext, 217160)
        }
    }

    private fun getProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            var processName: String? = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                // The trim drops NUL and other control characters at both ends, which the cmdline
                // padding would otherwise leave in the name.
                processName = processName!!.trim { it <= ' ' }
            }
            return processName
        } catch (throwable: Throwable) {
            // Any read failure is printed and falls through to the null return below.
            throwable.printStackTrace()
        } finally {
            try {
                if (reader != null) {
                    reader.close()
                }
            } catch (exception: IOException) {
                exception.printStackTrace()
            }

        }
        return null
    }
}
