/*
 * Screen shown when a mini-app is blocked or suspended. It reads a cover URL and a message from
 * the route parameters, shows both, and pops the route when the back icon is tapped. binding is
 * lateinit and afterView reads it, so initRootView must run before afterView.
 */
package tech.evmeto.android.miniapp.legacy

import android.view.View
import tech.evmeto.android.miniapp.legacy.databinding.ActivityMiniAppBlockedBinding
import tech.evmeto.android.miniapp.legacy.ext.load
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.echorouter.EchoRouter

/**
 * 小程序被封禁/运营停止页面
 */
class MiniAppBlockedActivity : EchoActivity<SimpleViewModel>() {

    private lateinit var binding: ActivityMiniAppBlockedBinding

    override fun getWindowStyle(): WindowStyle = WindowStyle.activityWithFragment()

    override fun getScreenUrl(): String = ROUTE

    override fun initRootView(): View {
        binding = ActivityMiniAppBlockedBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun afterView(params: Map<String, *>) {
        // A missing or non-String value falls back to a default. An absent cover becomes an empty
        // string, which skips image loading. An absent message shows MSG_BANNED.
        val coverUrl = params[KEY_COVER_URL] as? String ?: ""
        val message = params[KEY_MESSAGE] as? String ?: MSG_BANNED

        // 小程序封面图
        if (coverUrl.isNotEmpty()) {
            binding.ivMiniAppBlockedIcon.load(coverUrl, radius = getDp(16))
        }

        // 提示文案
        binding.tvMiniAppBlockedMessage.text = message

        // 返回按钮
        binding.ivMiniAppBlockedBack.onClickLazy {
            EchoRouter.pop()
        }
    }

    companion object {
        const val ROUTE = "miniapp_blocked"
        /**
         * These are the parameter keys afterView reads, so callers must pass the cover and message
         * under exactly these names.
         */
        const val KEY_COVER_URL = "coverUrl"
        const val KEY_MESSAGE = "message"
        const val MSG_BANNED = "该小程序涉嫌违规，已暂停服务"
        const val MSG_SUSPEND = "该小程序正在维护，已暂停服务"
    }
}
