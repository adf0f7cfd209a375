/*
 * Events from setting up a web engine core for a given ABI, covering download, install and init,
 * with each outcome passed as a Result<Boolean>.
 */
package echo.tech.web.listener

/**
 * WebView 基座
 *
 */
interface IEchoWebX5Listener {

    fun init(supportAbi: String)

    fun onInstallResult(result: Result<Boolean>)

    fun onDownloadProgress(progress: Int)

    fun onStartInstall()

    fun onInitResult(result: Result<Boolean>)

    fun onDownResult(result: Result<Boolean>)

    fun onStartDownload()


}
