/*
 * Shares content to QQ friends by building share parameters from a ShareBean, passing them to
 * ShareActivity and suspending until a result comes back. shareResult picks a QQShareGenerator
 * method by content type. It registers a ShareObserver on the "SHARE_OBSERVER" LiveEventBus
 * channel with the coroutine continuation and a fresh random key. Only then does it start
 * ShareActivity with that key, a type of 16.toShareKey() and the parameters. onClick and
 * isAvailable both depend on the QQ client being installed.
 */
package com.talnotro.sharecomponent.factory.third

import android.content.Context
import android.content.Intent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareActivity
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareObserver
import com.talnotro.sharecomponent.ShareUtil
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.factory.QQShareGenerator
import com.talnotro.sharecomponent.listener.ISharePage
import com.talnotro.sharecomponent.toShareKey
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.ShareContentType
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.util.d
import tech.evmeto.base.util.normalToast

class QQShareFactory : BaseShareFactory() {

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        val generator = QQShareGenerator()
        // Used as an expression with no else branch, so every content type must map to a generator
        // call; webPage and text both build the same message share.
        val param = when (obtainShareContentType(shareBean)) {
            ShareContentType.miniApp -> generator.generateShare2MiniAppParam(shareBean)
            ShareContentType.webPage -> generator.generateShare2Message(shareBean)
            ShareContentType.text -> generator.generateShare2Message(shareBean)
            ShareContentType.image -> generator.generateShare2Image(shareBean)
        }

        d("Share: param.SHARE_TO_QQ_TARGET_URL = ${param.getString("targetUrl")}" )
        d("Share: param.SHARE_TO_QQ_IMAGE_URL = ${param.getString("imageUrl")}" )

        // The caller stays suspended until the continuation handed to ShareObserver is resumed,
        // and cancelling the caller cancels this wait.
        return suspendCancellableCoroutine<ShareResultBean> {
            val instance = LiveEventBus.get("SHARE_OBSERVER", ShareResultBean::class.java)
            val key = UUID.randomUUID().toString()
            // The observer is registered before startActivity, so it is already listening when
            // ShareActivity starts; the same key goes into the intent below.
            instance.observeForever(ShareObserver(it, instance, key))
            BaseApplication.INSTANCE.let {
                Intent().apply {
                    setClass(it, ShareActivity::class.java)
                    // Needed because the activity is started from the application context rather
                    // than from an Activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra("key", key)
                    putExtra("type", 16.toShareKey())
                    putExtra("param", param)
                }.apply {
                    it.startActivity(this)
                }
            }
        }
    }

    /**
     * 获取标题
     *
     * @return String
     */
    override fun obtainTitle(context: Context) = "QQ好友"

    /**
     * 点击事件
     *
     */
    override fun onClick(sharePage: ISharePage) {
        // Checked again at click time: a missing client shows a toast and closes the share page
        // instead of reaching viewClick.
        if (!ShareUtil.isQQClientInstalled()) {
            normalToast("您还未安装QQ客户端")
            sharePage.finishPage()
            return
        }
        viewClick(sharePage)
    }

    /**
     * 是否显示该分享方式
     */
    override fun isAvailable() = ShareUtil.isQQClientInstalled()

    /**
     * 获取 Icon 资源 ID
     *
     * @return Icon 资源 ID - DrawableRes int
     */
    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_share_qq
    }
}
