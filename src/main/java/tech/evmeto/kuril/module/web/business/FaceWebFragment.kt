/*
 * A web fragment that answers file-chooser requests from a face-verification page with a video
 * recorded by the front camera. Its chrome client passes title and progress to the parent's
 * client. When a chooser request is detected as a verification one, the client stores the page's
 * callback in filePathCallback, checks camera permission, then launches the capture intent. The
 * flow can end with a capture result, a permission rejection or a launch failure, and each of
 * these answers that callback and clears it.
 */
package tech.evmeto.kuril.module.web.business

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.contract.ActivityResultContracts
import echo.tech.web.listener.EchoWebControl
import echo.tech.web.proxy.EchoWebChromeClient
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.permission.PermissionActivity
import tech.evmeto.base.util.permission.PermissionCallback
import tech.evmeto.dramahelper.web.WebFragment
import echo.tech.web.listener.echoSettings
import echo.tech.web.listener.url

/**
 * 人脸验证
 */
class FaceWebFragment : WebFragment() {
    /**
     * Camera is the only permission checked before recording, and the same array is passed to the
     * permission request.
     */
    private val permission = arrayOf(
        Manifest.permission.CAMERA,
    )

    /**
     * Holds the page's callback from onShowFileChooser until the capture flow ends. Each ending
     * path answers it and sets it to null, so a later request starts clean.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var permissionCallBack: PermissionCallback? = null
    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires. A returned Uri is sent to the page as a one-element array;
     * with no Uri, as after a cancelled recording, a failure toast is shown and the page gets
     * null.
     */
    private val videoChooserRegister = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val uri = result.data?.data
        val type = result.data?.type
        val action = result.data?.action
        if (uri != null) {
            filePathCallback?.onReceiveValue(arrayOf(uri))
        } else {
            ToastUtil.toast("验证失败")
            filePathCallback?.onReceiveValue(null)
        }
        // Cleared in both branches so the same callback is not answered a second time.
        filePathCallback = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the cached permission callback and the page callback so neither outlives the view.
        permissionCallBack = null
        filePathCallback = null
    }

    override fun initWebSetting() {
        super.initWebSetting()
        val userAgentString = binding.mWebView.echoSettings?.userAgentString
        // Appends the verification tokens to the existing agent string; when echoSettings is null,
        // the assignment is skipped.
        binding.mWebView.echoSettings?.userAgentString = "$userAgentString;kyc/h5face;kyc/2.0"
    }

    override fun getWebChromeClient(): EchoWebChromeClient {
        val defaultChrome = super.getWebChromeClient()
        return object : EchoWebChromeClient() {
            override fun onReceivedTitle(view: EchoWebControl?, title: String?) {
                defaultChrome.onReceivedTitle(view, title)
            }

            override fun onProgressChanged(view: EchoWebControl?, newProgress: Int) {
                defaultChrome.onProgressChanged(view, newProgress)
            }

            override fun onShowFileChooser(
                view: EchoWebControl?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: WebChromeClient.FileChooserParams?,
            ): Boolean {
                // Returning true tells the WebView the chooser is handled here, and the capture
                // flow will answer the callback later.
                if (isTencentH5FaceVerify(view, fileChooserParams)) {
                    this@FaceWebFragment.filePathCallback = filePathCallback
                    startFaceAction()
                    return true
                }
                // Chooser requests that are not for verification go to the parent's client
                // unchanged.
                return defaultChrome.onShowFileChooser(view, filePathCallback, fileChooserParams)
            }
        }
    }

    private fun startFaceAction() {
        // If the permission is already granted, recording starts at once; otherwise a request is
        // made with the cached callback, and nothing is requested when the fragment has no
        // context.
        if (PermissionActivity.checkPermissionAllGranted(permission)) {
            startVideoAction()
            return
        }
        context?.let {
            PermissionActivity.request(
                it,
                permission,
                checkOrInitCallBack()
            )
        }
    }

    private fun startVideoAction() {
        try {
            val captureIntent = Intent()
            captureIntent.action = MediaStore.ACTION_VIDEO_CAPTURE
            // A quality value of 1 asks the camera app for high-quality video.
            captureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
            captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            //设置前置摄像头
            captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1)
            videoChooserRegister.launch(captureIntent)
        } catch (thr: Throwable) {
            // Reached if launching fails, for example when no app handles the intent; answering
            // with null keeps the page from waiting.
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
        }
    }

    /**
     * Built on first use and reused until onDestroyView clears it. A grant starts recording, and a
     * rejection answers the page with null.
     */
    private fun checkOrInitCallBack(): PermissionCallback {
        if (permissionCallBack != null) return permissionCallBack!!
        val callback = object : PermissionCallback {
            override fun onPermissionGranted() {
                startVideoAction()
            }

            override fun onPermissionReject(rejectPermissions: Array<out String>?) {
                filePathCallback?.onReceiveValue(null)
                filePathCallback = null
            }

            override fun shouldShowRational(
                rationalPermissions: Array<out String>?,
                before: Boolean,
            ) {
            }
        }
        permissionCallBack = callback
        return callback
    }

    /*
        * 是否是腾讯提供的H5视频验证
        * */
    fun isTencentH5FaceVerify(
        webView: EchoWebControl?,
        fileChooserParams: WebChromeClient.FileChooserParams?,
    ): Boolean {
        //只用<input type="file" accept="video/kyc">的时候才会给值
        val accepts = fileChooserParams?.acceptTypes
        var isNetworkUrl = false
        // Only the first accept type is compared; a match decides at once without looking at the
        // URL.
        if (accepts?.firstOrNull() == "video/kyc") {
            return true
        }
        if (webView != null) {
            if (!TextUtils.isEmpty(webView.url)) {
                try {
                    val url = webView.url
                    val split =
                        url?.split("//".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
                    // Index 1 is out of range when the URL has no "//", and the catch turns that
                    // into false.
                    val afterScheme = split?.get(1)
                    val labels = afterScheme?.split("\\.".toRegex())?.dropLastWhile { it.isEmpty() }
                        ?.toTypedArray()
                    val host = labels?.get(0)
                    // A substring match, so a first label such as "idapage" also counts.
                    if (host?.contains("kyc") == true || host?.contains("ida") == true) {
                        isNetworkUrl = true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    isNetworkUrl = false
                }
            }
        }
        return isNetworkUrl
    }
}
