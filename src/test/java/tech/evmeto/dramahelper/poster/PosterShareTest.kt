package tech.evmeto.dramahelper.poster

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.services.FileDownloadService
import com.talnotro.sharecomponent.ShareManager
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.io.File
import java.lang.reflect.Proxy
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.dramahelper.waitFor

/** Opens the poster page for [channels] with [pkg] installed, and returns the poster and the page's items. */
private fun openPoster(channels: String, pkg: String): Pair<ByteArray, List<View>> {
    val poster = byteArrayOf(1, 2, 3, 4, 5)
    val url = KurilBackend.start().putFile("poster.png", poster)
    val app = RuntimeEnvironment.getApplication()
    FileDownloader.setup(app) // as the app's OtherTask does
    // Robolectric starts no service on bind: hand the downloader its own service's binder
    val service = FileDownloadService.SeparateProcessService::class.java
    val binder = Robolectric.buildService(service).create().get().onBind(Intent(app, service))
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, service), binder)
    ShareManager.initShare(app, false)
    shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })

    val intent = Intent(app, PosterShareActivity::class.java)
        .putExtra("url_param", hashMapOf("imageURL" to url, "shareTypes" to channels))
    val page = Robolectric.buildActivity(PosterShareActivity::class.java, intent).setup().get()

    val list = page.findViewById<RecyclerView>(tech.evmeto.dramahelper.R.id.shareList)
    list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
    list.layout(0, 0, 1080, list.measuredHeight)
    return poster to (0 until list.childCount).map { list.getChildAt(it) }
}

/**
 * The poster page lists the channels its route asks for (plus save to album), and its QQ
 * item downloads the poster from the server and hands it to the QQ share screen, whose answer ends
 * the share.
 */
@RunWith(RobolectricTestRunner::class)
class PosterShareTest {

    @Test
    fun posterIsSharedToQq() {
        val app = RuntimeEnvironment.getApplication()
        val (poster, items) = openPoster("[\"qq\",\"weibo\"]", "com.tencent.mobileqq")
        val title = { i: Int -> items[i].findViewById<TextView>(com.talnotro.sharecomponent.R.id.tvShareItemContentTitle).text.toString() }
        assertEquals(listOf("QQ好友", "保存图片"), items.indices.map(title))

        Thread.sleep(500) // the app drops a tap that comes within 500 ms of the last one
        items[0].performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val share = shadowOf(app).nextStartedActivity
        assertEquals("qq", share.getStringExtra("type"))
        val local = share.getBundleExtra("param")!!.getString("imageLocalUrl")!!
        assertTrue(File(local).readBytes().contentEquals(poster))

        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(share.component!!.className) as Class<Activity>, share).setup().get()
        waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)
    }
}

/**
 * To WeChat: the share's loading dialog, shown from the download's IO thread, shows on the
 * main thread and the poster reaches WeChat. A class of its own, as the downloader is process-wide.
 */
@RunWith(RobolectricTestRunner::class)
class PosterWeChatShareTest {

    @Test
    fun posterIsSharedToWeChatWithItsLoadingDialogOnTheMainThread() {
        // WeChat itself is not here: the SDK's requests are recorded where WeChat would get them
        val sent = mutableListOf<BaseReq>()
        val (_, items) = openPoster("[\"wechat\"]", "com.tencent.mm")
        ShareManager.api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            if (m.name == "sendReq") sent += args[0] as BaseReq
            if (m.returnType == Boolean::class.javaPrimitiveType) true else null
        } as IWXAPI
        Thread.sleep(500) // the app drops a tap that comes within 500 ms of the last one
        items[0].performClick()
        waitFor { sent.isNotEmpty() }
        val req = sent.single() as SendMessageToWX.Req
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene)
        assertTrue((req.message.mediaObject as WXImageObject).imagePath.isNotEmpty())
    }
}
