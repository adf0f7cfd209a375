/*
 * Preloads a Flutter page by briefly hosting it, hidden, inside the given activity. preInit
 * schedules init on the activity's lifecycleScope after a delay. init then mounts a FlutterBoost
 * fragment for the route into a 1x1 container added to the content view, keeps it for five seconds
 * and removes the fragment. The isInit flag makes this happen at most once while the object lives.
 */
package tech.evmeto.base.util

import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import io.flutter.embedding.android.FlutterActivity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import tech.evmeto.base.R
import tech.evmeto.base.extension.ViewExt
import tech.evmeto.base.third.router.EchoFlutterBoosterFragment

/**
 * 跳转 Flutter 进行预加载.
 */
object FlutterBoosterPreInitHelper {

    private var isInit = false

    private var job: Job? = null

    private const val TAG = "FlutterPreHelper"

    fun preInit(activity: FragmentActivity, path: String, delayTime: Long = 500) {
        // isInit is set only when init starts, so calls made during the delay cancel the pending
        // job and restart the wait instead of being ignored.
        if (isInit) return
        job?.cancel()
        // Errors inside the coroutine are logged instead of crashing, and the job also ends when
        // the activity's lifecycle is destroyed.
        job = activity.lifecycleScope.launch(object :
            AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.e(TAG, "start pre init error." + exception.message)
            }
        }) {
            delay(delayTime)
            init(activity, path)
        }
    }

    private suspend fun init(activity: FragmentActivity, path: String) {
        Log.d(TAG, "start pre init---->")
        // The flag is set before the check below, so a skipped run still counts and no later call
        // retries.
        isInit = true
        // 如果当前已经在 Flutter 页面, 其实就不用再做预加载了.
        if (MyActivityManager.INSTANCE.getActivityStack().any {
                it is FlutterActivity
            }) {
            Log.d(TAG, "start pre init done")
            return
        }
        val fragment = (FlutterBoostFragment.CachedEngineFragmentBuilder(
            EchoFlutterBoosterFragment::class.java
        ).url(path)
            .build() as EchoFlutterBoosterFragment)
        val rootView = FrameLayout(activity)
        rootView.id = R.id.flutter_booster_pre_init_id
        // A 1 by 1 pixel container keeps the Flutter view attached but practically invisible.
        rootView.layoutParams = ViewGroup.LayoutParams(1, 1)
        val contentView = ViewExt.getContentView(activity) as? ViewGroup ?: return
        contentView.addView(rootView)

        // 添加到界面中
        if (!activity.supportFragmentManager.isDestroyed) {
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.flutter_booster_pre_init_id, fragment)
                .commitNow()
        }
        // 延迟 5s 后移除掉
        delay(10 * 500L)
        // 将隐藏的 Fragment 移除掉.
        if (!activity.supportFragmentManager.isDestroyed) {
            activity.supportFragmentManager.beginTransaction()
                .remove(fragment)
                .commitNow()
        }
        Log.d(TAG, "start pre init done")
    }
}
