/*
 * Shows an app-wide floating button that opens a developer menu on tap and the current page's info
 * on long press. init builds an image view, configures a FloatingX app-scoped helper with it, then
 * installs and shows it. Both gestures look up the foreground activity through MyActivityManager
 * at the moment of the gesture, and nothing is shown when there is none.
 */
package tech.evmeto.dramahelper.dev

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView

import com.lxj.xpopup.XPopup
import com.petterp.floatingx.FloatingX
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.FxScopeType
import com.petterp.floatingx.assist.helper.FxAppHelper

import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.dp
import tech.evmeto.base.util.dpF
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.dev.manager.FlutterProxyManager
import tech.evmeto.dramahelper.dev.manager.RouterTestManager
import tech.evmeto.dramahelper.dev.manager.TestEnvBranchManager
import tech.evmeto.dramahelper.dev.manager.TestHeaderManager
import tech.evmeto.dramahelper.dev.provider.SwitchEnvironmentProvider

object DevFloating {

    /**
     * Guards init so that repeated calls install the float only once per process; nothing ever
     * resets it.
     */
    private var installed = false

    fun init() {
        if (installed) return
        installed = true
        val view = AppCompatImageView(BaseApplication.INSTANCE)
        view.layoutParams = ViewGroup.LayoutParams(48.dp, 48.dp)
        view.setImageResource(R.drawable.dev_floating_launcher_round)
        view.setOnClickListener { showDevMenu(it) }
        view.setOnLongClickListener { longClickFx(it) }
        val builder = FxAppHelper.builder()
        builder.setLayoutView(view)
        builder.setEdgeOffset(20.dpF)
        builder.setEnableSafeArea(true)
        // APP scope together with the application context keeps the float across activities rather
        // than tying it to one screen.
        builder.setScopeType(FxScopeType.APP)
        builder.setContext(BaseApplication.INSTANCE)
        builder.setGravity(FxGravity.RIGHT_OR_CENTER)
        builder.setOnClickListener {
            showDevMenu(it)
        }
        builder.setOnLongClickListener {
            return@setOnLongClickListener longClickFx(it)
        }
        FloatingX
            .install(builder.build())
            .show()
    }

    private fun longClickFx(it: View): Boolean {
        MyActivityManager.INSTANCE.currentActivityOrNull()?.let { showActivityInfo(it) }
        // Returning true consumes the long press, so no click follows it.
        return true
    }

    private fun showDevMenu(view: View) {
        // Without a foreground activity there is nothing to anchor the popup to, so the menu is
        // skipped.
        val activity = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return
        XPopup.Builder(activity)
            .dismissOnTouchOutside(true)
            .asCenterList(
                "功能列表",
                arrayOf(
                    "切换环境分支 a-z",
                    "flutter抓包代理配置",
                    "路由测试",
                    "当前页面信息",
                    "Header输入x-request-mock-id",
                    "切换正式测试环境"
                )
            ) { position, text ->
                when (text) {
                    "切换环境分支 a-z" -> TestEnvBranchManager.openEnvSettingDialog()
                    "flutter抓包代理配置" -> FlutterProxyManager.openEditProxyDialog()
                    "路由测试" -> RouterTestManager.openEditRouterDialog()
                    "当前页面信息" -> showActivityInfo(activity)
                    "Header输入x-request-mock-id" -> TestHeaderManager.openEditHeaderMockIdDialog()
                    "切换正式测试环境" -> SwitchEnvironmentProvider().invoke()
                    else -> Unit
                }
            }.show()
    }
}
