/*
 * Hooks into every activity's lifecycle to do four things. It registers and removes activities in
 * MyActivityManager. It reports a page view on each resume, except for SplashActivity. It sends a
 * restored activity back to SplashActivity when initialization has not run. It also keeps a
 * started/stopped count to decide isBackground, and it remembers configuration changes so that a
 * rotation does not count as going to the background.
 */
package tech.evmeto.dramahelper.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.SplashActivity

class MyActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {

    /**
     * This is the count of started minus stopped activities.
     */
    private var foregroundActivities = 0
    /**
     * This is set from the last stopped activity and cleared on the next start.
     */
    private var isChangingConfiguration = false

    // 应用是否处于后台，根据前台Activity数量判断
    companion object{
        /**
         * Becomes true when the started count drops to 0 outside a configuration change, and false
         * again on the first start.
         */
        var isBackground: Boolean = false
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        MyActivityManager.INSTANCE.addActivity(activity)
        // 防异常重启：非启动页在被回收后重建且尚未完成初始化时，回到SplashActivity重新初始化
        if (KurilApplication.isMainProcess && savedInstanceState != null && !SplashActivity.initializeDid && activity::class.simpleName != "SplashActivity") {
            // This branch is reached only in the main process, for a non-splash activity that is
            // being restored from saved state before SplashActivity.initializeDid is set.
            // CLEAR_TASK with NEW_TASK clears the existing task, and finish closes this instance.
            Log.d("MyActivityLifecycleCallback", "App restart because be recycled! on page: ${activity::class.qualifiedName}")
            activity.startActivity(
                Intent(activity, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            activity.finish()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // 统一浏览追踪
        (activity.intent.getStringExtra("url") ?: activity.javaClass.simpleName).let {
            // The value is the "url" extra or, failing that, the class's simple name, so this
            // check fails only for an empty "url" extra.
            if (it.isNotEmpty()) {
                // A url_param that is not a Map is treated as empty by the cast further down.
                val param = activity.intent.getSerializableExtra("url_param")
                if (activity::class.simpleName != "SplashActivity") {
                    var url = it
                    // The first argument is the URL cut at '?'. The second is the URL with each
                    // url_param entry added through toString, so a null value becomes the text
                    // "null". For "a/b?x=1" with {y=2}, the first argument is "a/b", and y=2 is
                    // added to the full URL.
                    UbtUtils.reportPv(
                        url.substring(0, if (url.contains("?")) url.indexOf("?") else url.length),
                        (param as? Map<String, Any?>?).orEmpty().let { param ->
                            if (param.isNotEmpty()) {
                                param.keys.forEach { key ->
                                    url = url.addQueryParameter(key, param[key].toString())
                                }
                            }
                            url
                        },
                        UbtUtils.REFER_URL,
                    )
                }
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        MyActivityManager.INSTANCE.finishActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // On a rotation, the stop sets the count to 0 and the flag to true without setting
        // isBackground. The restart then brings the count back to 1 and skips the reset.
        foregroundActivities++
        if (foregroundActivities == 1 && !isChangingConfiguration) {
            isBackground = false
        }
        if (activity::class.simpleName == "SplashActivity") {

        } else {

        }
        // The flag is cleared on every start, so it only affects the start right after a stop.
        isChangingConfiguration = false
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {
        // When the count reaches 0 and this stop is not part of a configuration change,
        // isBackground becomes true.
        foregroundActivities--
        if (foregroundActivities == 0 && !activity.isChangingConfigurations) {
            isBackground = true
        }
        isChangingConfiguration = activity.isChangingConfigurations
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }
}
