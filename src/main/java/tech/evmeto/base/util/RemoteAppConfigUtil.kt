/*
 * Keeps remote app configuration in process memory, and also the store-review flag and review
 * version code, which persist in MMKV. Both review values load from MMKV once, when the object
 * initialises. updateReviewConfig writes them through their setters, so memory and storage change
 * together. isUnderReview and singleUnderReview read only the in-memory values, and reset clears
 * only the stored keys.
 */
package tech.evmeto.base.util

import tech.evmeto.base.extension.appVersionCode
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV

object RemoteAppConfigUtil {
    var androidUpdateUrl: String? = null
    var appSize: Float = 0F
    var forceUpdate: Boolean = false
    var openAVIF: Boolean = false
    var versionName: String = ""
    var updateFeature: String = ""

    var currentVersionCode: Int = -2
    var minimumVersionCode: Int = -1

    /**
     * 上架审核版本号
     */
    private const val KEY_REVIEW_VERSION_CODE = "reviewVersionCode"

    /**
     * 是否处于上架审核中
     */
    private const val KEY_IS_REVIEW_ING = "isReviewIng"

    /**
     * 是处于上架审核中且是上架审核版本
     */
    val isUnderReview: Boolean
        get() = isReviewIng && reviewVersionCode == appVersionCode

    // 启动时从 MMKV 读取一次，之后以内存值为准
    private var isReviewIng: Boolean = MMKVUtil.decodeBoolean(KEY_IS_REVIEW_ING, false)
        /**
         * The field is set before the value is persisted, so reads in this process see the new
         * value at once.
         */
        private set(value) {
            field = value
            putMMKV(value, KEY_IS_REVIEW_ING)
        }

    private var reviewVersionCode: Long = MMKVUtil.decodeLong(KEY_REVIEW_VERSION_CODE, -1L)
        private set(value) {
            field = value
            putMMKV(value, KEY_REVIEW_VERSION_CODE)
        }

    fun updateReviewConfig(
        isReviewIng: Boolean,
        versionCode: Long,
    ) {
        // The this qualifier is needed because the parameter has the same name as the property.
        this.isReviewIng = isReviewIng
        reviewVersionCode = versionCode
    }

    /**
     * 审核状态回调，当前始终回调 false
     */
    fun isUnderReview(action: (Boolean) -> Unit) {
        action(false)
    }

    /**
     * 禁用特定页面的功能
     */
    fun singleUnderReview(action: (Boolean) -> Unit) {
        action(isUnderReview)
    }

    fun reset() {
        // Only MMKV is cleared; the in-memory review fields keep their current values for the rest
        // of the process.
        MMKVUtil.mmkv.remove(KEY_IS_REVIEW_ING)
        MMKVUtil.mmkv.remove(KEY_REVIEW_VERSION_CODE)
    }
}
