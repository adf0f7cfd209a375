/*
 * Supplies the X5-backed web view to the shared web module by creating EchoWebViewX5 views and
 * EchoWebNestedX5 adapters and by running setup. initConfig first gives a non-default process its
 * own X5 data directory and sets WebView debugging in every process. It then initializes
 * EchoWebX5Manager only in the main process, and only when a context is present.
 */
package echo.tech.web.x5

import android.app.Application
import android.content.Context
import android.os.Build
import android.view.View
import echo.tech.web.EchoWebConfig
import echo.tech.web.listener.IEchoWebCreateProvider
import echo.tech.web.x5.nested.EchoWebNestedX5

internal class EchoWebX5Provider : IEchoWebCreateProvider {
    override fun createWebView(context: Context): View {
        return EchoWebViewX5(context)
    }

    override fun initConfig(config: EchoWebConfig) {
        // 支持多进程
        checkOrInitCache(config)
        // Runs before the main-process check, so every process gets the same debugging setting.
        EchoWebViewX5.setWebContentsDebuggingEnabled(config.isDebug)
        // 仅在主进程初始化X5,注册相关信息
        if (!config.isMainProcess) {
            return
        }
        //x5初始化
        val context = config.context ?: return
        // Logging, device id and install listener are set on the manager before init is called.
        EchoWebX5Manager.setEnableLog(config.isDebug, "x5Web")
            .setDevicesId(config.devicesId)
            .setListener(config.x5InstallListener)
            .init(context)
    }

    /**
     * Does nothing below Android P, because Application.getProcessName is only available from P
     * onward. Any error thrown here is swallowed.
     */
    private fun checkOrInitCache(config: EchoWebConfig) {
        // 使用TbsEchoWebView时，建议添加以下代码，否则有侵犯用户data问题
        // 如果有两个进程要使用TbsEchoWebView,必须给两个进程设置不同的目录
        //目录为：/data/user/0/pkgName/app_x5，其中pkgName为包名
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try{
                val processName = Application.getProcessName()
                // The default process has the package name and keeps the default directory. Every
                // other named process gets its name as a suffix, so the processes never share one
                // directory.
                if (processName != config.context?.packageName ){ //判断不等于默认进程名称
                    if (processName.isNullOrEmpty())
                        return
                    EchoWebViewX5.setDataDirectorySuffix(processName);
                }
            }catch (err: Throwable) {
                return
            }

        }
    }

    override fun nestedAdapterImp(): EchoWebNestedX5 {
        return EchoWebNestedX5()
    }


}
