/*
 * Shows a bottom action sheet on the current activity for switching the backend environment.
 * Choosing an item installs a test or release environment in EnvironmentHelper and stores the
 * matching key under "Environment" through SPUtils. It then logs out and ends the process after
 * one second. The items come from the dev_environment_action array, but only the clicked index
 * decides the environment.
 */
package tech.evmeto.dramahelper.dev.provider

import com.aries.ui.widget.action.sheet.UIActionSheetDialog
import kotlinx.coroutines.delay
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.EnvironmentRelease
import tech.evmeto.base.util.EnvironmentTest
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.SPUtils
import tech.evmeto.base.util.SizeUtils
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.LoginManager

class SwitchEnvironmentProvider {
    operator fun invoke() {
        UIActionSheetDialog.ListSheetBuilder(MyActivityManager.INSTANCE.currentActivity())
            .addItems(R.array.dev_environment_action)
            .setTitle("环境切换")
            .setCancel("取消")
            .setItemsMinHeight(144)
            .setCancelMarginTop(SizeUtils.dp2px(8f))
            .setOnItemClickListener { _, _, postion ->
                when (postion) {
                    // Only index 0 selects test; every other index selects release, whatever the
                    // array holds.
                    0 -> {
                        EnvironmentHelper.setEnvironment(EnvironmentTest())
                        SPUtils().putString("Environment", "test")
                    }
                    else -> {
                        EnvironmentHelper.setEnvironment(EnvironmentRelease())
                        SPUtils().putString("Environment", "release")
                    }
                }
                // A failing logout is swallowed, so the delayed exit below is still scheduled.
                runCatching {
                    LoginManager.logout()
                }
                // Restart the process shortly so the new environment takes effect
                BaseApplication.immediateLaunch {
                    delay(1000L)
                    System.exit(0)
                }
            }.create().setDimAmount(0.6f).show()
    }
}
