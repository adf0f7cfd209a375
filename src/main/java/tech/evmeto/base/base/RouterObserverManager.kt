/*
 * Keeps an ordered record of opened pages as path, Activity and parameter triples, with the newest
 * last, so code can find, drop or finish earlier pages. The record lives in the companion, so
 * every RouterObserverManager shares it, and nothing here synchronizes access.
 */
package tech.evmeto.base.base

import android.app.Activity

/**
 * 用于统计所有路由跳转的页面。如登录拦截需要跳某个页面，登录成功跳转
 */
class RouterObserverManager {
    companion object {
        private val activityManager = ArrayList<Triple<String, Activity, Map<String, Any>>>()

        val INSTANCE: RouterObserverManager by lazy { RouterObserverManager() }
    }

    fun add(path: String, activity: Activity, params: Map<String, Any>) {
        activityManager.add(Triple(path, activity, params))
    }

    fun remove(path: String, activity: Activity? = null): Activity? {
        if (activityManager.isEmpty()) {
            return null
        }

        return activityManager.firstOrNull {
            if (activity != null) {
                // Matching is by hashCode, and the first match from the oldest entry wins. The
                // path is ignored whenever an activity is given.
                it.second.hashCode() == activity.hashCode()
            } else {
                it.first == path
            }
        }?.let {
            activityManager.remove(it)
            it.second
        }
    }

    fun removeLastOrNull(): Triple<String, Activity, Map<String, Any>>? {
        if (activityManager.isEmpty()) {
            return null
        }

        return activityManager.removeAt(activityManager.lastIndex).apply {
            // Unlike removeLastActivity, this finishes the removed Activity unless it is already
            // finishing or destroyed.
            if (!this.second.isFinishing && !this.second.isDestroyed) {
                this.second.finish()
            }
        }
    }

    // 获取所有路由
    val allRouter: List<Triple<String, Activity, Map<String, Any>>> get() {
        // Returns the live list, not a copy.
        return activityManager
    }

    // 获取上一个单页路由
    val preRouter: Triple<String, Activity, Map<String, Any>>? get() {
        if (activityManager.size < 2) {
            return null
        }
        return activityManager.getOrNull(activityManager.size - 2)
    }

    /**
     * 移除最后一个 activiy，并且返回给用户。 用户自己决定是否销毁
     */
    val removeLastActivity: Activity? get() {
        return activityManager.removeLastOrNull()?.second
    }
}
