/*
 * Room type converters that turn field types SQLite cannot hold into storable values and back:
 * Date to epoch milliseconds, and user, org-user, attachment, string, cookie, JSON-tree and
 * pay-score values to JSON text through Gson. Room matches them by parameter and return type, so
 * each reader must accept what its paired writer produced; most pairs build a new Gson per call,
 * while the JsonObject writer and the pay-score pair use GsonUtil.gson.
 */
package tech.evmeto.dramahelper.room

import android.annotation.SuppressLint
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.util.Date
import okhttp3.Cookie
import tech.evmeto.base.bean.AttachmentBean
import tech.evmeto.base.bean.ResponseMeInfoBean.OrgUserBean
import tech.evmeto.base.bean.WeChatPayScoreBean
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.dramahelper.network.UserInfoModel

@SuppressLint("RestrictedApi")
class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        // A null column stays null; otherwise the Long is read as milliseconds since the epoch,
        // the unit dateToTimestamp writes.
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun stringToUserInfo(value: String?): UserInfoModel? {
        val gson = Gson()
        // Gson returns null for null or empty text, so an empty column yields a null model rather
        // than an exception.
        return gson.fromJson(value, UserInfoModel::class.java)
    }

    @TypeConverter
    fun userInfoToString(data: UserInfoModel?): String? {
        val gson = Gson()
        // Gson writes a null model as the text null rather than SQL NULL; stringToUserInfo reads
        // that back as null, and the other Gson-only writers behave alike.
        return gson.toJson(data)
    }

    @TypeConverter
    fun stringToAttachmentModel(value: String?): MutableList<AttachmentBean>? {
        val gson = Gson()
        // The anonymous TypeToken keeps the element type at runtime, so items come back as
        // AttachmentBean objects instead of generic maps; the other list readers rely on the same
        // trick.
        val listType = object : TypeToken<List<AttachmentBean>>() {}.type
        return gson.fromJson(value, listType)
    }

    @TypeConverter
    fun attachmentModelToString(data: MutableList<AttachmentBean>?): String? {
        val gson = Gson()
        return gson.toJson(data)
    }

    @TypeConverter
    fun stringToOrgUser(value: String?): OrgUserBean? {
        val gson = Gson()
        return gson.fromJson(value, OrgUserBean::class.java)
    }

    @TypeConverter
    fun OrgUserToString(data: OrgUserBean?): String? {
        val gson = Gson()
        return gson.toJson(data)
    }

    @TypeConverter
    fun stringToOrgUsers(value: String?): MutableList<OrgUserBean>? {
        val gson = Gson()
        val listType = object : TypeToken<List<OrgUserBean>>() {}.type
        return gson.fromJson(value, listType)
    }

    @TypeConverter
    fun OrgUsersToString(data: MutableList<OrgUserBean>?): String? {
        val gson = Gson()
        return gson.toJson(data)
    }

    @TypeConverter
    fun listStringToString(data: List<String>?): String? {
        val gson = Gson()
        return gson.toJson(data)
    }

    @TypeConverter
    fun stringToListString(value: String?): MutableList<String>? {
        val gson = Gson()
        val listType = object : TypeToken<List<String>>() {}.type
        return gson.fromJson(value, listType)
    }

    @TypeConverter
    fun stringToCookie(value: String?): MutableList<Cookie>? {
        val gson = Gson()
        val listType = object : TypeToken<List<Cookie>>() {}.type
        return gson.fromJson(value, listType)
    }

    @TypeConverter
    fun CookieToString(data: List<Cookie>?): String? {
        val gson = Gson()
        return gson.toJson(data)
    }

    @TypeConverter
    fun stringToPoll(value: String?): JsonElement? {
        val gson = Gson()
        return gson.fromJson(value, JsonElement::class.java)
    }

    @TypeConverter
    fun PollToString(data: JsonElement?): String? {
        val gson = Gson()
        return gson.toJson(data)
    }

    @TypeConverter
    fun stringToJsonObject(value: String?): JsonObject {
        val gson = Gson()
        // Null, empty or literal null text makes fromJson give null, which is swapped for an empty
        // JsonObject, so this reader never returns null.
        return gson.fromJson(value, JsonObject::class.java) ?: JsonObject()
    }

    @TypeConverter
    fun jsonObjectToString(data: JsonObject?): String {
        val gson = GsonUtil.gson
        // The cast to Any? steers overload resolution to the toJson that accepts any object.
        return gson.toJson(data as Any?)
    }

    @TypeConverter
    fun weChatPayScoreToString(data: WeChatPayScoreBean?): String? {
        // Unlike the Gson-only writers, a null bean gives a real null here, so the column holds
        // SQL NULL and the reader below returns null without calling Gson.
        if (data != null) {
            return GsonUtil.gson.toJson(data)
        }
        return null
    }

    @TypeConverter
    fun stringToWeChatPayScore(value: String?): WeChatPayScoreBean? {
        if (value != null) {
            return GsonUtil.gson.fromJson(
                value,
                object : TypeToken<WeChatPayScoreBean>() {}.type
            )
        }
        return null
    }
}
