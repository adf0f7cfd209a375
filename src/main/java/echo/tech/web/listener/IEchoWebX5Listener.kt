package echo.tech.web.listener

/**
 * WebView 基座
 *
 */
interface IEchoWebX5Listener {

    fun init(supportAbi: String)

    fun onInstallResult(result: Any)

    fun onDownloadProgress(progress: Int)

    fun onStartInstall()

    /**
     * Results are typed Any, so each implementation must cast them to its engine's own result
     * type.
     */
    fun onInitResult(result: Any)

    fun onDownResult(result: Any)

    fun onStartDownload()


}
