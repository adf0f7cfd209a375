/*
 * A centered popup that asks the user to turn on notifications, filled with the subtitle and image
 * of a notification config model chosen by type. The companion entry points first check that
 * asking is still allowed. They then fetch the notification config in a coroutine, take the
 * current foreground activity, look up the model for the type, and build and show the dialog.
 * Showing the dialog tracks an exposure event and stores the show time, and its button tracks a
 * click before handing off to NotificationUtils.
 */
package tech.evmeto.dramahelper.view

import android.app.Activity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.CoroutineExceptionHandler
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getColor
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.NotificationUtils
import tech.evmeto.base.util.SystemClock
import tech.evmeto.base.util.TrackUtils
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.impl.XPopupCallbackImp
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.config.DCConfig
import tech.evmeto.dramahelper.databinding.DialogTipPushBinding
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.module.ConfigNotificationCustomSubModel
import tech.evmeto.echo_theme.EchoStringRes

/**
 * The constructor is private, so instances come only from the companion functions; type is sent as
 * the "scope" field of both tracking events.
 */
class TipPushDialog private constructor(private val activity: Activity, val type: String, val model: ConfigNotificationCustomSubModel) : CenterPopupView(activity) {
    private lateinit var binding: DialogTipPushBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_tip_push

    override fun onCreate() {
        // binding is lateinit, so reading it before onCreate runs throws.
        binding = DialogTipPushBinding.bind(popupImplView)
        super.onCreate()
        binding.root.setBackgroundColor(getColor(R.color.white))
        binding.echoTextView.text = model.subTitle
        binding.tvSubTitle.text = getAppString(EchoStringRes.popup_get_order_inquiry_alert_instantly)
        binding.ivNotify.load(model.contentImg ?: "")
        binding.btnGoToOpen.onClick {
            // A missing user or level is reported as an empty string, so the event is still sent.
            val newUserLevel = EchoUserProvider.userInfo?.newUserLevel ?: ""
            TrackUtils.expose("follow_wechat_click", "follow_wechat", hashMapOf("scope" to type, "new_user_level" to newUserLevel))
            NotificationUtils.checkOrOpenNotification(activity)
        }
    }

    // Only shows the dialog when the app is still allowed to ask for notification permission
    fun safeShowDialog(): Boolean {
        if (!NotificationUtils.canAskNotification()) return false
        return showDiaLog()
    }

    /**
     * This does not check whether asking is allowed; callers that need that check go through
     * safeShowDialog.
     */
    fun showDiaLog():Boolean {
        XPopup.Builder(context)
            .setPopupCallback(object : XPopupCallbackImp() {
                override fun onShow(popupView: BasePopupView) {
                    val newUserLevel = EchoUserProvider.userInfo?.newUserLevel ?: ""
                    TrackUtils.expose("follow_wechat_expose", "follow_wechat", hashMapOf("scope" to this@TipPushDialog.type, "new_user_level" to newUserLevel))
                    // Remember when the dialog was last shown
                    putMMKV(SystemClock.millisClock().now(), "tip_push_dialog_show_time")
                }
            })
            .asCustom(this)
            .show()
        // The result means the show was requested, not that the popup actually appeared.
        return true
    }


    companion object {
        fun checkOrShowNotification(type: String) {
            if (!NotificationUtils.canAskNotification()) return
            // The caller gets no result; every failed step ends silently.
            BaseApplication.immediateLaunch {
                val configBean = DCConfig.requestNotificationServiceConfig()
                // The activity is read after the config request finishes, so the dialog attaches
                // to whichever activity is in front at that moment.
                val activity = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return@immediateLaunch
                val model = DCConfig.getConfigNotificationCustomModel(type, configBean) ?: return@immediateLaunch
                TipPushDialog(activity, type, model).showDiaLog()
            }
        }
        fun checkOrShowNotificationForActionResult(type: String, result :(Boolean) -> Unit) {
            if (!NotificationUtils.canAskNotification()) {
                result(false)
                return
            }
            // Any exception thrown inside the launched block, such as from the config request, is
            // turned into result(false).
            val exception = CoroutineExceptionHandler() { coroutineContext, throwable ->
                result(false)
            }
            BaseApplication.immediateLaunch(exception) {
                val configBean = DCConfig.requestNotificationServiceConfig()
                val activity = MyActivityManager.INSTANCE.currentActivityOrNull()
                if (activity == null){
                    result(false)
                    return@immediateLaunch
                }
                val model = DCConfig.getConfigNotificationCustomModel(type, configBean)
                if (model== null){
                    result(false)
                    return@immediateLaunch
                }
                TipPushDialog(activity, type, model).showDiaLog()
                // This runs right after show is requested, so result(true) can arrive before
                // onShow fires.
                result(true)
            }
        }
    }
}
