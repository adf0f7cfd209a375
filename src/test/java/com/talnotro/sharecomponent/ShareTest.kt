package com.talnotro.sharecomponent

import android.app.Dialog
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import tech.evmeto.base.bean.ShareResultBean
import com.talnotro.sharecomponent.widget.ShareDialog
import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.dramahelper.waitFor
import tech.evmeto.dramahelper.signIn

/**
 * A mini-program share opens the share dialog, the
 * WeChat item builds the card with the store's mini-program id from the server's
 * platform/common.json, hands it to the WeChat SDK, and WeChat's answer on SHARE_OBSERVER closes
 * the dialog and reaches the caller. A tool action, delete, asks first and removes the post on
 * the server.
 */
@RunWith(RobolectricTestRunner::class)
class ShareTest : BackendFirst() {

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

        val ends = mutableListOf<Pair<Int?, ShareResultBean>>()
        ShareEntry.shareMiniApp(
            activity, path = "pages/shop", title = "Shop", miniAppId = "echostore",
            shareType = ShareEntry.WECHAT or ShareEntry.COPY_LINK,
            businessChannel = ShareBusinessChannel.NONE
        ) { type, result -> ends += type to result }

        // the dialog's views attach on its first traversal: a tap on a detached view is dropped
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val popup = findDialog(dialog.window!!.decorView)!!
        tap(popup, R.id.thirdShareItems, "微信好友")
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

    @Test
    fun deleteToolRemovesThePostOnTheServer() {
        val backend = KurilBackend.start()
        signIn()
        val postId = backend.postIds("article").first()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        val ends = mutableListOf<Pair<Int?, ShareResultBean>>()
        val shareDialog = deleteConfirmed(activity, ShareBean.MetaBean(postId = postId, shareCustomType = ShareBean.SHARE_TYPE_POST)) { type, result ->
            ends += type to result
        }
        waitFor { ends.isNotEmpty() }

        assertEquals(ShareEntry.DELETE, ends.single().first)
        assertTrue(ends.single().second.shareResult)
        assertFalse(postId in backend.postIds("article"))
        assertFalse(shareDialog.isShowing)
    }

    @Test
    fun deleteToolReportsFailureWhenTheServerRefuses() {
        val backend = KurilBackend.start()
        signIn()
        val postId = backend.postIds("review").first()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        // the same post deleted twice: the server refuses the second (404, already gone)
        val ends = mutableListOf<Boolean>()
        repeat(2) { done ->
            deleteConfirmed(activity, ShareBean.MetaBean(postId = postId, relatedType = "review", shareCustomType = ShareBean.SHARE_TYPE_POST)) { _, result ->
                ends += result.shareResult
            }
            waitFor { ends.size > done }
        }
        assertEquals(listOf(true, false), ends)
    }

    // Opens the share dialog on the post with its delete tool, taps delete, and confirms: the
    // confirmation asks first, and its confirm button sends the delete. Returns the share dialog.
    private fun deleteConfirmed(
        activity: AppCompatActivity,
        meta: ShareBean.MetaBean,
        shareEnd: (type: Int?, shareResult: ShareResultBean) -> Unit
    ): Dialog {
        val app = RuntimeEnvironment.getApplication()
        ShareEntry.shareWebPage(
            activity, url = "http://127.0.0.1/post/${meta.postId}", title = "Post", shareType = ShareEntry.DELETE,
            meta = meta, businessChannel = ShareBusinessChannel.NONE, shareEnd = shareEnd
        )
        shadowOf(Looper.getMainLooper()).idle()
        val shareDialog = ShadowDialog.getLatestDialog()
        tap(findDialog(shareDialog.window!!.decorView)!!, R.id.toolsShareItems, app.getString(R.string.delete))
        waitFor { ShadowDialog.getLatestDialog() !== shareDialog }
        ShadowDialog.getLatestDialog().window!!.decorView.touchables
            .first { (it as? TextView)?.text == app.getString(R.string.dialog_submit) }.performClick()
        return shareDialog
    }

    private fun tap(popup: View, listId: Int, title: String) {
        val list = popup.findViewById<RecyclerView>(listId)
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        val item = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvShareItemContentTitle).text == title }
        Thread.sleep(500) // the app drops a tap that comes within 500 ms of the last one
        item.performClick()
    }

    private fun findDialog(view: View): ShareDialog? = when (view) {
        is ShareDialog -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findDialog(view.getChildAt(it)) }
        else -> null
    }
}
