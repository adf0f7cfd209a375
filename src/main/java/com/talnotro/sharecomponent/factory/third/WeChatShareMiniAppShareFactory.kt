/*
 * Backs the WeChat mini program entry in the share panel. shareResult picks a WxShareGenerator
 * request by the bean's content type, sends it through ShareManager.api and suspends until a
 * ShareResultBean arrives on the "SHARE_OBSERVER" bus. Only the icon and title differ from the
 * chat entry. A miniApp request is built only when the bean's content type is miniApp.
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

class WeChatShareMiniAppShareFactory : BaseShareFactory() {

    /**
     * This is never reassigned here, so mini program shares also target WXSceneSession.
     */
    private var scene = SendMessageToWX.Req.WXSceneSession

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        val generator = WxShareGenerator(scene)
        // This is an exhaustive when expression with no else, so each ShareContentType needs a
        // branch here.
        val req = when (obtainShareContentType(shareBean)) {
            ShareContentType.text -> {
                generator.generateShare2Message(shareBean)
            }
            ShareContentType.image -> {
                generator.generateShare2Image(shareBean)
            }
            ShareContentType.webPage -> {
                generator.generateShare2Webpage(shareBean)
            }
            ShareContentType.miniApp -> {
                generator.generateShare2MiniProgram(shareBean)
            }
        }

        // Suspends until the share result is posted on the "SHARE_OBSERVER" bus
        return suspendCancellableCoroutine { coroutine ->
            ShareManager.api.sendReq(req)
            // The observer is registered right after sendReq. observeForever keeps it until it is
            // removed, and ShareObserver receives this observable along with the continuation.
            LiveEventBus.get("SHARE_OBSERVER", ShareResultBean::class.java).run {
                observeForever(ShareObserver(coroutine, this))
            }
        }
    }

    override fun onClick(sharePage: ISharePage) {
        // This is the same install check as isAvailable. When it fails, the page closes and
        // viewClick is skipped.
        if (ShareUtil.isWeChatInstalled().not()) {
            normalToast("您还未安装微信客户端")
            sharePage.finishPage()
            return
        }
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_share_wechatmp
    }

    override fun obtainTitle(context: Context): String {
        return "微信小程序"
    }

    override fun isAvailable(): Boolean {
        return ShareUtil.isWeChatInstalled()
    }
}
