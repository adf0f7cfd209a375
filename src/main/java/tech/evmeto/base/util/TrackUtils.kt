/*
 * Reports analytics events. Most methods add echoPath from the current screen to the event-value
 * map, then pass the map to SensorsDataHelper.unifyUbt. After that call they add eventName and
 * path and send the map through UbtUtils. They then log under a Logger tag. heartbeat skips
 * echoPath and can skip the sensor step entirely.
 */
package tech.evmeto.base.util

import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.util.GsonUtil

object TrackUtils {
    /**
     * A getter, so Logger.t runs again on each access and the tag applies to that one log call.
     */
    private val clickLog: Printer
        get() = Logger.t("Track-Click")

    private val exposeLog: Printer
        get() = Logger.t("Track-Expose")

    fun expose(eventName: String, ec: String, ev: Map<String, String>, el: String = "", path: String = "") {
        // Copies ev, so the caller's map is left unchanged; play and specifyMethod write into the
        // HashMap they are given instead.
        val evLocal = HashMap(ev)
        var uniformPath: String? = MyActivityManager.INSTANCE.currentScreenUrl()
        // Falls back to the path argument when no screen URL with params is returned.
        evLocal["echoPath"] = MyActivityManager.INSTANCE.currentScreenUrlWithParams() ?: path
        // Runs before eventName and path are added, so unifyUbt sees echoPath but not those two
        // keys.
        SensorsDataHelper.unifyUbt(eventName, ec, evLocal, uniformPath ?: path)
        evLocal["eventName"] = eventName
        evLocal["path"] = uniformPath ?: path
        UbtUtils.reportExpose(ec, el, GsonUtil.gson.toJson(evLocal))
        // Logs the caller's original ev, not the enriched copy.
        exposeLog.d("expose----> en:[$eventName], ec:[$ec], ev:[$ev], el:[$el], path:[$path]")
    }

    /**
     * The caller's ev gains echoPath, eventName and path keys as a side effect.
     */
    fun play(eventName: String, ec: String, ev: HashMap<String, String>, el: String = "", path: String = "") {
        var uniformPath: String? = MyActivityManager.INSTANCE.currentScreenUrl()
        ev["echoPath"] = MyActivityManager.INSTANCE.currentScreenUrlWithParams() ?: path
        SensorsDataHelper.unifyUbt(eventName, ec, ev, uniformPath ?: path)
        ev["eventName"] = eventName
        ev["path"] = uniformPath ?: path
        UbtUtils.reportPlay(ec, ev)
        exposeLog.d("play----> en:[$eventName], ec:[$ec], ev:[$ev], el:[$el], path:[$path]")
    }

    fun specifyMethod(specifyMethod: String, eventName: String, ec: String, ev: HashMap<String, String>, el: String = "", path: String = "") {
        var uniformPath: String? = MyActivityManager.INSTANCE.currentScreenUrl()
        ev["echoPath"] = MyActivityManager.INSTANCE.currentScreenUrlWithParams() ?: path
        SensorsDataHelper.unifyUbt(eventName, ec, ev, uniformPath ?: path)
        ev["eventName"] = eventName
        ev["path"] = uniformPath ?: path
        UbtUtils.reportSpecifyMethod(specifyMethod, ec, ev)
        exposeLog.d("$specifyMethod----> en:[$eventName], ec:[$ec], ev:[$ev], el:[$el], path:[$path]")
    }

    fun click(
        eventName: String,
        ec: String,
        ev: Map<String, String> = HashMap(),
        el: String = "",
        path: String = ""
    ) {
        val evLocal = HashMap(ev)
        var uniformPath: String? = MyActivityManager.INSTANCE.currentScreenUrl()
        evLocal["echoPath"] = MyActivityManager.INSTANCE.currentScreenUrlWithParams() ?: path
        SensorsDataHelper.unifyUbt(eventName, ec, evLocal, uniformPath ?: path)
        evLocal["eventName"] = eventName
        evLocal["path"] = uniformPath ?: path
        // The enriched map is sent as a JSON string built by GsonUtil.
        UbtUtils.reportClick(ec, el, GsonUtil.gson.toJson(evLocal))
        clickLog.d("click----> en:[$eventName], ec:[$ec], ev:[$evLocal], el:[$el], path:[$path]")
    }

    fun heartbeat(
        eventName: String,
        ec: String,
        ev: HashMap<String, String> = HashMap(),
        el: String = "",
        path: String = "",
        withSensor: Boolean = true
    ) {
        // With withSensor false, ev is sent as given, without eventName or path; echoPath is never
        // added in either branch.
        if (withSensor) {
            var uniformPath: String? = MyActivityManager.INSTANCE.currentScreenUrl()
            SensorsDataHelper.unifyUbt(eventName, ec, ev, uniformPath ?: path)
            ev["eventName"] = eventName
            ev["path"] = uniformPath ?: path
        }
        // The path argument goes first here, not the current screen URL.
        UbtUtils.reportHeartBeat(path, el, GsonUtil.gson.toJson(ev))
    }
}
