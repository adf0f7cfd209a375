/*
 * Reads a code from the HMS scan kit's live camera view, from a picked gallery image, or from
 * typed text, and passes the value back through EchoRouter.pop or routes on to it. Camera and
 * gallery results both go through checkScanResult. That method ignores a value equal to the last
 * accepted one. When the fastback flag is "true" it returns the value at once; otherwise it sorts
 * the value into QR code or barcode. The activity forwards its lifecycle calls to the RemoteView,
 * and results carry code 2000 for scans and 2001 for typed input.
 */
package tech.evmeto.dramahelper.scan

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.huawei.hms.ml.scan.HmsScanBase

import java.io.IOException

import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.extension.findUrl
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.toast
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.app.DramaActivity
import tech.evmeto.dramahelper.databinding.ActivityScanBinding
import tech.evmeto.dramahelper.extension.isRouterPath
import tech.evmeto.dramahelper.module.EmptyViewModel
import tech.evmeto.echorouter.EchoRouter

class QrScanActivity : DramaActivity<EmptyViewModel>() {

    companion object {
        /**
         * 条形码
         */
        const val BARCODE = "barCode"

        /**
         * qr code型
         */
        const val QRCODE = "qrCode"

        //请求码
        const val REQUEST_CODE_PHOTO = 0X1113
    }

    private val viewBinding: ActivityScanBinding by lazy {
        ActivityScanBinding.inflate(layoutInflater)
    }

    private var remoteView: RemoteView? = null

    /**
     * 这里需要缓存一下之识别的字符，有时候一直识别是通一个值，会影响操作
     */
    //记录上一次识别的正确值
    private var preOriginValue = ""

    //判断返回参数，是否快速返回
    private var fastback: String? = null

    /**
     * The order matters here: getScanResult registers the callback through remoteView?., so it
     * does nothing unless addScanView has already built the view. A fastback value that is not a
     * String becomes null through as?, which turns fast return off.
     */
    override fun afterView(params: Map<String, Any>) {
        fastback = params["fastback"] as? String
        initClick()
        addScanView()
        pictureScanOperation()
        getScanResult()
    }

    override fun initRootView(): View {
        return viewBinding.root
    }

    /**
     * 初始化图标与点击事件
     */
    private fun initClick() {
        viewBinding.ivBack.loadKurilIcon(KurilIcon.ArrowLeft, R.color.white)
        viewBinding.ivPhoto.loadKurilIcon(KurilIcon.Photo, R.color.white)
        viewBinding.ivBack.onClickLazy {
            finish()
        }
        viewBinding.tvConfirm.onClickLazy {
            // Empty input shows a toast and keeps the screen open; otherwise the typed text is
            // returned with code 2001, which tells manual entry apart from scans (2000).
            if (viewBinding.etCode.text.isEmpty()) {
                "请输入验证码".toast()
                return@onClickLazy
            }
            finishResult(viewBinding.etCode.text.toString(), 2001)
        }
    }

    override fun onStart() {
        super.onStart()
        // Each forward uses ?., so it is a no-op while remoteView has not been built.
        remoteView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        remoteView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        remoteView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        remoteView?.onDestroy()
    }

    /**
     * 添加resultView到container身上。
     */
    private fun addScanView() {
        // 8191：启用全部码制
        remoteView = RemoteView.Builder().setContext(this).setFormat(8191).build()
        remoteView?.onCreate(savedInstanceState)
        val params = FrameLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        // If container is null, the scan view is never attached and its result callback cannot
        // fire.
        viewBinding.container?.addView(remoteView, params)
    }

    /**
     * 点击进行识别
     */
    private fun pictureScanOperation() {
        viewBinding.ivPhoto.onClickLazy {
            val intent = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            // The picked image comes back in onActivityResult, matched by REQUEST_CODE_PHOTO.
            startActivityForResult(intent, REQUEST_CODE_PHOTO)
        }
    }

    private fun getScanResult() {
        remoteView?.setOnResultCallback {
            // Only the first decoded code is checked; a null or empty array passes null, which is
            // reported as invalid.
            checkScanResult(it?.firstOrNull())
        }
    }

    /**
     * 处理识别结果
     */
    private fun checkScanResult(result: HmsScan?) {
        // A null result or empty value shows a toast and leaves preOriginValue unchanged.
        if (result?.originalValue.isNullOrEmpty()) {
            "识别内容无效，请重试".toast()
            return
        }
        val originalValue = result?.originalValue ?: ""
        // Repeats of the last accepted value are ignored, because the camera keeps reporting the
        // same code: scanning "abc" twice acts once, and a gallery image holding that same code is
        // ignored too.
        if (originalValue != preOriginValue) {
            preOriginValue = originalValue
            if (fastback == "true") {
                finishResult(originalValue)
            } else {
                val type =
                    if ((result?.scanType ?: 0) >= HmsScanBase.PDF417_SCAN_TYPE) BARCODE else QRCODE
                if (type == QRCODE) handleQrCode(originalValue)
                if (type == BARCODE) handleBarCode(originalValue)
            }
        }
    }

    private fun handleBarCode(originalValue: String) {

    }

    private fun handleQrCode(originalValue: String) {
        // After the delay, a value that isRouterPath accepts is reduced by findUrl, pushed as a
        // route, and this screen finishes; any other value is returned with code 2000.
        delayLaunch(800) {
            if (originalValue.isRouterPath()) {
                val path = originalValue.findUrl()
                EchoRouter.push(path)
                finish()
            } else {
                finishResult(originalValue)
            }
        }
    }

    /**
     * 结果回调
     */
    private fun finishResult(originalValue: String, code: Int = 2000) {
        // The reply map always has an empty message, and code defaults to 2000 for scanned
        // results.
        EchoRouter.pop(
            mutableMapOf(
                "code" to code,
                "message" to "",
                "data" to originalValue
            )
        )
    }

    /**
     * 图库结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or any other request code is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_PHOTO) {
            try {
                val bitmap = MediaStore.Images.Media.getBitmap(
                    this.contentResolver,
                    data?.data
                )
                //导入包路径：com.huawei.hms.hmsscankit.ScanUtil
                val options = HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create()
                // Photo-mode decoding feeds the same check as the camera, so dedupe and fastback
                // apply here too.
                val hmsScans = ScanUtil.decodeWithBitmap(this, bitmap, options)
                checkScanResult(hmsScans?.firstOrNull())
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
}
