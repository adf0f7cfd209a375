/*
 * Shows and hides one loading popup per current activity, with all work run on the main thread
 * through a single coroutine scope. Both show and dismiss first drop entries for finishing or
 * destroyed activities, then act on whichever activity MyActivityManager reports as current. A
 * popup is built once with XPopup and cached in loadingMap, so a later show reuses it until
 * dismiss removes the entry.
 */
package tech.evmeto.base.third.helper

import android.app.Activity
import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import tech.evmeto.base.base.SimpleCoroutinesException
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.widget.EchoLoading
import tech.evmeto.base.widget.LoadingType

/**
 * 基于 XPopup 全局控制 加载loading
 */
object LoadingHelper {
    /**
     * One popup per activity; an entry leaves when dismiss runs while that activity is
     * current, or on the next show or dismiss once that activity is finishing or destroyed.
     */
    internal val loadingMap: MutableMap<Context, BasePopupView> = mutableMapOf()

    /**
     * SupervisorJob keeps one failing launch from cancelling later show or dismiss calls.
     */
    private val scope = kotlinx.coroutines.CoroutineScope(
        SupervisorJob() +
                Dispatchers.Main +
                SimpleCoroutinesException()
    )

    /**
     * 显示加载框
     * @param type  加载动画的版本, 默认为[LoadingType.DEFAULT]
     * @param isDismissOnTouchOutside 是否在触摸外部区域关闭Loading, 默认可触摸关闭
     * @param isDismissOnBackPressed  是否在按下返回键的时候关闭Loading, 默认可关闭
     */
    fun show(
        type: LoadingType = LoadingType.DEFAULT,
        isDismissOnTouchOutside: Boolean = true,
        isDismissOnBackPressed: Boolean = true
    ) {
        scope.launch {
            removeFinished()
            // With no current activity, nothing is shown.
            val currentActivity = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return@launch

            val loading = loadingMap[currentActivity]
            // A cached popup that is already showing is left alone; a hidden one is shown again
            // rather than rebuilt.
            if (loading == null || !loading.isShow) {
                val createLoading = loading ?: createDialog(
                    currentActivity,
                    type,
                    isDismissOnTouchOutside,
                    isDismissOnBackPressed
                ).also {
                    loadingMap[currentActivity] = it
                }
                createLoading.show()
            }
        }
    }

    /**
     * 隐藏加载框
     */
    fun dismiss() {
        scope.launch {
            removeFinished()
            val currentActivity = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return@launch

            val loading = loadingMap[currentActivity] ?: return@launch

            if (loading.isShow) {
                loading.dismiss()
            }
            // The entry is removed even if the popup was already hidden, so the next show builds a
            // new one.
            loadingMap.remove(currentActivity)
        }
    }

    private fun removeFinished() {
        // Keys that are not an Activity are never removed here.
        loadingMap.keys.removeAll { it is Activity && (it.isFinishing || it.isDestroyed) }
    }

    internal fun createDialog(
        currentActivity: Activity,
        type: LoadingType = LoadingType.DEFAULT,
        isDismissOnTouchOutside: Boolean = true,
        isDismissOnBackPressed: Boolean = true
    ): BasePopupView {
        // No shadow or blur background; dismiss behaviour comes from the caller's flags.
        return XPopup.Builder(currentActivity)
            .dismissOnBackPressed(isDismissOnBackPressed)
            .dismissOnTouchOutside(isDismissOnTouchOutside)
            .hasShadowBg(false)
            .hasBlurBg(false)
            .asCustom(EchoLoading(currentActivity, type))
    }
}
