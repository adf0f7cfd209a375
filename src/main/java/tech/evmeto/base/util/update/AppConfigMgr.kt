/*
 * Holds the app's distribution channel and the server-sent app config in a process-wide singleton,
 * and answers review and update questions from them. init should run first: it reads the channel
 * from the package's channel info and sets channel and channelStr. updateConfig then stores the
 * config, saves the review flag and review version code to MMKV, and decides whether review checks
 * are skipped. isUnderReview, getUpdateRule and getRouterInterceptorUpdateRule read this shared
 * state, and the two rule methods write the config's download URL and current version onto the
 * rule they return.
 */
package tech.evmeto.base.util.update

import android.content.Context
import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer
import com.tencent.vasdolly.helper.ChannelReaderUtil
import tech.evmeto.base.R
import tech.evmeto.base.extension.getAppVersionCode
import tech.evmeto.base.extension.getString
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.RomUtils
import tech.evmeto.base.util.normalToast

object AppConfigMgr {

    private val log: Printer get() = Logger.t(TAG)

    private const val TAG = "AppConfigMgr"

    private var config: ResponseAppConfigBean? = null

    private var interceptorRouterConfig: ResponseUpdateRouterInterceptor? = null

    /**
     * Changed only when the config's skip list is non-empty; a later config with a null or empty
     * list leaves the previous value in place.
     */
    private var _skipReviewCheck: Boolean = false

    val openAVIFV2
        get() = config?.openAvifV2 == true

    val openFlutterAvif
        get() = config?.openFlutterAvifV2 == true

    //默认渠道
    private var _defaultChannel: AppChannel = AppChannel.ECHO

    //当前渠道
    var channel: AppChannel = _defaultChannel
        private set

    // 当前channel的String
    var channelStr: String = channel.label
        private set

    /**
     * For example, review flag on with review code 120 and installed code 121 gives false, so only
     * the exact reviewed build is treated as under review.
     */
    val isUnderReview: Boolean
        get() {
            return channel != AppChannel.ECHO && !_skipReviewCheck && isReviewIng && reviewVersionCode == getAppVersionCode()
        }

    val tracesSampleRate
        get() = config?.tracesSampleRate ?: 0.0

    val profilesSampleRate
        get() = config?.profilesSampleRate ?: 0.0

    private val needUpdate: Boolean
        get() = config?.needUpdate == true

    /**
     * Saved to MMKV so the last config's review state survives restarts until updateConfig or
     * resetReviewConfig overwrites it.
     */
    private var isReviewIng: Boolean = MMKVUtil.decodeBoolean(KEY_IS_REVIEW_ING, false)
        set(value) {
            field = value
            value.putMMKV(KEY_IS_REVIEW_ING)
        }

    /**
     * -1 marks "no review version" and never equals a real version code.
     */
    private var reviewVersionCode: Long = MMKVUtil.decodeLong(KEY_REVIEW_VERSION_CODE, -1L)
        set(value) {
            field = value
            value.putMMKV(KEY_REVIEW_VERSION_CODE)
        }

    fun init(context: Context, isDebug: Boolean, defaultChannel: AppChannel = AppChannel.ECHO) {
        _defaultChannel = defaultChannel
        val value = ChannelReaderUtil.getChannel(context)
        channelStr = when {
            value.isNullOrBlank() -> if (isDebug) AppChannel.DEBUG_TEST.label else _defaultChannel.label
            else -> value
        }
        // channelStr keeps an unknown raw label while channel falls back; for example, "samsung"
        // leaves channelStr "samsung" and channel at the default.
        channel = AppChannel.fromLabelOrNull(channelStr) ?: _defaultChannel
        log.d("AppConfigMgr ------> channel is ${channel.label},channelStr is ${channelStr}")
    }

    fun updateConfig(config: ResponseAppConfigBean?) {
        // A null config keeps all earlier state, including the persisted review values.
        if (config == null) return
        AppConfigMgr.config = config
        isReviewIng = config.reviewVersion?.isReviewIng() == true
        reviewVersionCode = config.reviewVersion?.versionCode ?: -1L
        // Unknown labels become null entries, so a non-empty list may still match no channel.
        config.skipReviewChannels?.map {
            AppChannel.fromLabelOrNull(it)
        }?.takeIf {
            it.isNotEmpty()
        }?.let {
            // A store channel skips review only when it is listed and the device ROM is not that
            // vendor's. ECHO always skips, and any other channel never does.
            _skipReviewCheck = when (channel) {
                AppChannel.HUAWEI -> it.contains(channel) && !RomUtils.isHuawei()
                AppChannel.XIAOMI -> it.contains(channel) && !RomUtils.isXiaomi()
                AppChannel.OPPO -> it.contains(channel) && !RomUtils.isOppo()
                AppChannel.VIVO -> it.contains(channel) && !RomUtils.isVivo()
                AppChannel.HONOR -> it.contains(channel) && !RomUtils.isHonor()
                AppChannel.ECHO -> true
                else -> false
            }
        }
        log.e("check->,isUnderReview:${isUnderReview},[isReview:${isReviewIng}, code:${reviewVersionCode},skipReviewCheck:${_skipReviewCheck}]")
    }

    fun updateRouterInterceptorConfig(config: ResponseUpdateRouterInterceptor?) {
        interceptorRouterConfig = config
    }

    fun isUnderReview(action: (isUnderReview: Boolean, channel: AppChannel) -> Unit) {
        action(isUnderReview, channel)
    }

    fun resetReviewConfig() {
        isReviewIng = false
        reviewVersionCode = -1L
    }

    /**
     * 获取更新规则
     */
    fun getUpdateRule(userCheck: Boolean): UpdateRule? {
        // A user-started check offers an update only when the version is low and a URL exists;
        // otherwise it shows the "already latest" toast.
        if (userCheck) {
            val isLowVersion = config?.isLowVersion == true
            log.d("TAG getUpdateRule ------> isLowVersion: $isLowVersion")
            if (isLowVersion) {
                return if (config?.androidUpdateUrl.isNullOrEmpty()) {
                    //更新地址为空时不支持
                    null
                } else {
                    UpdateRule(
                        updateUrl = config?.androidUpdateUrl,
                        versionName = config?.currentVersion
                    )
                }
            } else {
                normalToast(getString(R.string.android_authorization_app_update_already_new))
                return null
            }
        } else {
            log.d("TAG getUpdateRule ------> needUpdate: $needUpdate")
            return if (!needUpdate) {
                null// 无需更新
            } else {
                // The server's rule object is changed in place and returned, so callers share it.
                if (config?.matchUpdateRule != null) {
                    config?.matchUpdateRule?.also {
                        it.versionName = config?.currentVersion
                        it.updateUrl = config?.androidUpdateUrl
                    }
                } else {
                    null //需要更新，但是没有匹配信息
                }
            }
        }
    }

    //检验路由拦截是否需要更新
    fun getRouterInterceptorUpdateRule(path: String?): UpdateRule? {
        return if (path.isNullOrEmpty()) {
            null
        } else {
            // The URL and version are written before the filter, so a rule that is dropped is
            // still changed.
            interceptorRouterConfig?.updateRules?.get(path)?.apply {
                updateUrl = config?.androidUpdateUrl
                versionName = config?.currentVersion
            }?.takeIf { it.getNeedInterceptorUpdate() }
        }
    }

    private const val KEY_IS_REVIEW_ING = "isReviewIng"

    private const val KEY_REVIEW_VERSION_CODE = "reviewVersionCode"
}
