/*
 * Runs one QQ or QZone share from intent extras and reports the outcome on the SHARE_OBSERVER
 * event bus. afterView reads key, type and the param bundle, creates the Tencent instance and
 * starts the share with a listener bound to key. For QQ shares, onActivityResult forwards the SDK
 * result to that listener. isFinishShare marks that the listener or an error path owns the result;
 * otherwise onDestroy posts a cancellation with code -3.
 */
package com.talnotro.sharecomponent

import android.content.Intent
import android.view.View

import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.tauth.Tencent
import com.talnotro.sharecomponent.databinding.ActivityShareBinding
import com.talnotro.sharecomponent.listener.QQResultListener

import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.util.d
import tech.evmeto.base.util.normalToast

internal class ShareActivity : EchoActivity<SimpleViewModel>() {
    companion object {
        internal const val SHARE_OBSERVER = "SHARE_OBSERVER"
    }

    /**
     *  是否已处理分享，未处理时销毁会发送取消结果
     */
    var isFinishShare = false
    var mTencent: Tencent? = null
    private var key = ""
    private var type = ""
    private val fileProvider: String = "tech.evmeto.kuril.fileProvider" // 分享使用的FileProvider authority
    private val qqID: String = "YOUR_QQ_APP_ID" // QQ分享ID
    private val shareObservable =
        LiveEventBus.get(SHARE_OBSERVER, ShareResultBean::class.java)
    /**
     * Built on first use, so it gets the key that afterView has read from the intent.
     */
    private val qqResultListener by lazy { QQResultListener(this, key, shareObservable) }

    override fun initRootView(): View {
        return ActivityShareBinding.inflate(layoutInflater).root
    }

    override fun getScreenUrl(): String {
        return javaClass.canonicalName ?: ""
    }

    override fun afterView(params: Map<String, Any>) {
        // 分享标识 <String>
        key = intent.getStringExtra("key").orEmpty()
        // 分享类型 <String>
        type = intent.getStringExtra("type").orEmpty()
        val bundle = intent.getBundleExtra("param")
        // A missing bundle leaves isFinishShare false, so finishing here makes onDestroy post the
        // cancellation result.
        if (bundle == null) {
            normalToast("分享数据不存在，已被取消")
            finish()
            return
        }
        // 16: QQ，32: QZone
        if (type == 16.toShareKey()) {
            // Set before the SDK call, so destroying the activity while the share is in progress
            // does not also post a cancellation.
            isFinishShare = true
            mTencent = Tencent.createInstance(qqID, this, fileProvider)
            Tencent.setIsPermissionGranted(true)
            mTencent?.shareToQQ(this, bundle, qqResultListener)
        } else if (type == 32.toShareKey()) {
            isFinishShare = true
            mTencent = Tencent.createInstance(qqID, this, fileProvider)
            Tencent.setIsPermissionGranted(true)
            d("ShareParam: title=${bundle.getString("title")}, summary=${bundle.getString("summary")}, keyType=${bundle.getInt("req_type")}, url=${bundle.getString("targetUrl")}")
            // A missing shareType is treated as SHARE. Only PUBLISH selects publishToQzone, and
            // any other value shares.
            when (bundle.getString("shareType") ?: "SHARE") {
                "SHARE" -> {
                    mTencent?.shareToQzone(this, bundle, qqResultListener)
                }
                "PUBLISH" -> {
                    mTencent?.publishToQzone(this, bundle, qqResultListener)
                }
                else -> {
                    // 默认就只有分享
                    mTencent?.shareToQzone(this, bundle, qqResultListener)
                }
            }

        } else {
            // The unknown type already toasts, so isFinishShare is set to stop onDestroy from also
            // posting a cancellation.
            isFinishShare = true
            normalToast("分享类型不存在，已被取消")
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only QQ results are routed through onActivityResultData. Any other type, QZone included,
        // just finishes without passing data to the listener.
        if (type == 16.toShareKey()) {
            isFinishShare = true
            Tencent.onActivityResultData(requestCode, resultCode, data, qqResultListener)
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isFinishShare) {
            //  取消分享
            shareObservable.post(ShareResultBean(false, "-3", "分享已被取消", key))
        }
    }
}
