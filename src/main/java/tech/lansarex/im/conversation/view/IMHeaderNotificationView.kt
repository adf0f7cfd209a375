/*
 * Shows a white banner asking the user to turn on notifications, and decides whether to show it
 * only once, when the view is built. checkNotification reads the time stored under
 * notification_open_time in MMKV and compares it with the current clock in days. The close button
 * hides the banner and writes the current time to that same key. So a later instance of the view
 * shows the banner again only after at least a day, and only if notifications are still off.
 * Tapping the tips text hands the host Activity to NotificationUtils; if the context is not an
 * Activity, the tap does nothing.
 */
package tech.lansarex.im.conversation.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import tech.lansarex.im.databinding.ViewImHeaderNotificationsBinding
import tech.evmeto.base.extension.expandTouchRect
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.ConstUtils
import tech.evmeto.base.util.NotificationUtils
import tech.evmeto.base.util.SystemClock
import tech.evmeto.base.util.TimeUtils
import tech.evmeto.base.util.dp

class IMHeaderNotificationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewImHeaderNotificationsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundColor(Color.WHITE)
        initTopNotificationView()
        checkNotification()
    }

    private fun initTopNotificationView() {
        // Makes the small close icon easier to hit by 10dp on each side.
        binding.notificationClose.expandTouchRect(10.dp)
        binding.notificationClose.onClick {
            binding.notificationLayout.gone()
            SystemClock.millisClock().now().putMMKV("notification_open_time")
        }

        binding.notificationTips.onClick {
            (context as? Activity)?.run {
                NotificationUtils.checkOrOpenNotification(this)
            }
        }
    }

    private fun checkNotification() {
        // If nothing was ever stored, the default 0 makes the span very large, so the banner can
        // show on first use.
        val lastPopupTime = MMKVUtil.decodeLong("notification_open_time", 0L)
        val currentTime = SystemClock.millisClock().now()

        val day = TimeUtils.getTimeSpan(
            lastPopupTime, currentTime, ConstUtils.TimeUnit.DAY
        )
        // is open notification
        val isOpenNotification = NotificationUtils.isOpenNotification(context)

        // Both conditions must hold: with notifications enabled, the banner stays hidden however
        // long ago it was closed.
        if (!isOpenNotification && day >=1) {
            binding.notificationLayout.visible()
        } else {
            binding.notificationLayout.gone()
        }
    }
}
