package tech.evmeto.dramahelper.poster

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.services.FileDownloadService
import com.talnotro.sharecomponent.ShareManager
import java.io.File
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

/**
 * Job 29: the poster page lists the channels its route asks for (plus save to album), and its QQ
 * item downloads the poster from the server and hands it to the QQ share screen, whose answer ends
 * the share.
 */
@RunWith(RobolectricTestRunner::class)
class PosterShareJobTest {

    @Test
    fun posterIsSharedToQq() {
        val poster = byteArrayOf(1, 2, 3, 4, 5)
        val url = KurilBackend.start().putFile("poster.png", poster)
        val app = RuntimeEnvironment.getApplication()
        FileDownloader.setup(app) // as the app's OtherTask does
        // Robolectric starts no service on bind: hand the downloader its own service's binder
        val service = FileDownloadService.SeparateProcessService::class.java
        val binder = Robolectric.buildService(service).create().get().onBind(Intent(app, service))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, service), binder)
        ShareManager.initShare(app, false)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })

        val intent = Intent(app, PosterShareActivity::class.java)
            .putExtra("url_param", hashMapOf("imageURL" to url, "shareTypes" to "[\"qq\",\"weibo\"]"))
        val page = Robolectric.buildActivity(PosterShareActivity::class.java, intent).setup().get()

        val list = page.findViewById<RecyclerView>(tech.evmeto.dramahelper.R.id.shareList)
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        val items = (0 until list.childCount).map { list.getChildAt(it) }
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
