/*
 * Counts quick taps toward turning on developer mode. The count and last tap time are kept per
 * instance, so the taps must all reach the same instance.
 */
package tech.evmeto.dramahelper.dev

import android.os.SystemClock

import tech.evmeto.base.util.ToastUtil

/**
 * 隐藏开关：连续点击 [maxTaps] 次（两次相邻点击间隔不超过 [windowMs]）后，
 * 调用 [DevManager.enableByUser] 持久化开启。
 *
 * 达到 3 次后给出"再点几次"进度提示，满门槛再给"开启成功"提示；中途超时会重置计数。
 */
class DevModeUnlocker(
    private val maxTaps: Int = 5,
    private val windowMs: Long = 2_000L,
) {
    private var count = 0
    private var lastTapTime = 0L

    fun onTap() {
        if (DevManager.isAllowDevelopmentAssistant()) {
            ToastUtil.toast("dev 模式已开启")
            return
        }
        val now = SystemClock.uptimeMillis()
        // Gaps are measured between adjacent taps: with windowMs 2000, a tap 1500 ms after the
        // last keeps counting, but one 2100 ms after resets the count to 0, so it then becomes 1.
        if (now - lastTapTime > windowMs) count = 0
        lastTapTime = now
        count++
        if (count >= maxTaps) {
            count = 0
            DevManager.enableByUser()
            ToastUtil.toast("dev 模式已开启,悬浮球已激活")
        } else if (count >= 3) {
            ToastUtil.toast("再点击 ${maxTaps - count} 次开启 dev 模式")
        }
    }
}
