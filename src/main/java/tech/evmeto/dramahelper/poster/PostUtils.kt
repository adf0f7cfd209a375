/*
 * Collects helpers for post and poster screens. For images, changeUrlRadio reads the imginfo width
 * and height from a URL through parseImgInfoRatioHeight and extractWHValues, then changeRadio
 * writes the clamped ratio into ConstraintLayout params. When the URL has none, a ratio name such
 * as w1h1 goes through getDimensionRatioValue and a ConstraintSet instead. Other helpers build
 * poster URLs, read JSON from assets and measure the screen. Most of the rest wraps TrackUtils
 * calls, turning nulls into empty strings or false so each event carries its full key set;
 * PostUtils keeps no mutable state.
 */
package tech.evmeto.dramahelper.poster

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import java.io.ByteArrayOutputStream
import java.io.InputStream
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.TrackUtils

/**
 * Turns a short name such as w3h4 into 3:4 through getDimensionRatioValue; any other string, e.g.
 * 16:9, is stored unchanged. Returns the same params so calls can be chained.
 */
fun ConstraintLayout.LayoutParams.changeRadio(radio: String): ConstraintLayout.LayoutParams {
    this.dimensionRatio = PostUtils.getDimensionRatioValue(radio)
    return this
}

/**
 * A positive ratio becomes width-to-height text, e.g. 0.75 gives "0.75:1"; null, zero or negative
 * falls back to a square "1:1".
 */
fun ConstraintLayout.LayoutParams.changeRadio(radio: Double?): ConstraintLayout.LayoutParams {
    dimensionRatio = if (radio != null && radio > 0.0) "${radio}:1" else "1:1"
    return this
}


fun ConstraintLayout.LayoutParams.changeRadio(
    width: Int,
    height: Int
): ConstraintLayout.LayoutParams {
    // Stores the two numbers as given, e.g. 3 and 4 give "3:4".
    dimensionRatio = "$width:$height"
    return this
}

/**
 * Only acts when the direct parent is a ConstraintLayout, otherwise it returns without change; the
 * ratio is applied through a ConstraintSet keyed by this view's id.
 */
fun ImageView.changeRadio(radio: String) {
    val container = parent as? ConstraintLayout
        ?: return
    changeImageRation(container, id, PostUtils.getDimensionRatioValue(radio))
}


private fun changeImageRation(container: ConstraintLayout, viewId: Int, ratio: String) {
    // clone must come first so the set starts from the container's current constraints and only
    // the ratio of viewId differs when applyTo writes the whole set back.
    val constraintSet = ConstraintSet()
    constraintSet.clone(container)
    constraintSet.setDimensionRatio(viewId, ratio)
    constraintSet.applyTo(container)
}

/**
 * Edits the ratio on the existing ConstraintLayout params and reassigns them so the view lays out
 * again; views in other kinds of parent are left as they are.
 */
fun ImageView.changeRadio(width: Int, height: Int) {
    val layoutParams = this.layoutParams as? ConstraintLayout.LayoutParams ?: return
    layoutParams.changeRadio(width, height) ?: return
    this.layoutParams = layoutParams
}

/**
 * Expects the pair from parseImgInfoRatioHeight: first is the clamped ratio used for layout,
 * second the raw ratio. A missing pair or a zero first value falls back to a square.
 */
fun ImageView.changeRadio(radioPair: Pair<Double, Double>?) {
    if (radioPair == null || radioPair.first == 0.0) {
        scaleType = ImageView.ScaleType.CENTER_CROP
        return changeRadio("w1h1")
    }
    val r = when {
        radioPair.second > 1 + (1.0 / 3.0) -> {
            ImageView.ScaleType.CENTER_CROP
        }

        radioPair.second < 0.75 -> {
            ImageView.ScaleType.CENTER_CROP
        }

        else -> ImageView.ScaleType.CENTER_CROP
    }

    // Reassigning layoutParams is what makes the new ratio take effect; if the params are not
    // ConstraintLayout ones, the scale type is still set but the size is left alone.
    scaleType = r
    layoutParams = (layoutParams as? ConstraintLayout.LayoutParams)
        ?.changeRadio(radioPair.first)
        ?: return
}

