/*
 * Reports user actions to Sensors Data analytics through the SDK's shared instance. Most methods
 * build a JSONObject of event properties from their arguments and pass it to track under a fixed
 * event name, catching and printing any JSONException so a failed report never reaches the caller.
 * The read-duration pairs work differently: a start method calls trackTimerStart and records a
 * start timestamp, and the matching end method measures seconds from that timestamp and sends it
 * with trackTimerEnd. For a start and end to pair up, they must use the same key. A few methods
 * add the current user's phone or uid from EchoUserProvider.
 */
package tech.evmeto.base.util

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import java.util.HashMap
import org.json.JSONException
import org.json.JSONObject
import tech.evmeto.base.util.account.EchoUserProvider

object SensorsDataHelper {

    /**
     * Dotted source strings whose prefix matches the information_click_calendar event sent by
     * calendarNewsFromInformationScene.
     */
    const val CALENDAR_NEWS_SOURCE_FAB = "information_click_calendar.float_action_button"
    const val CALENDAR_NEWS_SOURCE_MORE = "information_click_calendar.calendar_more"

    const val CALENDAR_SUBSCRIPTION_BEGIN = "begin"
    const val CALENDAR_SUBSCRIPTION_END = "end"


    fun topicsViews(referrer: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("referrer", referrer)
            SensorsDataAPI.sharedInstance().track("topics_views", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun topicViews(topic_type: String, topic_id: String, post_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("topic_type", topic_type)
            jsonObject.put("topic_id", topic_id)
            jsonObject.put("post_id", post_id)
            SensorsDataAPI.sharedInstance().track("topic_views", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun topicMoreShare(topic_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("topic_id", topic_id)
            SensorsDataAPI.sharedInstance().track("topic_more_share", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun topicDetailPublishPost(topic_id: String, type: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("topic_id", topic_id)
            jsonObject.put("type", type)
            SensorsDataAPI.sharedInstance()
                .track("topic_detail_publish_post", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * This is recorded under the same topic_detail_publish_post event name as
     * topicDetailPublishPost, so the two can be told apart only by the extra choose_type property.
     */
    fun topicDetailPublishPostChoose(topic_id: String, type: String, choose_type: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("topic_id", topic_id)
            jsonObject.put("type", type)
            jsonObject.put("choose_type", choose_type)
            SensorsDataAPI.sharedInstance()
                .track("topic_detail_publish_post", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    fun postImgClick(post_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)
            SensorsDataAPI.sharedInstance().track("post_img_click", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun postVideoClick(post_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)
            SensorsDataAPI.sharedInstance().track("post_video_click", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun postClickLabelImage(
        post_id: String,
        label_id: String,
        labels_name: String,
        labels_related_type: String,
        labels_image_url: String
    ) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)
            jsonObject.put("label_id", label_id)
            jsonObject.put("labels_name", labels_name)
            jsonObject.put("labels_related_type", labels_related_type)
            jsonObject.put("labels_image_url", labels_image_url)
            SensorsDataAPI.sharedInstance().track("post_click_label_image", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun postClickLabelContent(
        post_id: String,
        label_id: String,
        labels_name: String,
        labels_related_type: String,
        labels_image_url: String
    ) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)
            jsonObject.put("label_id", label_id)
            jsonObject.put("labels_name", labels_name)
            jsonObject.put("labels_related_type", labels_related_type)
            jsonObject.put("labels_image_url", labels_image_url)
            SensorsDataAPI.sharedInstance().track("post_click_label_content", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun postClickLike(post_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)
            SensorsDataAPI.sharedInstance().track("post_click_like", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun postClickDislike(post_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)
            SensorsDataAPI.sharedInstance().track("post_click_dislike", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun postClickComment(post_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)

            SensorsDataAPI.sharedInstance().track("post_click_comment", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun postCommentSend(post_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)

            SensorsDataAPI.sharedInstance().track("post_comment_send", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun postClickShare(post_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)
            SensorsDataAPI.sharedInstance().track("post_click_share", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun postExpand(post_id: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", post_id)
            SensorsDataAPI.sharedInstance().track("post_expand", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun chatroomSendMessage(type: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("type", type)
            SensorsDataAPI.sharedInstance().track("chatroom_send_message", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun push_arrive(title: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("title", title)
            SensorsDataAPI.sharedInstance().track("push_arrive", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun push_click(title: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("title", title)
            SensorsDataAPI.sharedInstance().track("push_click", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 首页一 标签页点击
     */
    fun market_click_main_tag(name: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("name", name)
            SensorsDataAPI.sharedInstance().track("market_click_main_tag", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 标签页点击全部或数据为空点击全部
     */
    fun market_click_all_tag(tag_id: String, tag_name: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("tag_id", tag_id)
            jsonObject.put("tag_name", tag_name)
            SensorsDataAPI.sharedInstance().track("market_click_all_tag", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 点击二级分类市场
     */
    fun market_click_hot_tag(tag_id: String, tag_name: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("tag_id", tag_id)
            jsonObject.put("tag_name", tag_name)
            SensorsDataAPI.sharedInstance().track("market_click_all_tag", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 点击三级分类市场
     */
    fun market_click_sub_tag(tag_id: String, tag_name: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("tag_id", tag_id)
            jsonObject.put("tag_name", tag_name)
            SensorsDataAPI.sharedInstance().track("market_click_all_tag", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Start times in milliseconds from SystemClock.millisClock(), keyed by the caller's type
     * string. An entry is overwritten by the next feedReadStart for that type and is never
     * removed.
     */
    private val feedTimeMap = mutableMapOf<String, Long>()
    /**
     * The SDK timer is keyed only by the event name feed_read_duration, while the map is keyed by
     * type. Two overlapping types therefore share one SDK timer but keep separate start times.
     */
    fun feedReadStart(type: String) {
        SensorsDataAPI.sharedInstance().trackTimerStart("feed_read_duration")
        feedTimeMap[type] = SystemClock.millisClock().now()
    }

    fun feedReadEnd(type: String) {
        // If feedReadStart was never called for this type, both ends of the span read the clock,
        // so the duration is essentially zero. Because the entry is not cleared, a second end
        // without a new start measures from the old start again. For example, a start at 10,000 ms
        // and an end at 25,000 ms gives a span of 15 seconds.
        val timeSpan: Long =
            TimeUtils.getTimeSpan(
                feedTimeMap[type] ?: SystemClock.millisClock().now(),
                SystemClock.millisClock().now(),
                ConstUtils.TimeUnit.SEC
            )
        try {
            val jsonObject = JSONObject()
            jsonObject.put("type", type)
            jsonObject.put("duration", timeSpan)
            // trackTimerEnd closes the SDK's own timer for this event name, and the duration
            // property carries the span measured from the map alongside it.
            SensorsDataAPI.sharedInstance().trackTimerEnd("feed_read_duration", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Start times for topic reads keyed by type. The parameterless feedReadStart also stores into
     * this map, under the key community_feed_read.
     */
    private val topicTimeMap = mutableMapOf<String, Long>()
    /**
     * The start time is stored per type, but the SDK timer is keyed only by topic_read_duration. A
     * later start for any type restarts that shared timer.
     */
    fun topicReadStart(type: String) {
        SensorsDataAPI.sharedInstance().trackTimerStart("topic_read_duration")
        topicTimeMap[type] = SystemClock.millisClock().now()
    }

    fun topicReadEnd(type: String, source: String) {
        // The start time falls back to the current time when no start was recorded for this type,
        // so the span is about zero seconds. The stored entry stays in place after the end is
        // reported.
        val timeSpan: Long =
            TimeUtils.getTimeSpan(
                topicTimeMap[type] ?: SystemClock.millisClock().now(),
                SystemClock.millisClock().now(),
                ConstUtils.TimeUnit.SEC
            )
        try {
            val jsonObject = JSONObject()
            jsonObject.put("type", type)
            jsonObject.put("source", source)
            // source is supplied only at the end of the read, so the start call does not need to
            // know it.
            jsonObject.put("duration", timeSpan)
            SensorsDataAPI.sharedInstance().trackTimerEnd("topic_read_duration", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * This overload takes no type. It times the community_feed_read event and keeps its start time
     * in topicTimeMap rather than feedTimeMap.
     */
    fun feedReadStart() {
        SensorsDataAPI.sharedInstance().trackTimerStart("community_feed_read")
        topicTimeMap["community_feed_read"] = SystemClock.millisClock().now()
    }

    fun feedReadEnd() {
        // The span is read from the same community_feed_read key that the parameterless
        // feedReadStart writes. Calling this without that start gives a duration of roughly zero.
        val timeSpan: Long =
            TimeUtils.getTimeSpan(
                topicTimeMap["community_feed_read"] ?: SystemClock.millisClock().now(),
                SystemClock.millisClock().now(),
                ConstUtils.TimeUnit.SEC
            )
        try {
            val jsonObject = JSONObject()
            jsonObject.put("duration", timeSpan)
            SensorsDataAPI.sharedInstance().trackTimerEnd("community_feed_read", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun marketTabViews(name: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("tab_name", name)
            SensorsDataAPI.sharedInstance().track("market_tab_views", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun communityTabViews(name: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("tab_name", name)
            SensorsDataAPI.sharedInstance().track("community_tab_views", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun calendarNewsFromInformationScene(source: String) {
        try {
            val jsonObject = JSONObject()
            // The argument is sent under the property name scene, not source.
            jsonObject.put("scene", source)
            SensorsDataAPI.sharedInstance().track("information_click_calendar", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun calendarMySubscriptionTab(tabName: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("tab_name", tabName)
            SensorsDataAPI.sharedInstance().track("calendar_my_subscription_tab_views", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * is_category is stored as a JSON boolean, not a string. The event is named results_views.
     */
    fun calendarNewsSpuDetailClick(spuId: String, spuName: String,isCategory: Boolean) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("spu_id", spuId)
            jsonObject.put("spu_name", spuName)
            jsonObject.put("is_category", isCategory)
            SensorsDataAPI.sharedInstance().track("results_views", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun calendarNewsCategoryDetailClick(categoryId: String, categoryName: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("category_id", categoryId)
            jsonObject.put("category_name", categoryName)
            SensorsDataAPI.sharedInstance().track("category_views", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
    fun calendarNewsView() {
        try {
            // There are no properties, so a null JSONObject is passed directly.
            SensorsDataAPI.sharedInstance().track("calendar_views", null)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun newsV2TabClick(tabName: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("tab_name", tabName)
            SensorsDataAPI.sharedInstance().track("information_tab_views", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun newsV2PostClick(
        postId: String,
        postContent: String,
        tabName: String,
        type: String,
        categoryId: String? = null,
        spuId: String? = null
    ) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", postId)
            jsonObject.put("post_content", postContent)
            jsonObject.put("tab_name", tabName)
            jsonObject.put("type", type)

            // The optional IDs are added only when non-null, so the event carries category_id and
            // spu_id only for posts that have them.
            if (categoryId != null) jsonObject.put("category_id", categoryId)
            if (spuId != null) jsonObject.put("spu_id", spuId)
            SensorsDataAPI.sharedInstance().track("information_click_post", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun topicDetailClickPost(
        postId: String,
        postContent: String,
        type: String,
        categoryId: String? = null,
        spuId: String? = null
    ) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("post_id", postId)
            jsonObject.put("post_content", postContent)
            jsonObject.put("type", type)
            // Unlike newsV2PostClick, these values are put unconditionally. In org.json, putting a
            // null value removes the key, so a missing ID is also left out of the payload here.
            jsonObject.put("category_id", categoryId)
            jsonObject.put("spu_id", spuId)
            SensorsDataAPI.sharedInstance().track("topic_detail_click_post", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * All ten properties are always sent, whatever their values. trackEventName defaults to
     * event_subscribe but lets the caller reuse this payload under another event name.
     */
    fun calendarClick(
        eventId: String,
        eventName: String,
        entryId: String,
        entryType: String,
        entryName: String,
        withLink: Boolean,
        isSubscribed: Boolean,
        actionModule: String,
        linkType: String,
        linkTarget: String,
        trackEventName: String = "event_subscribe"
    ) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("event_id", eventId)
            jsonObject.put("event_name", eventName)
            jsonObject.put("entry_id", entryId)
            jsonObject.put("entry_type", entryType)
            jsonObject.put("entry_name", entryName)
            jsonObject.put("with_link", withLink)
            jsonObject.put("is_subscribed", isSubscribed)
            jsonObject.put("action_module", actionModule)
            jsonObject.put("link_type", linkType)
            jsonObject.put("link_target", linkTarget)
            SensorsDataAPI.sharedInstance().track(trackEventName, jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * This method has no catch, so a JSONException from building the payload propagates to the
     * caller, which must handle it.
     */
    @Throws(JSONException::class)
    fun topicPublishView(type: String) {
        val jsonObject = JSONObject()
        jsonObject.put("type", type)
        SensorsDataAPI.sharedInstance().track("create_topic_edit_views", jsonObject)
    }


    /**
     * No properties are sent, so no JSON is built and there is nothing to catch.
     */
    fun productOnSalePriceClick() {
        SensorsDataAPI.sharedInstance().track("product_on_sale_fixedprice_click_sell")
    }

    fun productOnSaleAuctionClick() {
        SensorsDataAPI.sharedInstance().track("product_on_sale_auction_click_sell")
    }

    /**
     * This sends the same market_click_main_tag event name as market_click_main_tag above, but
     * with item_name and item_id properties instead of name.
     */
    fun marketClickMainTag(itemName: String, itemId: String? = null) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("item_name", itemName)
            // item_id is included only when itemId is non-null and not blank. A value of "" or "
            // " therefore sends only item_name.
            itemId?.takeIf { it.isNotBlank() }?.let {
                jsonObject.put("item_id", itemId)
            }
            SensorsDataAPI.sharedInstance().track("market_click_main_tag", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun marketClickWantBuyMore() {
        try {
            SensorsDataAPI.sharedInstance().track("c2c_general_multiple_buy_click")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun marketSubareaClick() {
        try {
            val jsonObject = JSONObject()
            SensorsDataAPI.sharedInstance().track("market_subarea_click", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * These property keys are camelCase (itemType, itemId), unlike most events here. Any analysis
     * of this event must use the names exactly as written.
     */
    fun marketSubareaClickChannel(itemType: String, itemId: String, index: Int) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("itemType", itemType)
            jsonObject.put("itemId", itemId)
            // index is stored as a JSON number.
            jsonObject.put("index", index)
            SensorsDataAPI.sharedInstance().track("market_subarea_click_channel", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Links the push registration ID to the current user's phone and uid, read from
     * EchoUserProvider at call time. It also stamps the current local date formatted as
     * yyyy-MM-dd.
     */
    fun trackJPushAnalysis(registrationID: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("registration_id", registrationID)
            jsonObject.put("user_phone", EchoUserProvider.phone)
            jsonObject.put("uid", EchoUserProvider.uid)
            jsonObject.put("date", TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"))
            SensorsDataAPI.sharedInstance().track("analysis_push_data", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun marketSearchBarClick(scope: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("scope", scope)
            SensorsDataAPI.sharedInstance().track("market_searchbar_click", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * lastTime and now are passed through as the caller's strings without any parsing. userId is
     * taken from EchoUserProvider rather than from the arguments.
     */
    fun jumpToLanding(
        lastTime: String,
        now: String,
        followCount: Int,
        showRecommend: Boolean?,
        userMap: HashMap<Any, Any>,
        triggerRule: Int
    ) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("appLastLaunchTime", lastTime)
            jsonObject.put("followIslandsCount", followCount)
            // showRecommend is nullable. When it is null, org.json's put removes the key, so the
            // event carries no showRecommend property.
            jsonObject.put("showRecommend", showRecommend)
            jsonObject.put("userId", EchoUserProvider.uid)
            // The map is flattened to its toString form, so the analytics side receives one string
            // rather than a nested JSON object.
            jsonObject.put("userMap", userMap.toString())
            jsonObject.put("triggerRule", triggerRule)
            jsonObject.put("now", now)
            SensorsDataAPI.sharedInstance().track("jumpToLanding", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /** A login attempt's result by way of [type] (phone, wechat, chuanglan), with the failure reason. */
    fun loginSuccess(type: String, isSuccess: Boolean, reason: String? = null) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("login_type", type)
            jsonObject.put("is_success", isSuccess)
            // A null reason becomes an empty string, so fail_reason is present on every
            // login_result event, including successful ones.
            jsonObject.put("fail_reason", reason.orEmpty())
            SensorsDataAPI.sharedInstance().track("login_result", jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun triggerBindingPhoneLogic() {
        try {
            SensorsDataAPI.sharedInstance().track("trigger_binding_phone_logic")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
    /**
     * A generic event sender. The caller chooses the event name and supplies free-form properties
     * in ev, while ec and path are always attached.
     */
    fun unifyUbt(eventName: String, ec: String, ev: HashMap<String, String>, path: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("ec", ec)
            jsonObject.put("path", path)
            // The ev entries are written after ec and path, and put replaces existing keys. An ev
            // entry named ec or path therefore overrides the explicit argument, so ev = {"path":
            // "x"} sends path "x".
            ev.forEach { (k, v) ->
                jsonObject.put(k, v)
            }
            SensorsDataAPI.sharedInstance().track(eventName, jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
