/*
 * Holds the IM module's configuration: on/off feature switches that all start as true, optional
 * hooks that stay null until set, and four assists that always have a default implementation. Each
 * public method stores its argument and returns the same helper, so calls can be chained. build
 * creates a helper, runs the caller's block against it and returns it. The fields are internal, so
 * only code inside the module reads them. setUrlProvider is the one setter that stores nothing on
 * the helper and changes global state instead.
 */
package tech.lansarex.im.basic.assist

import echo.tech.upload.basic.UploadType
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.api.service.IMApiUrlPathProvider
import tech.lansarex.im.track.IMTrackListener

/**
 * 控制器
 */
class IMAssistHelper {

    /**
     * All switches start as true, so callers only list the features they want to turn off; no
     * builder method changes enableReportMode, so outside the module it stays true.
     */
    internal var enableRecallMessage = true
    internal var enableWxAuthorization = true
    internal var enableMessageReadStatus = true
    internal var enableChatMoreAction = true
    internal var enableTeenagerModeCheck = true
    internal var enableConversationHeader = true
    internal var enableConversationRemarks = true
    internal var enableReportMode = true
    /**
     * Null until configAssist() is called, so code that reads it must handle the unset case.
     * Because the socket header methods have no default body, any value set here has to supply
     * them.
     */
    internal var configAssist: IMConfigAssist? = null
    /**
     * Null means no upload strategy has been chosen.
     */
    internal var uploadStrategy: UploadType? = null//上传策略

    /**
     * These four assists are created with default implementations and cannot be null, so readers
     * can use them without a null check; their setters only replace them.
     */
    internal var currencyAssist: IMCurrencyAssist = IMCurrencyAssistDefaultImp()
    internal var resourceIdAssist: IMResourceIdAssist = IMResourceIdAssistDefaultImp()
    /**
     * The nullable hooks below remain null unless the matching builder method is called.
     */
    internal var pagePreCheck: IMPagePreInterceptAssist? = null
    internal var routerHelper: IMRouterAssist? = null
    internal var chatLifecycleExt: IMChatLifecycleAssist? = null
    internal var bottomChatAssist: IMBottomActionAssist = IMBottomActionsAssistDefaultImp()
    internal var inputInterceptExt: IMInputBlockerAssist? = null
    internal var titleBarAssist: IMTitleBarAssist = IMTitleBarAssistDefaultImp()
    internal var trackListener: IMTrackListener? = null
    internal var flutterDialogHelper: IMFlutterDialogAssist? = null

    fun setCurrencyAssist(assist: IMCurrencyAssist): IMAssistHelper {
        this.currencyAssist = assist
        return this
    }

    fun setTitleBarAssist(assist: IMTitleBarAssist): IMAssistHelper {
        this.titleBarAssist = assist
        return this
    }

    fun setResourceIdAssist(assist: IMResourceIdAssist): IMAssistHelper {
        this.resourceIdAssist = assist
        return this
    }

    fun setBottomChatAssist(assist: IMBottomActionAssist): IMAssistHelper {
        this.bottomChatAssist = assist
        return this
    }

    fun setInputInterceptAssist(assist: IMInputBlockerAssist): IMAssistHelper {
        this.inputInterceptExt = assist
        return this
    }

    fun enableRecallMessage(enable: Boolean): IMAssistHelper {
        this.enableRecallMessage = enable
        return this
    }

    fun enableWxAuthorization(enable: Boolean): IMAssistHelper {
        this.enableWxAuthorization = enable
        return this
    }

    fun enableMessageReadStatus(enable: Boolean): IMAssistHelper {
        this.enableMessageReadStatus = enable
        return this
    }

    fun enableChatMoreAction(enable: Boolean): IMAssistHelper {
        this.enableChatMoreAction = enable
        return this
    }

    fun enableTeenagerMode(enable: Boolean): IMAssistHelper {
        this.enableTeenagerModeCheck = enable
        return this
    }

    fun configAssist(configAssist: IMConfigAssist): IMAssistHelper {
        this.configAssist = configAssist
        return this
    }

    fun enableConversationHeader(enable: Boolean): IMAssistHelper {
        this.enableConversationHeader = enable
        return this
    }

    fun enableConversationRemarks(enable: Boolean): IMAssistHelper {
        this.enableConversationRemarks = enable
        return this
    }

    fun uploadStrategy(uploadStrategy: UploadType): IMAssistHelper {
        this.uploadStrategy = uploadStrategy
        return this
    }

    /**
     * 设置网络请求地址
     */
    fun setUrlProvider(provider: IMApiUrlPathProvider): IMAssistHelper {
        // The provider goes straight to IMApiManager at call time rather than into a field, so it
        // takes effect even if this helper is never used again.
        IMApiManager.initProvider(provider)
        return this
    }

    fun routerHelper(router: IMRouterAssist): IMAssistHelper {
        routerHelper = router
        return this
    }

    fun chatLifecycleExt(lifecycleAssist: IMChatLifecycleAssist): IMAssistHelper {
        this.chatLifecycleExt = lifecycleAssist
        return this
    }

    fun trackListener(trackListener: IMTrackListener): IMAssistHelper {
        this.trackListener = trackListener
        return this
    }

    fun pagePreIntercept(pagePreCheck: IMPagePreInterceptAssist): IMAssistHelper {
        this.pagePreCheck = pagePreCheck
        return this
    }

    fun flutterDialogHelper(flutterDialogHelper: IMFlutterDialogAssist): IMAssistHelper {
        this.flutterDialogHelper = flutterDialogHelper
        return this
    }

    companion object {
        @JvmStatic
        fun build(block: (IMAssistHelper.() -> Unit)): IMAssistHelper {
            val helper = IMAssistHelper()
            block(helper)
            return helper
        }
    }

}
