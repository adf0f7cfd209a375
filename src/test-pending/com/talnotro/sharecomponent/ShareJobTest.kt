package com.talnotro.sharecomponent

import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.lang.reflect.Proxy
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.util.MyActivityManager
import com.talnotro.sharecomponent.widget.ShareDialog

/**
 * Job 30 with the share result of job 32: a mini-program share opens the share dialog, the
 * WeChat item builds the card with the store's mini-program id from the server's
 * platform/common.json, hands it to the WeChat SDK, and WeChat's answer on SHARE_OBSERVER closes
 * the dialog and reaches the caller.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ShareJobTest {

    @Test
    fun weChatMiniProgramCardFromTheShareDialog() {
        KurilBackend.start().putConfig("platform/common.json", """{"weixin":{"storeUserName":"gh_store_from_config"}}""")
        val app = RuntimeEnvironment.getApplication()
        ShareManager.initShare(app, false)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        // WeChat itself is not here: the SDK's requests are recorded where WeChat would get them
        val sent = mutableListOf<BaseReq>()
        ShareManager.api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            if (m.name == "sendReq") sent += args[0] as BaseReq
            if (m.returnType == Boolean::class.javaPrimitiveType) true else null
        } as IWXAPI
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        MyActivityManager.INSTANCE.addActivity(activity)

        val ends = mutableListOf<Pair<Int?, ShareResultBean>>()
        ShareEntry.shareMiniApp(
            activity, path = "pages/shop", title = "Shop", miniAppId = "echostore",
            shareType = ShareEntry.WECHAT or ShareEntry.COPY_LINK,
            businessChannel = ShareBusinessChannel.NONE
        ) { type, result -> ends += type to result }

        val dialog = ShadowDialog.getLatestDialog()
        val popup = findDialog(dialog.window!!.decorView)!!
        item(popup, R.id.thirdShareItems, "微信好友").performClick()
        waitFor { sent.isNotEmpty() }

        val req = sent.single() as SendMessageToWX.Req
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene)
        val card = req.message.mediaObject as WXMiniProgramObject
        assertEquals("gh_store_from_config", card.userName)
        assertEquals("pages/shop", card.path)
        assertEquals("Shop", req.message.title)

        // WeChat's answer, as WXEntryActivity posts it
        LiveEventBus.get("SHARE_OBSERVER", ShareResultBean::class.java).post(ShareResultBean(true, "0", "ok"))
        waitFor { ends.isNotEmpty() }
        assertEquals(ShareEntry.WECHAT to ShareResultBean(true, "0", "ok"), ends.single())
        assertFalse(dialog.isShowing)
    }

    private fun item(popup: View, listId: Int, title: String): View {
        val list = popup.findViewById<RecyclerView>(listId)
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvShareItemContentTitle).text == title }
    }

    private fun findDialog(view: View): ShareDialog? = when (view) {
        is ShareDialog -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findDialog(view.getChildAt(it)) }
        else -> null
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
