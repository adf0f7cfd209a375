/*
 * Builds tracking payloads and hands them to the Flutter side through EchoFlutter's method
 * channel. Each public report function wraps its arguments in a map with a "method" entry naming
 * the operation and a "params" entry holding its data. It then passes that map to reportInMain,
 * which makes the channel call in a coroutine on the main dispatcher. REFER_URL holds the last URL
 * swapped in by refreshRefer, and REFER_PREFIX, ORI_REQ_ID and PRNT_REQ_ID set which keys are
 * written to or read from payloads.
 */
package tech.evmeto.base.third

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import tech.evmeto.base.base.SimpleCoroutinesException
import tech.evmeto.base.extension.analysisReferPath
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.getOrNull
import tech.evmeto.base.track.IEventTrackingPage
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.d

object UbtUtils {

    /**
     * SupervisorJob keeps one failed channel call from cancelling the scope, so later reports can
     * still launch.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + SimpleCoroutinesException())

    var REFER_URL = ""
    var REFER_PREFIX = "referPath"
    var UBT_EXTRA = "ubt_extra"

    var ORI_REQ_ID = ""
    var PRNT_REQ_ID = ""

    /**
     * Returns the previous URL and stores the new one, so calling it on each page change yields
     * the referrer; with REFER_URL "a", refreshRefer("b") returns "a" and leaves "b".
     */
    fun refreshRefer(currentUrl: String): String {
        val oldPath = REFER_URL
        REFER_URL = currentUrl
        return oldPath
    }

    fun report(jpushId: String, enable: String) {
        reportInMain(
            "", hashMapOf(
                "method" to "report",
                "params" to hashMapOf(
                    "type" to "jpush",
                    "options" to hashMapOf(
                        "jpush_id" to jpushId,
                        "enable_notification" to enable,
                    )
                )
            )
        )
    }

    /**
     * The refer path goes under whatever key REFER_PREFIX holds at call time, so changing that
     * field renames the key in every later page-view payload.
     */
    fun reportPv(page: String, url: String, referPath: String) {
        d("reportPv -> page = $page, url = $url")
        reportInMain(
            "", hashMapOf(
                "method" to "reportPv",
                "params" to hashMapOf(
                    "currentPage" to page,
                    "path" to url,
                    REFER_PREFIX to referPath
                )
            )
        )

    }

    fun report(
        type: String,
        options: Map<String, String>
    ) {
        reportInMain(
            "", hashMapOf(
                "method" to "report",
                "params" to hashMapOf(
                    "type" to type,
                    "options" to options
                )
            )
        )
    }

    fun reportUbt(
        ec: String, ea: String, ev: Map<String, String>
    ) {

        // The current activity is read when this is called, not when the channel call runs; extra
        // is null with no activity and Unit when the activity is not an IEventTrackingPage.
        val trackingExtra = MyActivityManager.INSTANCE.currentActivityOrNull()?.let {
            if (it is IEventTrackingPage) {
                // serializeNulls keeps null fields of the tracking origin in the JSON as explicit
                // nulls.
                GsonBuilder().serializeNulls().create().toJson(it.getEventTrackingOrigin()).apply {
                    d("TrackingExtra UbtUtil: $this")
                }
            } else {
                Unit
            }
        }
        reportInMain(
            "", hashMapOf(
                "method" to "reportEvent",
                "params" to hashMapOf(
                    "" to ea,
                    "" to ec,
                    "" to GsonUtil.gson.toJson(ev),
                    "extra" to trackingExtra
                )
            )
        )
    }

    fun reportPlay(type: String, options: Map<String, String>){
        reportInMain(
            "", hashMapOf(
                "method" to "play",
                "params" to hashMapOf(
                    "type" to type,
                    "options" to options
                )
            )
        )
    }

