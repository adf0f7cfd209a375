/*
 * Declares how a page's tracking data is read as text, an object or ids, and how it is set.
 */
package tech.evmeto.base.track

import com.google.gson.JsonObject

interface IEventTrackingPage {
    fun getEventTracking(): String
    fun getEventTrackingOrid(): String?
    fun getEventTrackingPrid(): String?
    fun getEventTrackingOrigin(): JsonObject?
    fun setEventTrackingOrigin(origin: JsonObject)
    fun setEventTrackingOrigin(prid: String?, orid: String?)
}
