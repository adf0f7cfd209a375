package echo.tech.web

import android.content.Context
import echo.tech.web.listener.IEchoWebCreateProvider
import echo.tech.web.listener.IEchoWebX5Listener

/**
 * 全局配置文件
 */
class EchoWebConfig {
    /**
     * 全局 AP Context ，该参数必传
     */
    var context: Context? = null

    /**
     * 是否是测试环境
     */
    var isDebug: Boolean = false

    /**
     * 是否是主进程
     */
    var isMainProcess: Boolean = true

    /**
     * webView 提供者
     */
    var provider: IEchoWebCreateProvider? = null

    /**
     * 设备的唯一标识
     */
    var devicesId: String = ""

    /**
     * x5内核 是否安装监听
     */
    var x5InstallListener: IEchoWebX5Listener? = null

}
