/*
 * Drives the H5 calendar bridge end to end in Robolectric. The test starts the backend, registers
 * the fake `Calendars` provider under the calendar authority, grants both calendar permissions and
 * opens `WebActivity` on the sale page. It then calls the bridge's entry object reflectively, as
 * page script would. The provider keeps its rows in companion lists, which act as state shared
 * with the test: the test fills `calendarIds`, and inserts land in `events` or `reminders` for the
 * assertions to read. Each call waits for the script that answers its own callback stub.
 */
package tech.evmeto.dramahelper.web.bridge.namespace

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import echo.tech.web.x5.EchoWebViewX5
import java.time.Duration
import kuril.backend.KurilBackend
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.agreePrivacy
import tech.evmeto.dramahelper.waitFor
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.dramahelper.web.WebFragment

/**
 * The H5 Calendar bridge, from the app's start: its events go through the mini apps'
 * CalendarApi into the system calendar.
 */
@RunWith(RobolectricTestRunner::class)
class EchoCalendarJsBridgeTest {

    /** The system calendar: its calendars, and the events and reminders inserted. */
    class Calendars : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores projection, selection, arguments and order. It returns one `_ID` column with a
         * row per entry of `calendarIds`, in list order, so clearing the list yields an empty
         * cursor; that is how the no-calendar case is produced.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(CalendarContract.Calendars._ID)).apply { calendarIds.forEach { addRow(arrayOf(it)) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            // Routes inserts by path: a URI whose path contains "reminders" fills `reminders`, and
            // every other insert fills `events`.
            val rows = if (uri.path!!.contains("reminders")) reminders else events
            rows.add(values!!)
            // Appends the row's 1-based position, so the first event comes back as `…/1` and the
            // second as `…/2`.
            return Uri.withAppendedPath(uri, rows.size.toString())
        }
        /**
         * Deletes and updates change nothing and report zero rows.
         */
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0

        /**
         * The lists live in the companion, so the provider instance Robolectric builds and the
         * test read and write the same rows; nothing here clears `events` or `reminders`.
         */
        companion object {
            val calendarIds = mutableListOf<Long>()
            val events = mutableListOf<ContentValues>()
            val reminders = mutableListOf<ContentValues>()
        }
    }

    /**
     * Gives each call a distinct callback stub: cb1, cb2, cb3.
     */
    private var calls = 0

    /**
     * Calls `Calendar.addPhoneCalendar` as a page does, its data a JSON string, and returns the page
     * callback's script.
     */
    private fun addPhoneCalendar(web: android.webkit.WebView, data: String): String {
        // A fresh stub per call makes the wait below match this call's answer rather than an
        // earlier call's script.
        val stub = "cb${++calls}"
        val entry = shadowOf(web).getJavascriptInterface(EchoWebViewX5.BRIDGE_NAME)
        // `call` is found by reflection with two String parameters: the bridge method name, and a
        // JSON whose `data` field carries the event as a string and whose `_dscbstub` names the
        // callback.
        entry.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }
            .invoke(entry, "Calendar.addPhoneCalendar", JSONObject().put("data", data).put("_dscbstub", stub).toString())
        // The answer counts as arrived once the last evaluated script refers to `window["cbN"]`
        // for this stub.
        waitFor { shadowOf(web).lastEvaluatedJavascript?.contains("window[\"$stub\"]") == true }
        return shadowOf(web).lastEvaluatedJavascript
    }

    // An event goes into the first calendar with its alert in minutes, one without an alert gets
    // none, and with no calendar on the device the page is told that adding failed.
    @Test
    fun pageAddsEventsToTheFirstCalendar() {
        KurilBackend.start()
        val app = RuntimeEnvironment.getApplication()
        // Must be registered before the page calls the bridge, so calendar queries and inserts
        // reach the fake provider.
        Robolectric.setupContentProvider(Calendars::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        agreePrivacy()
        // Lets the work started by agreeing to privacy run before the activity is built.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val intent = Intent(app, WebActivity::class.java).putExtra("url_param", hashMapOf("url" to "${EnvironmentHelper.APP_H5_URL}/sale"))
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.web_content) as WebFragment
        // Unwraps the fragment's X5 wrapper to the platform `WebView`, whose shadow holds the
        // JavaScript interfaces and evaluated scripts.
        val web = (fragment.obtainWebView().getWebViewProvider() as EchoWebViewX5).view as android.webkit.WebView

        Calendars.calendarIds += 3L
        val answer = addPhoneCalendar(web, """{"title":"Sale","startTime":1700000000000,"endTime":1700003600000,"alarmOffset":900,"location":"Shop"}""")
        // Matches "success" followed by any quotes, colons or spaces and then true, whatever the
        // JSON spacing.
        assertTrue(answer, Regex("success\\W+true").containsMatchIn(answer))
        addPhoneCalendar(web, """{"title":"Restock","startTime":1700000000000}""")
        assertEquals(listOf("Sale" to 3L, "Restock" to 3L), Calendars.events.map { it.getAsString("title") to it.getAsLong("calendar_id") })
        // With no `endTime`, the stored end equals the start, 1700000000000.
        assertEquals(1700000000000L, Calendars.events[1].getAsLong("dtend"))
        // Only the first event had an offset: 900 seconds becomes 15 minutes. The second event
        // adds no reminder row.
        assertEquals(listOf(15), Calendars.reminders.map { it.getAsInteger("minutes") })

        Calendars.calendarIds.clear()
        // With no calendar listed, the answer carries 10030 and no event is inserted, so the count
        // stays at 2.
        assertTrue(addPhoneCalendar(web, """{"title":"Later","startTime":1700000000000}""").contains("10030"))
        assertEquals(2, Calendars.events.size)
    }
}
