/*
 * Only creation and destruction act here. A page created without a "url" extra is not registered,
 * and a missing or non-map url_param registers an empty map.
 */
package tech.evmeto.base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * 把路由打开的页面（intent 带 "url" 与 "url_param"）登记到 [RouterObserverManager]，页面销毁时移除
 */
class RouterActivityLifecycle : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val url = activity.intent?.getStringExtra("url") ?: return
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val params = activity.intent.getSerializableExtra("url_param") as? Map<String, Any> ?: emptyMap()
        RouterObserverManager.INSTANCE.add(url, activity, params)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // A page with no "url" is removed under the empty string, so remove is also called for
        // pages that add never saw.
        RouterObserverManager.INSTANCE.remove(activity.intent?.getStringExtra("url") ?: "", activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