/**
 * Sizes the image from the imginfo values in the URL; when the URL carries none, oldRadio, or w1h1
 * when that is null, is used instead. Example: imginfo=w1080,h1920 gives 0.5625, clamped to 0.75,
 * so the view gets "0.75:1".
 */
fun ImageView.changeUrlRadio(url: String?, oldRadio: String?) {
    PostUtils.parseImgInfoRatioHeight(url).apply {
        if (this == null) {
            scaleType = ImageView.ScaleType.CENTER_CROP
            return changeRadio(oldRadio ?: "w1h1")
        } else {
            changeRadio(this)
        }
    }
}

/**
 * Treats the receiver as a width and returns the height for the named ratio. Division happens
 * before multiplication, so 300 with w3h4 gives 400, and 301 also gives 400 because 301 / 3 is
 * 100.
 */
fun Int.getRadioHeight(radio: String): Int {
    return when (radio) {
        "w3h4",
        "3:4" -> {
            (this) / 3 * 4
        }

        "w4h3",
        "4:3" -> {
            (this) / 4 * 3
        }

        "w1h1",
        "1:1" -> {
            this
        }

        else -> {
            // Unknown names, e.g. 16:9, are treated as square and return the width.
            this
        }
    }
}


object PostUtils {
    private const val COUNTRY_CODE_CHINA = "100000"
    const val LIKE = 1
    const val NEUTRALITY = 0
    const val DISLIKE = -1

    /**
     * 生成海报地址，markId 非空时优先使用 markId
     */
    fun getPosterUrl(postId: String? = null, markId: String? = null, posterUrl: String? = null): String {


        // A non-blank posterUrl replaces the default path; either one is appended to BASE_URL with
        // no separator added.
        val posterUrl_ = EnvironmentHelper.BASE_URL +( posterUrl?.takeIf { it.isNotBlank() } ?:
            "/z/poster-web/_poster/gen-post-poster?_env=prod"
            )

        // markId wins over postId: with a non-blank markId the id parameter is markId plus
        // fromType=interest, and postId is ignored.
        return if (!markId.isNullOrBlank()) {
            posterUrl_.addQueryParameter("id", markId)
                .addQueryParameter("fromType", "interest")
        } else {
            posterUrl_.addQueryParameter("id", postId)
        }
    }

    /**
     * 公开状态的枚举
     */
    fun getPublishStatus(isPublic: Boolean): String {
        return if (isPublic) "public" else "private"
    }

    /**
     * 是不是公开的
     */
    fun isPostPublic(status: String?): Boolean {
        // Null or empty counts as public, so only a value other than "public", such as "private",
        // makes a post non-public.
        return status == "public" || status.isNullOrEmpty()
    }

    /**
     * Only dimensions that are passed and differ from the current ones are changed; the params are
     * reassigned in every case, which requests a new layout.
     */
    fun setViewLayoutParams(view: View, newWidth: Int? = null, newHeight: Int? = null) {
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams
        if (newWidth != null && layoutParams.width != newWidth) {
            layoutParams.width = newWidth
        }
        if (newHeight != null && layoutParams.height != newHeight) {
            layoutParams.height = newHeight
        }
        view.layoutParams = layoutParams
    }

