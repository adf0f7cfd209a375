/*
 * Tracks activities in a process-wide stack, with the newest last, plus a weakly held top
 * activity. It answers which activity is current, finishes activities, and builds a screen
 * identifier. Both collections live in the companion, so they are shared regardless of instance.
 * Callers push with addActivity, drop with finishActivity, and report focus with
 * updateTopActivity. Lookups prefer a live top activity and fall back to the stack's last entry.
 */
package tech.evmeto.base.util

import android.app.Activity
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import java.lang.ref.WeakReference
import java.util.Stack

class MyActivityManager private constructor() {

    companion object {
        /**
         * A weak reference, so this field alone does not keep a destroyed activity reachable.
         */
        private var topActivity: WeakReference<Activity>? = null

        val INSTANCE: MyActivityManager by lazy {
            MyActivityManager()
        }
        private val activityStack = Stack<Activity>()
    }

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * 可能没有正在活跃的Activity
     * 调用的地方大抵可以换成[currentActivityOrNull]
     */
    @Deprecated(
        message = "use currentActivityOrNull()!!,lastElement() may cause NoSuchElementException",
        replaceWith = ReplaceWith("currentActivityOrNull()")
    )
    @Suppress("DEPRECATION")
    fun currentActivity(): Activity = currentActivityOrNull() ?: activityStack.lastElement()

    /**
     * 不会抛异常
     */
    fun currentActivityOrNull(): Activity? {
        val top = topActivity?.get()
        // A finishing or destroyed top activity is skipped. Stack entries used as the fallback are
        // not checked this way.
        return if (top != null && !top.isFinishing && !top.isDestroyed) {
            top
        } else {
            activityStack.lastOrNull()
        }
    }

    /**
     * 不会抛异常
     */
    fun preActivity(): Activity? {
        return kotlin.runCatching {
            // Second-to-last entry. With zero or one entries the index is negative, for example
            // size 1 gives -1. The exception is caught and null is returned.
            activityStack[activityStack.lastIndex - 1]
        }.getOrNull()
    }

    fun isCurrentActivity(activityName: String): Boolean {
        val current = currentActivityOrNull()
        // Compares fully qualified class names. It is false when no activity is current.
        return current?.javaClass?.name == activityName
    }

    /**
     * 将activity从堆栈中移除
     */
    fun finishActivity(activity: Activity?) {
        if (activity != null) {
            // Removes only the first equal entry and does not call finish.
            activityStack.remove(activity)
        }
    }

    /**
     * 不会抛异常
     */
    fun getActivity(index: Int): Activity? {
        return activityStack.getOrNull(index)
    }

    fun getActivityStack() = activityStack

    /**
     * 整个软件退出
     */
    fun finishAllActivity() {
        val size = activityStack.size
        // Finishes each entry in stack order, then empties the stack.
        for (i in 0 until size) {
            if (null != activityStack[i]) {
                activityStack[i].finish()
            }
        }
        activityStack.clear()
    }

    fun finishOneActivity(activityName: String) {
        val iterator: MutableIterator<Activity> = activityStack.iterator()
        // Removing through the iterator lets every entry of that class be dropped during the walk.
        // finish runs only on entries not already finishing.
        while (iterator.hasNext()) {
            val activity = iterator.next()
            if (activity.javaClass.name == activityName) {
                iterator.remove()
                if (!activity.isFinishing) {
                    activity.finish()
                }
            }
        }
    }

    fun updateTopActivity(activity: Activity) {
        // The same instance keeps the existing reference.
        if (activity == topActivity?.get()) {
            return
        }
        topActivity = WeakReference<Activity>(activity)
    }

    fun currentScreenUrl(): String? {
        val currentElement = currentActivityOrNull() ?: return null
        return getActivityUrl(currentElement)
    }

    fun getActivityUrl(activity: Activity?): String? {
        // ScreenAutoTracker activities supply their own screenUrl. Other activities give their
        // class name, and null gives null.
        return if (activity is ScreenAutoTracker) {
            activity.screenUrl
        } else activity?.javaClass?.name
    }

    fun currentScreenUrlWithParams(): String? {

        val currentElement = currentActivityOrNull() ?: return null

        // A missing url extra becomes an empty string.
        val activityUrl = currentElement.intent.getStringExtra("url") ?: ""

        @Suppress("DEPRECATION")
        val param = currentElement.intent.getSerializableExtra("url_param")

        @Suppress("UNCHECKED_CAST")
        val paramUrl = (param as? Map<String, *>)?.run {
            if (isEmpty()) return@run null
            map {
                "${it.key}=${it.value}"
            }.joinToString("&")
        }

        return if (paramUrl != null) {
            "$activityUrl?$paramUrl"
        } else {
            activityUrl
        }
    }
}
