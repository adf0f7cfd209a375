/*
 * Reads the taskId field from a push extra's JSON text, and logs malformed JSON and returns null.
 */
package tech.evmeto.jpush

import org.json.JSONException
import org.json.JSONObject

/**远程推送额外信息*/
object ExtraModel {
    const val KEY_TASK_ID = "taskId"

    /**获取推送服务的消息ID*/
    fun getExtraMsgId(extra: String?): String? {
        return try {
            JSONObject(extra).optString(KEY_TASK_ID)
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
    }
}
