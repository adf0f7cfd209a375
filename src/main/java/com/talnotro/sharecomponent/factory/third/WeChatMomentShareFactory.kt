/*
 * Shares a ShareBean to WeChat Moments by building a SendMessageToWX request for the timeline
 * scene and then waiting for the result. shareResult picks the WxShareGenerator method from the
 * bean's content type and sends the request through ShareManager.api. It then suspends until the
 * ShareObserver registered on the SHARE_OBSERVER event channel resumes it. onClick checks that
 * WeChat is installed before delegating to viewClick.
 */
package com.talnotro.sharecomponent.factory.third

import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareManager
import com.talnotro.sharecomponent.ShareObserver
import com.talnotro.sharecomponent.ShareUtil
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.factory.WxShareGenerator
import com.talnotro.sharecomponent.listener.ISharePage
import kotlinx.coroutines.suspendCancellableCoroutine
import tech.evmeto.base.bean.ShareContentType
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.util.normalToast

class WeChatMomentShareFactory : BaseShareFactory() {
    private val scene: Int = SendMessageToWX.Req.WXSceneTimeline
    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        // The generator is built on each call with the timeline scene, so every request sent here
        // targets Moments rather than a chat.
        val wxShareGenerator = WxShareGenerator(scene)
        val req: SendMessageToWX.Req = when (obtainShareContentType(shareBean)) {
            ShareContentType.text -> {
                wxShareGenerator.generateShare2Message(shareBean)
            }
            ShareContentType.image -> {
                wxShareGenerator.generateShare2Image(shareBean)
            }
            ShareContentType.webPage -> {
                wxShareGenerator.generateShare2Webpage(shareBean)
            }
            ShareContentType.miniApp -> {
                wxShareGenerator.generateShare2MiniProgram(shareBean)
            }
        }
        // The request is sent before the observer is attached; the coroutine can resume only
        // through the emitter handed to ShareObserver together with the observable it watches.
        return suspendCancellableCoroutine { emitter ->
            val api = ShareManager.api
            api.sendReq(req)

            val observable = LiveEventBus.get("SHARE_OBSERVER", ShareResultBean::class.java)
            observable.observeForever(ShareObserver(emitter, observable))
        }
    }

    override fun onClick(sharePage: ISharePage) {
        // Without WeChat, the user gets a toast and the page closes instead of a share starting.
        if (!ShareUtil.isWeChatInstalled()) {
            normalToast("您还未安装微信客户端")
            sharePage.finishPage()
            return
        }
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int = R.drawable.ic_share_pyq

    override fun obtainTitle(context: Context): String = "朋友圈"

    override fun isAvailable(): Boolean = ShareUtil.isWeChatInstalled()
}
