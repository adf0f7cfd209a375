/*
 * Keeps one optional Gson object holding a page's tracking data. Readers return it as JSON text,
 * as the object itself, or as two request-id strings read from the keys UbtUtils.ORI_REQ_ID and
 * UbtUtils.PRNT_REQ_ID. Writers either replace the object or write both ids into it, creating an
 * empty object first if none is set.
 */
package tech.evmeto.base.track

import com.google.gson.JsonNull
import com.google.gson.JsonObject
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.getOrNull

class EventTrackingPageImpl : IEventTrackingPage {

    var extraModel: JsonObject? = null

    override fun getEventTracking(): String {
        // With no object set, the result is an empty string rather than the text of a JSON null.
        return if (extraModel != null) {
            GsonUtil.getGson().toJson(extraModel)
        } else {
            ""
        }
    }

    override fun getEventTrackingOrid(): String? {
        // Gives null when no object is set or when getOrNull finds nothing for the key.
        return extraModel?.getOrNull(UbtUtils.ORI_REQ_ID)?.asString
    }

    override fun getEventTrackingPrid(): String? {
        return extraModel?.getOrNull(UbtUtils.PRNT_REQ_ID)?.asString
    }

    override fun getEventTrackingOrigin(): JsonObject? {
        return extraModel
    }

    override fun setEventTrackingOrigin(origin: JsonObject) {
        // Stores the caller's object itself, so later edits made through either reference change
        // the same data.
        this.extraModel = origin
    }

    override fun setEventTrackingOrigin(prid: String?, orid: String?) {
        // Creates the object on first use, so ids can be set on a page that never got an origin.
        if (extraModel == null) extraModel = JsonObject()

        extraModel?.apply {
            // A null id writes an explicit JSON null, which replaces any id stored earlier under
            // that key.
            orid?.let {
                addProperty(UbtUtils.ORI_REQ_ID, it)
            } ?: add(UbtUtils.ORI_REQ_ID, JsonNull.INSTANCE)
            prid?.let {
                addProperty(UbtUtils.PRNT_REQ_ID, it)
            } ?: add(UbtUtils.PRNT_REQ_ID, JsonNull.INSTANCE)
        }
    }
}
