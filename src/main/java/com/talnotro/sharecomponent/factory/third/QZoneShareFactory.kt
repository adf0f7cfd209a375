/*
 * Shares content to QQ Zone by building parameters with a QZoneShareGenerator, handing them to
 * ShareActivity and suspending until a ShareResultBean arrives. shareResult chooses the generator
 * method by content type; webPage and text both use the publish form. It then registers a
 * ShareObserver on the "SHARE_OBSERVER" LiveEventBus channel with the continuation and a random
 * key. After that it starts ShareActivity with the key, 32.toShareKey() as type and the
 * parameters. The flow matches the QQ friend share except for the generator and the type value.
 * Visibility and clicks both depend on the QQ client being installed.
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
import com.talnotro.sharecomponent.factory.QZoneShareGenerator
import com.talnotro.sharecomponent.listener.ISharePage
import com.talnotro.sharecomponent.toShareKey
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.ShareContentType
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.util.normalToast

class QZoneShareFactory : BaseShareFactory() {

    companion object {
        const val Q_ZONE_SHARE_TYPE = "SHARE_TYPE"
        const val PUBLISH = "PUBLISH"
        const val SHARE = "SHARE"
    }

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        val generator = QZoneShareGenerator()
        // An exhaustive when expression with no else branch, so each content type must be mapped
        // to one generator call.
        val param = when (obtainShareContentType(shareBean)) {
            ShareContentType.miniApp -> generator.generateShare2MiniAppParam(shareBean)
            ShareContentType.webPage -> generator.generateShare2Publish(shareBean)
            ShareContentType.text -> generator.generateShare2Publish(shareBean)
            ShareContentType.image -> generator.generateShare2Image(shareBean)
        }

        return suspendCancellableCoroutine<ShareResultBean> {
            val instance = LiveEventBus.get("SHARE_OBSERVER", ShareResultBean::class.java)
            val key = UUID.randomUUID().toString()
            // Registered before the activity is launched so the observer is already in place when
            // ShareActivity starts; the same key is put into the intent.
            instance.observeForever(ShareObserver(it, instance, key))
            BaseApplication.INSTANCE.let {
                Intent().apply {
                    setClass(it, ShareActivity::class.java)
                    // Required because startActivity is called on the application context, not on
                    // an Activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra("key", key)
                    putExtra("type", 32.toShareKey())
                    putExtra("param", param)
                }.apply {
                    it.startActivity(this)
                }
            }
        }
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
        return R.drawable.ic_share_qzone
    }

    /**
     * 获取标题
     *
     * @param context 上下文
     * @return String
     */
    override fun obtainTitle(context: Context): String {
        return "QQ空间"
    }

    /**
     * 点击事件
     *
     * @param sharePage
     */
    override fun onClick(sharePage: ISharePage) {
        // Uses the same QQ client check as isAvailable; if the client is missing, it shows a toast
        // and closes the page without calling viewClick.
        if (!ShareUtil.isQQClientInstalled()) {
            normalToast("您还未安装QQ客户端")
            sharePage.finishPage()
            return
        }
        viewClick(sharePage)
    }
}
