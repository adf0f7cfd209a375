/*
 * Shows a centred login loading overlay on the current activity's content view, and hides it again
 * either on request or after a time limit. show and hide do their work on the main thread, posting
 * to HandlerExt.HANDLER when called from another thread, and runCatching swallows any exception
 * they hit. Both find their target through getSafeActivity and then getContentView, and find the
 * overlay among the content view's direct children. A true tag under R.id.login_loading_view on
 * the content view marks the overlay as showing, so show does nothing until hide clears the tag.
 * The shared job holds the pending auto-hide.
 */
package tech.evmeto.dramahelper.login

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.HandlerExt
import tech.evmeto.base.extension.wrapContent
import tech.evmeto.base.third.util.getSafeContext
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.wxapi.WXEntryActivity

/**
 * 登录加载管理器
 * 显示登录 Loading，超过最长显示时间后自动关闭
 */
object LoginLoadingManager {

    /**
     * Default auto-hide delay in milliseconds, so show() with no argument hides the overlay after
     * 8000 ms.
     */
    private const val MAX_SHOW_TIME = 8000L

    /**
     * Pending auto-hide coroutine. autoHide cancels it before starting another, so an earlier
     * show's timer does not fire after a later accepted show.
     */
    private var job: Job? = null

    /**
     * Returns the activity to draw on, or null when there is no current activity or
     * getSafeContext() rejects the chosen one. A WXEntryActivity is first swapped for
     * MyActivityManager's preActivity().
     */
    private fun getSafeActivity(): Activity? {
        return  safe@ {
            var activity: Activity? = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return@safe null
            // 微信回调页不承载 Loading，改用上一个页面
            if(activity is WXEntryActivity) {
                activity = MyActivityManager.INSTANCE.preActivity()
            }

            if (activity.getSafeContext())  {
                return@safe activity
            } else {
                return@safe null
            }
        }.invoke()
    }

    /**
     * Only direct children are checked, so an overlay nested deeper in the content view is not
     * found and show would add another.
     */
    private fun getFindLoadingView(viewGroup: ViewGroup): LoginLoadingView? {
        // 使用 map 和 firstOrNull 进行简洁的函数式风格映射和查找
        return (0 until viewGroup.childCount)
            .map { viewGroup.getChildAt(it) }
            .firstOrNull { it is LoginLoadingView } as? LoginLoadingView
    }


    /**
     * maxTime is in milliseconds. A value of zero or less shows the overlay with no auto-hide, so
     * it stays until hide() is called.
     */
    fun show(maxTime: Long = MAX_SHOW_TIME) {
        // 切换到主线程执行
        if (!HandlerExt.isMainThread()) {
            HandlerExt.HANDLER.post {
                kotlin.runCatching {
                    val activity = getSafeActivity()
                    if (activity != null) {
                        val contentView = getContentView(activity)
                        if (contentView != null) {
                            // Already showing: return without touching the view or restarting the
                            // timer, so the first show's maxTime still applies.
                            if (contentView.getTag(R.id.login_loading_view) == true) {
                                return@post
                            }

                            // Reuse an overlay that hide() left GONE rather than stacking a second
                            // one. The flag is set on both paths.
                            val existingView = getFindLoadingView(contentView)
                            if (existingView == null) {
                                val loginLoadingView = LoginLoadingView(contentView.context)
                                loginLoadingView.layoutParams = FrameLayout.LayoutParams(wrapContent, wrapContent).apply {
                                    gravity = Gravity.CENTER
                                }
                                contentView.setTag(R.id.login_loading_view, true)
                                contentView.addView(loginLoadingView)
                            } else {
                                contentView.setTag(R.id.login_loading_view, true)
                                existingView.visibility = View.VISIBLE
                            }
                            autoHide(maxTime)
                        }
                    }
                }
            }
        } else {
            // Same steps as the posted branch. Because runCatching is inline, return here leaves
            // show() directly.
            kotlin.runCatching {
                val activity = getSafeActivity()
                if (activity != null) {
                    val contentView = getContentView(activity)
                    if (contentView != null) {
                        if (contentView.getTag(R.id.login_loading_view) == true) {
                            return
                        }

                        val existingView = getFindLoadingView(contentView)
                        if (existingView == null) {
                            val loginLoadingView = LoginLoadingView(contentView.context)
                            loginLoadingView.layoutParams = FrameLayout.LayoutParams(wrapContent, wrapContent).apply {
                                gravity = Gravity.CENTER
                            }
                            contentView.setTag(R.id.login_loading_view, true)
                            contentView.addView(loginLoadingView)
                        } else {
                            contentView.setTag(R.id.login_loading_view, true)
                            existingView.visibility = View.VISIBLE
                        }
                        autoHide(maxTime)
                    }
                }
            }
        }
    }

    /**
     * Sets the overlay to GONE instead of removing it, so the next show can reuse it, and clears
     * the showing flag. It does not cancel job.
     */
    fun hide() {
        if (!HandlerExt.isMainThread()) {
            HandlerExt.HANDLER.post {
                kotlin.runCatching {
                    val activity = getSafeActivity()
                    if (activity != null) {
                        val contentView = getContentView(activity)
                        if (contentView != null) {
                            getFindLoadingView(contentView)?.let {
                                it.visibility = View.GONE
                            }
                            contentView.setTag(R.id.login_loading_view, false)
                        }
                    }
                }
            }
        } else {
            kotlin.runCatching {
                val activity = getSafeActivity()
                if (activity != null) {
                    val contentView = getContentView(activity)
                    if (contentView != null) {
                        getFindLoadingView(contentView)?.let {
                            it.visibility = View.GONE
                        }
                        contentView.setTag(R.id.login_loading_view, false)
                    }
                }
            }
        }
    }

    /**
     * Example: show(3000), then hide(), then show(0) before 3000 ms pass. The second show cancels
     * the first timer and starts none, so the overlay stays until hide().
     */
    private fun autoHide(maxTime: Long) {
        job?.cancel()
        if (maxTime > 0) {
            job = BaseApplication.immediateLaunch {
                delay(maxTime)
                // hide() posts to the main thread itself when needed, so it works whichever thread
                // the coroutine resumes on.
                hide()
            }
        }
    }


    /**
     * Any exception while reaching the window or decor view yields null, and show and hide then do
     * nothing.
     */
    private fun getContentView(activity: Activity): FrameLayout? {
        return try {
            activity.window.decorView.findViewById(android.R.id.content)
        } catch (e: Exception) {
            null
        }
    }
}