    fun reportSpecifyMethod(
        specifyMethod: String,
        type: String,
        options: Map<String, String>
    ) {
        reportInMain(
            "", hashMapOf(
                "method" to specifyMethod,
                "params" to hashMapOf(
                    "type" to type,
                    "options" to options
                )
            )
        )
    }


    /**
     * Null when there is no current activity or it has no intent; otherwise the intent is parsed
     * by analysisReferPath.
     */
    fun obtainReferPath(): String? {
        return MyActivityManager.INSTANCE.currentActivityOrNull()?.intent?.let {
            it.analysisReferPath()
        }
    }

    fun reportClick(ec: String, el: String, ev: String) {
        reportInMain(
            "", hashMapOf(
                "method" to "reportClick",
                "params" to hashMapOf(
                    "target" to ec,
                    "key" to el,
                    "value" to ev
                )
            )
        )
    }

    fun reportExpose(ec: String, el: String, ev: String) {
        reportInMain(
            "", hashMapOf(
                "method" to "reportExpose",
                "params" to hashMapOf(
                    "target" to ec,
                    "key" to el,
                    "value" to ev
                )
            )
        )
    }

    fun reportHeartBeat(page: String, key: String, value: String) {

        reportInMain(
            "", hashMapOf(
                "method" to "heartbeat",
                "params" to hashMapOf(
                    "currentPage" to page,
                    "key" to key,
                    "value" to value
                )
            )
        )

    }

    fun reportLaunch(page: String, value: String) {

        reportInMain(
            "", hashMapOf(
                "method" to "launch",
                "params" to hashMapOf(
                    "currentPage" to page,
                    "value" to value,
                )
            )
        )
    }

    /**
     * Network timings arrive as text and are parsed into a flat map; any other type is sent as a
     * reportPerformance payload with data as its value.
     */
    fun reportApm(type: String, data: String) {
        if (type == "network") {
            val params = mutableMapOf<String, String>()
            // params is put in the payload before it is filled; the payload holds the same map, so
            // entries added below are still sent.
            val any = hashMapOf(
                "method" to "reportTiming",
                "params" to mutableMapOf("params" to params)
            )
            try {
                // "key:value" entries separated by commas
                data.trim().trim().split(',').forEach {
                    // For "dns:12, tcp:30" this gives dns=12 and tcp=30; an entry with no colon
                    // becomes its own key and value, since substringBefore and substringAfter
                    // return the whole text when the delimiter is missing.
                    params[it.substringBefore(':').trim()] = it.substringAfter(':').trim()
                }
            } catch (e: Exception) {
                // A parse failure is only logged; the payload is still sent with whatever entries
                // were already parsed.
                Logger.t("reportApmNetWork").e(e.toString())
            }
            reportInMain(
                "", any as HashMap<String, Serializable>
            )
        } else {
            reportInMain(
                "", hashMapOf(
                    "method" to "reportPerformance",
                    "params" to hashMapOf(
                        "target" to type,
                        "key" to "",
                        "value" to data
                    )
                )
            )
        }
    }


    /**
     * Callers here all pass an empty method name, so the operation travels in the map's "method"
     * entry; the returned Job is ignored by them.
     */
    private fun reportInMain(
        method: String = "", map: HashMap<String, Serializable>,
    ): Job {
        return scope.launch {
            d("$map")
            EchoFlutter.methodChannel.call(method, map)
        }
    }

    // The origin id falls back to the parent id when it is absent
    fun extraToId(jsonStr: String): Pair<String?, String?> {

        // Keys are looked up by the current values of PRNT_REQ_ID and ORI_REQ_ID, so those fields
        // must be set first; with keys "p" and "o", {"p":"7"} gives ("7","7").
        val jsonObject: JsonObject = GsonUtil.gson.fromJson(jsonStr, object : TypeToken<JsonObject>() {}.type)

        val parentId = jsonObject.getOrNull(PRNT_REQ_ID)?.asString

        val originId = jsonObject.getOrNull(ORI_REQ_ID)?.asString ?: parentId

        return parentId to originId
    }
}