    /**
     * Reads the pixel width of the default display through WindowManager.
     */
    fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    /**
     * Same as getScreenWidth but for height, and returns 0 when no context is given.
     */
    fun getScreenHeight(context: Context?): Int {
        if (context == null) {
            return 0
        }
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    /**
     * Reads a whole file from the assets of the activity that MyActivityManager reports as current
     * and decodes it as UTF-8. Any exception while opening or reading is printed and turns into
     * null.
     */
    fun getAssetsContent(
        filename: String
    ): String? {
        var inputStream: InputStream? = null
        var outputStream: ByteArrayOutputStream? = null
        var bytes: ByteArray? = null
        return try {
            inputStream = MyActivityManager.INSTANCE.currentActivity().assets.open(filename)
            outputStream = ByteArrayOutputStream()
            val buffer = ByteArray(4096)
            var bytesRead: Int
            // read returns -1 at end of stream and may fill less than the 4096-byte buffer, so
            // only bytesRead bytes are copied each pass.
            do {
                bytesRead = inputStream!!.read(buffer)
                if (bytesRead > 0) {
                    outputStream.write(buffer, 0, bytesRead)
                }
            } while (bytesRead != -1)
            bytes = outputStream.toByteArray()
            String(bytes!!, Charsets.UTF_8)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } finally {
            // Runs on success and failure alike, closing whichever streams were opened.
            inputStream?.close()
            outputStream?.close()
        }
    }

    fun <T> getAssetsJsonModel(
        filename: String,
        clazz: Class<T>
    ): T? {
        // A missing asset and a JSON parse exception both give null, so callers cannot tell them
        // apart.
        return getAssetsContent(filename)?.let {
            try {
                val bean = GsonUtil.fromJson(it, clazz)
                bean
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * 场站内作品发布点击
     */
    fun ubtPostPublishClick(
        postId: String? = null,
        islandId: String? = null,
        spuId: String? = null,
        topicId: String? = null,
        isEdit: Boolean? = null,
        relatedName: String? = null,
        isSuccess: Boolean? = null,
        source: String? = null,
        reviewStatisticBtn: Boolean? = null,
        reviewStatisticValue: Boolean? = null,
        albumPermission: Boolean? = null,
        isPost: Boolean = true
    ) {
        // Nullable ids and strings become empty strings and nullable flags become "false", so each
        // key is always present; is_edit alone is sent as "1" or "0".
        TrackUtils.click(
            "post_publish_click", "post_publish", hashMapOf(
                "post_id" to (postId ?: ""),
                "island_id" to (islandId ?: ""),
                "spu_id" to (spuId ?: ""),
                "topic_id" to (topicId ?: ""),
                "is_edit" to if (isEdit == true) "1" else "0",
                "topic_title" to (relatedName ?: ""),
                "is_success" to (isSuccess ?: false).toString(),
                "source" to (source ?: ""),
                "review_statistic_btn" to (reviewStatisticBtn ?: false).toString(),
                "review_statistic_value" to (reviewStatisticValue ?: false).toString(),
                "album_permission" to (albumPermission ?: false).toString(),
                "is_post" to isPost.toString()
            ), el = "", path = "pages-community/post/new-post"
        )
    }

    /**
     * 场站内作品发布页面浏览
     */
    fun ubtPostPublishView(
        spuId: String? = null,
        topicId: String? = null,
        relatedName: String? = null,
        source: String? = null,
        reviewStatisticBtn: Boolean? = null,
    ) {
        // Same null handling as ubtPostPublishClick, sent through TrackUtils.click with an empty
        // second argument and el "post".
        TrackUtils.click(
            "post_publish_views", "", hashMapOf(
                "spu_id" to (spuId ?: ""),
                "topic_id" to (topicId ?: ""),
                "topic_title" to (relatedName ?: ""),
                "source" to (source ?: ""),
                "review_statistic_btn" to (reviewStatisticBtn ?: false).toString(),
            ), el = "post", path = "pages-community/post/new-post"
        )
    }

    /**
     * 作品流全景 作品曝光
     * postId 作品id
     */
    fun postExposureReportForPicture(
        postId: String,
    ) {
        // Sends a single post_id under the post_expose event, with el set to post.
        TrackUtils.expose(
            "post_expose",
            "post",
            hashMapOf(
                "post_id" to postId
            ),
            el = "post"
        )
    }

    /**
     * 作品流全景 作品停留 时长上报
     * postId 作品id
     * duration 停留时间
     */
    fun postExposureReportWaitTime(
        postId: String,
        duration: Long,
    ) {
        // duration is sent as the decimal text of the Long, in whatever unit the caller measured.
        TrackUtils.expose(
            "post_duration_expose",
            "post_duration",
            hashMapOf(
                "post_id" to postId,
                "duration" to duration.toString()
            )
        )
    }



    /**
     * 作品流点赞
     * postId 作品id
     */
    fun postsItemLikeClick(
        postId: String
    ) {
        // The parameters here and in the feed events below are non-null, so the ids are forwarded
        // as given with no empty-string fallback.
        TrackUtils.click(
            "posts_item_like_click",
            "posts_item_like",
            hashMapOf(
                "post_id" to postId
            )
        )
    }

    /**
     * 作品流点踩
     * postId 作品id
     */
    fun postsItemDislikeClick(
        postId: String
    ) {
        TrackUtils.click(
            "posts_item_dislike_click",
            "posts_item_dislike",
            hashMapOf(
                "post_id" to postId
            )
        )
    }

    /**
     * 作品流评论按钮点击
     * postId 作品id
     */
    fun postCommentButtonClick(
        postId: String
    ) {
        TrackUtils.click(
            "post_comment_button_click",
            "post_comment_button",
            hashMapOf(
                "post_id" to postId
            )
        )
    }

    /**
     * 回复评论按钮点击
     * postId 作品id
     * commentId 评论id
     */
    fun postCommentReplyClick(
        postId: String,
        commentId: String
    ) {
        TrackUtils.click(
            "post_comment_reply_click",
            "post_comment_reply",
            hashMapOf(
                "post_id" to postId,
                "comment_id" to commentId
            )
        )
    }

    /**
     * 发送评论按钮点击
     * postId 作品id
     * commentId 评论id
     */
    fun postCommentSendClick(
        postId: String,
        commentId: String,
        source: String? = null,
    ) {
        // source falls back to "post_detail" when null.
        TrackUtils.click(
            "post_comment_send_click",
            "post_comment_send",
            hashMapOf(
                "post_id" to postId,
                "comment_id" to commentId,
                "source" to (source ?: "post_detail")
            )
        )
    }

    /**
     * 作品分享点击
     * targetId 分享目标id
     */
    fun postShareClick(
        type: String,
        channel: String,
        targetId: String,
    ) {
        TrackUtils.click(
            "post_share_click",
            "post_share",
            hashMapOf(
                "type" to type,
                "channel" to channel,
                "target_id" to targetId
            )
        )
    }


    /**
     * 忽略
     */
    fun interestIgnore() {
        // Sends only the event names, with no parameter map.
        TrackUtils.click(
            "landing_skip_button_click",
            "landing_skip_button",
        )
    }

    /**
     * 选中
     */
    fun interestSelect(selectIds :List<String>) {
        // tagIds is the list's toString, e.g. ids "3" and "7" are sent as "[3, 7]".
        TrackUtils.click(
            "landing_save_button_click",
            "landing_save_button",
            hashMapOf(
                "tagIds" to selectIds.toString()
            )
        )
    }

    /**
     * 打标弹窗曝光
     */
    fun markPopupExpose(source: String?) {
        // Nothing is sent when source is null or empty; the same guard is used by the three popup
        // methods below.
        if (!source.isNullOrEmpty()) {
            TrackUtils.expose(
                "cactus_mark_popup_expose",
                "cactus_mark_popup",
                hashMapOf(
                    "source" to source
                )
            )
        }
    }

    /**
     * 打标弹窗确认点击
     */
    fun markPopupConfirmClick(source: String?, typeId: String?, hobbyId: String?) {
        if (!source.isNullOrEmpty()) {
            TrackUtils.click(
                "cactus_mark_popup_confirm_click",
                "cactus_mark_popup_confirm",
                hashMapOf(
                    "source" to source,
                    "typeId" to (typeId ?: ""),
                    "hobbyId" to (hobbyId ?: ""),
                )
            )
        }
    }

    /**
     * 再次审核弹窗曝光
     */
    fun reviewPostPopupExpose(source: String?) {
        if (!source.isNullOrEmpty()) {
            TrackUtils.expose(
                "cactus_review_post_popup_expose",
                "cactus_review_post_popup",
                hashMapOf(
                    "source" to source
                )
            )
        }
    }

    /**
     * 再次审核弹窗确认点击
     */
    fun reviewPostPopupConfirmClick(source: String?) {
        if (!source.isNullOrEmpty()) {
            TrackUtils.click(
                "cactus_review_post_popup_confirm_click",
                "cactus_review_post_popup_confirm",
                hashMapOf(
                    "source" to source
                )
            )
        }
    }

    /**
     * 作品详情-头部点击
     */
    fun postDetailHeadClick(
        nextType: String?,
        userId: String?,
        postId: String?,
        itemType: String?,
        itemId: String?
    ) {
        // Each missing field is sent as an empty string, as in the spu, creator and photo events
        // below.
        TrackUtils.click(
            "cactus_post_detail_head_click",
            "cactus_post_detail_head",
            hashMapOf(
                "next_type" to (nextType ?: ""),
                "user_id" to (userId ?: ""),
                "post_id" to (postId ?: ""),
                "item_type" to (itemType ?: ""),
                "item_id" to (itemId ?: ""),
            )
        )
    }

    /**
     * 作品详情-spu点击
     */
    fun postSpuClick(
        postId: String?,
        spuId: String?,
        userId: String?,
        relatedType: String?,
    ) {
        TrackUtils.click(
            "post_detail_spu_item_click",
            "post_detail_spu_item",
            hashMapOf(
                "user_id" to (userId ?: ""),
                "post_id" to (postId ?: ""),
                "related_type" to (relatedType ?: ""),
                "spu_id" to (spuId ?: ""),
            )
        )
    }

    /**
     * 作品详情-creator点击
     */
    fun postCreatorClick(
        userId: String?,
        postId: String?,
        creatorId: String?,
        liveId: String?,
    ) {
        TrackUtils.click(
            "cactus_post_creator_click",
            "cactus_post_creator",
            hashMapOf(
                "user_id" to (userId ?: ""),
                "post_id" to (postId ?: ""),
                "creator_id" to (creatorId ?: ""),
                "live_id" to (liveId ?: ""),
            )
        )
    }

    /**
     * 作品详情-photo-点击
     */
    fun postPhotoClick(
        userId: String?,
        postId: String?,
        index: String?,
    ) {
        TrackUtils.click(
            "cactus_post_photo_click",
            "cactus_post_photo",
            hashMapOf(
                "user_id" to (userId ?: ""),
                "post_id" to (postId ?: ""),
                "index" to (index ?: ""),
            )
        )
    }

    /**
     * 作品详情-wish 心愿
     */
    fun postDetailWishClick(
        wish: Boolean,
    ) {
        // The flag is sent as status "wish" or "not_wish" rather than true or false.
        TrackUtils.click(
            "cactus_post_detail_wish_click",
            "cactus_post_detail_wish",
            hashMapOf(
                "status" to if (wish) {
                    "wish"
                }else{
                    "not_wish"
                }
            )
        )
    }


    /**
     * 发布入口关联本人相关的点击事件
     */
    fun postPublishRelatedLabelClick(
        type: String, actionType: String
    ) {
        TrackUtils.click(
            "post_related_label_click",
            "post_related_label",
            hashMapOf(
                "type" to type,
                "action_type" to actionType
            )
        )
    }

    /**
     * Pair<第一个是限制在 3:4 到 4:3 之间的宽高比 第二个是原始宽高比>
     */
    fun parseImgInfoRatioHeight(imgUrl: String?): Pair<Double, Double>? {
        // Null or blank URLs, and URLs without a usable imginfo, give null. Otherwise the
        // width/height ratio is clamped to 0.75..4/3: w1200,h600 gives 2.0 raw and about 1.333
        // clamped.
        return if (!imgUrl.isNullOrBlank()){
            extractWHValues(imgUrl)?.let {
                val w = it.first.toDouble()
                val h = it.second.toDouble()
                val wh = w.div(h)
                val ratio = wh.coerceAtLeast(0.75).coerceAtMost(4.0 / 3)
                Pair(ratio, wh)
            }

        }else {
            null
        }
    }

    /**
     * 从 url 的 imginfo 参数中解析宽高
     */
    fun extractWHValues(input: String): Pair<Int, Int>? {
        // Takes the first imginfo=w<digits>,h<digits> match anywhere in the string; a zero width
        // or height gives null, and a digit run beyond Int range makes toInt throw.
        val pattern = Regex("imginfo=w(\\d+),h(\\d+)")
        val matchResult = pattern.find(input)
        if (matchResult != null) {
            val w = matchResult.groups[1]?.value?.toInt()
            val h = matchResult.groups[2]?.value?.toInt()
            if (w != null && w != 0 && h != null && h != 0)
                return Pair(w, h)
        }
        return null
    }

    /**
     * 将 w1h1 / w3h4 / w4h3 转为比例字符串，其余原样返回
     */
    fun getDimensionRatioValue(radio: String): String {
        // Only the three w/h names are mapped; anything else, including text already in 3:4 form,
        // passes through.
        return when(radio) {
            "w1h1"-> {
                "1:1"
            }
            "w3h4"-> {
                "3:4"
            }
            "w4h3"-> {
                "4:3"
            }
            else-> {
                radio
            }
        }
    }

    /**
     * 发布入口重点提示
     * isClick 是点击还是看
     */
    fun trackPostTriggerRule(islandId: String?, isClick: Boolean) {
        // Click and exposure share the same single-key map and an empty fourth argument; only the
        // event name and the TrackUtils method differ.
        val map = hashMapOf<String, String>(
            "island_id" to (islandId ?: ""),
        )
        if (isClick) {
            TrackUtils.click("post_trigger_rule_click", "post_trigger_rule", map, "")
        } else {
            TrackUtils.expose("post_trigger_rule_expose", "post_trigger_rule", map, "")
        }
    }

    /**
     * 发布入口 动态按钮点击
     */
    fun trackPublishPostBottomAction(type: String) {
        // type is forwarded as given under a single key.
        TrackUtils.click(
            "post_related_content_click",
            "post_related_content",
            hashMapOf(
                "type" to type
            )
        )
    }


    /**
     * 视频播放器明星视频曝光
     */
    fun trackVideoExpose(
        requestId: String,
        islandId: String,
        index: String,
        userId: String,
        entryId: String,
        entryType: String,
    ) {
        // All six values are forwarded unchanged; index arrives already as text.
        TrackUtils.expose(
            "video_feed_expose",
            "video_feed",
            hashMapOf(
                "request_id" to requestId,
                "island_id" to islandId,
                "index" to index,
                "user_id" to userId,
                "entry_id" to entryId,
                "entry_type" to entryType
            )
        )
    }

    /**
     * 视频播放器明星视频播放
     */
    fun trackVideoPlay(
        requestId: String,
        islandId: String,
        index: String,
        duration: String,
        position: String,
        userId: String,
        entryId: String,
        entryType: String,
    ) {
        // Sent through TrackUtils.play with the exposure fields plus duration and position, all as
        // strings.
        TrackUtils.play(
            "video_feed_play",
            "video_feed",
            hashMapOf(
                "request_id" to requestId,
                "island_id" to islandId,
                "index" to index,
                "duration" to duration,
                "position" to position,
                "user_id" to userId,
                "entry_id" to entryId,
                "entry_type" to entryType
            )
        )
    }
}
