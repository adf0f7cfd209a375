package tech.evmeto.dramahelper.push

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import cn.jpush.android.api.NotificationMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.dramahelper.SplashActivity
import tech.evmeto.dramahelper.idle
import tech.evmeto.dramahelper.scan.QrScanActivity
import tech.evmeto.dramahelper.startAgreed
import tech.evmeto.dramahelper.waitFor
import tech.evmeto.jpush.JPushReceiver
import java.util.TimeZone

/**
 * Receiving and opening: the test delivers to the manifest's JPush receiver and to
 * OpenPushActivity what the JPush SDK and the system would; the app's code does the rest.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest : BackendFirst() {

    private val app get() = RuntimeEnvironment.getApplication()
    private val players = mutableListOf<MediaPlayer>()

    @Before
    fun start() {
        startAgreed()
        ShadowMediaPlayer.setCreateListener { player, _ -> synchronized(players) { players += player } }
        for (name in listOf("auto_order", "booking_apply", "groupon_apply", "im_new_msg")) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/${raw(name)}"),
                ShadowMediaPlayer.MediaInfo(200, 0))
        }
    }

    private fun raw(name: String) = app.resources.getIdentifier(name, "raw", app.packageName)

    // each test's start adds the app's receiver to the process-wide push manager: count each sound once
    private fun played() = synchronized(players) { players.map { shadowOf(it).sourceResId }.distinct() }

    private fun arrive(sound: String) = JPushReceiver().onNotifyMessageArrived(app, NotificationMessage().apply {
        msgId = "m-$sound"; notificationTitle = "新订单"; notificationExtras = """{"soundName":"$sound","targetPath":"qrCodeScan"}"""
    })

    /** Sets the zone so that the local hour is [hour] now. */
    private fun localHour(hour: Int) {
        val utc = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(java.util.Calendar.HOUR_OF_DAY)
        val offset = Math.floorMod(hour - utc + 12, 24) - 12
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%+03d:00".format(offset)))
    }

    // The player is process-wide (MyAudioPlayer), so the sounds are heard in one test.
    @Test
    fun arrivedPushPlaysItsSoundOutsideQuietHours() {
        val zone = TimeZone.getDefault()
        try {
            localHour(9)
            arrive("booking_apply")
            waitFor { raw("booking_apply") in played() && synchronized(players) { players.none { it.isPlaying } } }
            // sound off in the app's settings: quiet before 10:00
            "false".putMMKV(".NotificationSound")
            arrive("groupon_apply")
            localHour(10)
            arrive("auto_order")
            waitFor { raw("auto_order") in played() }
            assertEquals(listOf(raw("booking_apply"), raw("auto_order")), played())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun openedPushOpensItsPage() {
        val opened = Intent(app, OpenPushActivity::class.java).putExtra("JMessageExtra",
            """{"msg_id":7,"n_title":"新订单","n_content":"c","n_extras":{"targetPath":"qrCodeScan"},"rom_type":1}""")
        val page = Robolectric.buildActivity(OpenPushActivity::class.java, opened).setup().get()
        idle()
        assertEquals(QrScanActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(page.isFinishing)
    }

    // A tapped notification starts the splash from the receiver's (non-activity) context.
    @Test
    fun tappedPushStartsTheSplashWithItsPath() {
        JPushReceiver().onNotifyMessageOpened(app, NotificationMessage().apply {
            msgId = "m-tap"; notificationExtras = """{"targetPath":"qrCodeScan"}"""
        })
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component?.className)
        assertEquals("qrCodeScan", splash.getStringExtra("pushPath"))
    }

    // JPush hands on a notification without extras as "" when it arrives and "extra" when tapped.
    @Test
    fun pushWithoutExtrasArrivesAndOpensTheApp() {
        val bare = NotificationMessage().apply { msgId = "m-bare"; notificationTitle = "新订单" }
        JPushReceiver().onNotifyMessageArrived(app, bare)
        JPushReceiver().onNotifyMessageOpened(app, bare)
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component?.className)
        assertNull(splash.getStringExtra("pushPath"))
    }

    // A cold start hands the page to the splash, which opens it after its own route.
    @Test
    fun splashOpensTheHandedPageAfterItsRoute() {
        val handed = Intent(app, SplashActivity::class.java).putExtra("url_param", hashMapOf<String, Any>("pushPath" to "qrCodeScan"))
        Robolectric.buildActivity(SplashActivity::class.java, handed).setup()
        idle(2)
        // the latest start, after the splash's own route
        assertEquals(QrScanActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun deepLinkBeforeTheStartIsDoneGoesThroughTheSplash() {
        SplashActivity.initializeDid = false
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("kuril://router-host.example/order?id=7"))
        Robolectric.buildActivity(OpenPushActivity::class.java, link).setup()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, next.component?.className)
        assertEquals(link.data, next.data)

        val push = Intent(app, OpenPushActivity::class.java).putExtra("JMessageExtra",
            """{"msg_id":8,"n_extras":{"targetPath":"qrCodeScan"}}""")
        Robolectric.buildActivity(OpenPushActivity::class.java, push).setup()
        idle()
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component?.className)
        assertEquals("qrCodeScan", (splash.getSerializableExtra("url_param") as Map<*, *>)["pushPath"])
    }
}
