/*
 * Hosts a WebView that opens a feedback page by POSTing form-encoded device, shop-account and
 * push-registration details, and connects the page to the system file picker. The WebViewClient
 * counts in-page navigations in step, and the back-key listener reads that count to decide whether
 * to go back inside the WebView. The chrome client stores the page's file callback in
 * mUploadMessage, and onActivityResult hands the picked result to it and then clears it.
 */
package tech.evmeto.dramahelper.web

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.constraintlayout.widget.ConstraintLayout

import com.orhanobut.logger.Logger

import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.extension.actionWithPermission
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.dramahelper.app.DramaActivity
import tech.evmeto.dramahelper.databinding.ActivityFeedbackBinding
import tech.evmeto.dramahelper.switchaccount.model.ShopInfoModel
import tech.evmeto.jpush.JPushPlugin

class FeedbackActivity : DramaActivity<SimpleViewModel>() {
    /**
     * Holds at most one pending file-chooser callback from the page. It is answered either in
     * onActivityResult or with null when a newer chooser request replaces it.
     */
    private var mUploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Counts URLs loaded through shouldOverrideUrlLoading. The back key goes back in the WebView
     * only while this count is above 1, and each such step decrements it.
     */
    private var step = 0
    override fun afterView(params: Map<String, Any>) {
        //设置标题栏
        setSupportActionBar(viewBinding.feedbackTool)
        supportActionBar?.setHomeButtonEnabled(true)
        viewBinding.feedbackTool.setNavigationOnClickListener {
            finish()
        }

        // The feedback page needs JavaScript and DOM storage, so both are enabled before the page
        // is loaded below.
        viewBinding.feedback.settings.javaScriptEnabled = true
        viewBinding.feedback.settings.domStorageEnabled = true
        viewBinding.feedback.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                super.shouldOverrideUrlLoading(view, url)
                // A null URL is left to the WebView's default handling.
                if (url == null) return false
                try {
                    // The WebView cannot load this custom scheme, so it is passed to an external
                    // app with ACTION_VIEW. If no app handles it, the exception is caught and
                    // false is returned.
                    if (url.startsWith("weixin://")) {//自定义scheme
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        view.context.startActivity(intent)
                        return true
                    }
                } catch (e: Exception) { // 防止崩溃
                    return false
                }
                // Every other URL is counted and loaded in this same WebView, so links stay inside
                // the app.
                step += 1
                view.loadUrl(url)
                return true //返回值是true的时候控制去WebView打开，为false调用系统浏览器或第三方浏览器
            }
        }
        viewBinding.feedback.webChromeClient = XHSWebChromeClient()
        val deviceId = MMKVUtil.decodeString("device_id", "")
        val clientInfo = Build.BRAND + Build.MODEL
        val osVersion = "Android" + " " + Build.VERSION.RELEASE

        val shopInfoJson = MMKVUtil.decodeString(".shop_info")
        // The account fields come from shop info stored as JSON; the id is turned into a string
        // before encoding.
        val shopInfoModel = GsonUtil.fromJson(shopInfoJson, ShopInfoModel::class.java)
        val openid = shopInfoModel.id
        val nickname = shopInfoModel.nickName
        val avatar = shopInfoModel.avatar
        val jPushID = JPushPlugin.INSTANCE.getRegistrationID()
        // Each value is URL-encoded so that an & or = inside it cannot split the form body. The
        // body is then sent as raw bytes through postUrl.
        val postParams =
                "deviceId=${Uri.encode(deviceId)}&clientInfo=${Uri.encode(clientInfo)}&clientVersion=1.8.2-release&osVersion=${Uri.encode(osVersion)}&openid=${Uri.encode(openid?.toString())}&nickname=${Uri.encode(nickname)}&avatar=${
                    Uri.encode(avatar?.ossUrlConvert())
                }&jPushID=${Uri.encode(jPushID)}"
        viewBinding.feedback.postUrl(
                "https://support.qq.com/product/614172",
                postParams.toByteArray()
        )

        // Only the first ACTION_DOWN of a back press is consumed. For example, with step at 3 one
        // press goes back and leaves 2, a second press leaves 1, and the next press falls through
        // to the activity's normal back handling.
        viewBinding.feedback.setOnKeyListener { _, keyCode, event ->
            if (KeyEvent.KEYCODE_BACK == keyCode && event.repeatCount == 0 && event.action == KeyEvent.ACTION_DOWN) {
                if (viewBinding.feedback != null && viewBinding.feedback.canGoBack() && step > 1) {
                    viewBinding.feedback.goBack()
                    step -= 1
                    return@setOnKeyListener true
                }
            }
            return@setOnKeyListener false
        }

        // On Android 13 and later, the media read permissions are requested up front; the grant
        // callback does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            actionWithPermission(mutableListOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)) {}
    }


    val viewBinding by lazy { ActivityFeedbackBinding.inflate(layoutInflater) }
    override fun initRootView(): View = viewBinding.root

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // parseResult turns the result code and intent into a URI array, or null when the pick was
        // cancelled. The callback is cleared so that the next chooser starts fresh.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            mUploadMessage?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            mUploadMessage = null
        }
    }

    inner class XHSWebChromeClient : WebChromeClient() {
        override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
        ): Boolean {
            // The previous callback is answered with null before it is replaced, so that each
            // callback is invoked once.
            if (mUploadMessage != null) {
                mUploadMessage!!.onReceiveValue(null)
            }

            Logger.i(TAG, "file chooser params：$fileChooserParams")
            mUploadMessage = filePathCallback
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = if (fileChooserParams.acceptTypes != null && fileChooserParams.acceptTypes.isNotEmpty()) fileChooserParams.acceptTypes[0] else "*/*"
            this@FeedbackActivity.startActivityForResult(
                    Intent.createChooser(i, "File Chooser"), FILE_CHOOSER_RESULT_CODE
            )
            // Returning true tells the WebView that this code has taken the callback and will
            // invoke it.
            return true
        }
    }

    companion object {
        private const val TAG = "FeedbackActivity"
        private const val FILE_CHOOSER_RESULT_CODE = 10
    }
}
