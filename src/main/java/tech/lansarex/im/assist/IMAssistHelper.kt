/*
 * Holds the host app's customisation of the IM module in one mutable object: optional hooks,
 * replaceable providers with built-in defaults, and on/off switches. Every public method writes
 * one value and returns the same instance, so calls can be chained or run inside the build block.
 * The fields are internal, so only code in this module reads them. setUrlProvider is the one
 * exception: it stores nothing here and hands the provider straight to IMApiManager.
 */
package tech.lansarex.im.assist

import echo.tech.upload.basic.UploadType
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.api.service.IMApiUrlPathProvider
import tech.lansarex.im.track.IMTrackListener

class IMAssistHelper {
    /**
     * The optional hooks stay null until their setter is called, so every reader of these fields
     * has to handle null.
     */
    internal var configAssist: IMConfigAssist? = null
    internal var chatLifecycleExt: IMChatLifecycleAssist? = null
    internal var inputInterceptExt: IMInputBlockerAssist? = null
    internal var routerHelper: IMRouterAssist? = null
    /**
     * Feature switches start as true, so a feature stays on unless its method is called with
     * false.
     */
    internal var enableChatMoreAction: Boolean = true
    internal var uploadStrategy: UploadType? = null
    /**
     * These four providers start as default implementations and are never null, so their setters
     * replace behaviour rather than switch it on.
     */
    internal var currencyAssist: IMCurrencyAssist = IMCurrencyAssistDefaultImp()
    internal var resourceIdAssist: IMResourceIdAssist = IMResourceIdAssistDefaultImp()
    internal var bottomChatAssist: IMBottomActionAssist = IMBottomActionsAssistDefaultImp()
    internal var titleBarAssist: IMTitleBarAssist = IMTitleBarAssistDefaultImp()
    internal var enableTeenagerModeCheck: Boolean = true
    internal var trackListener: IMTrackListener? = null
    internal var enableConversationHeader: Boolean = true
    internal var enableConversationRemarks: Boolean = true
    internal var enableRecallMessage: Boolean = true
    internal var enableMessageReadStatus: Boolean = true
    internal var enableWxAuthorization = true
    internal var enableReportMode = true
    internal var pagePreCheck : IMPagePreInterceptAssist? = null
    internal var flutterDialogHelper : IMFlutterDialogAssist? = null

    /**
     * 注入货币单位提供器
     */
    fun setCurrencyAssist(assist: IMCurrencyAssist): IMAssistHelper {
        this.currencyAssist = assist
        return this
    }
    /**
     * 注入导航栏逻辑
     */
    fun setTitleBarAssist(assist: IMTitleBarAssist): IMAssistHelper {
        this.titleBarAssist = assist
        return this
    }

    /**
     * 注入资源需要提供 的文案处理逻辑
     */
    fun setResourceIdAssist(assist: IMResourceIdAssist): IMAssistHelper {
        this.resourceIdAssist = assist
        return this
    }
    /**
     * 注入底部操作栏逻辑
     */
    fun setBottomChatAssist(assist: IMBottomActionAssist): IMAssistHelper {
        this.bottomChatAssist = assist
        return this
    }

    /**
     * 注入自定义的拦截请逻辑
     */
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

    fun enableMessageReadStatus(enable: Boolean): IMAssistHelper{
        this.enableMessageReadStatus = enable
        return this
    }

    fun enableChatMoreAction(enable: Boolean): IMAssistHelper {
        this.enableChatMoreAction = enable;
        return this
    }

    fun enableTeenagerMode(enable: Boolean): IMAssistHelper {
        this.enableTeenagerModeCheck = enable
        return this
    }

    fun configAssist(configAssist: IMConfigAssist): IMAssistHelper {
        this.configAssist = configAssist;
        return this
    }

    /**
     * 是否显示小黄条
     */
    fun enableConversationHeader(enable: Boolean): IMAssistHelper {
        this.enableConversationHeader = enable
        return this
    }

    /**
     * 是否允许修改备注
     */
    fun enableConversationRemarks(enable: Boolean): IMAssistHelper {
        this.enableConversationRemarks = enable
        return this
    }

    fun uploadStrategy(uploadStrategy: UploadType): IMAssistHelper {
        this.uploadStrategy = uploadStrategy;
        return this
    }

    fun routerHelper(router: IMRouterAssist): IMAssistHelper {
        this.routerHelper = router
        return this
    }

    fun setUrlProvider(provider: IMApiUrlPathProvider): IMAssistHelper {
        // Unlike the other setters, this takes effect at call time through IMApiManager and not
        // when the helper is later read. It reaches IMApiManager even if this helper instance is
        // never used afterwards.
        IMApiManager.initProvider(provider)
        return this
    }

    fun chatLifecycleExt(
        lifecycleAssist: IMChatLifecycleAssist
    ): IMAssistHelper {
        this.chatLifecycleExt = lifecycleAssist
        return this
    }

    fun trackListener(trackListener: IMTrackListener): IMAssistHelper {
        this.trackListener = trackListener
        return this
    }

    fun pagePreIntercept(pagePreCheck: IMPagePreInterceptAssist) : IMAssistHelper {
        this.pagePreCheck = pagePreCheck
        return this
    }

    fun flutterDialogHelper(flutterDialogHelper : IMFlutterDialogAssist): IMAssistHelper {
        this.flutterDialogHelper = flutterDialogHelper
        return this
    }

    companion object {
        @JvmStatic
        fun build(block: IMAssistHelper.() -> Unit): IMAssistHelper {
            // Creates a fresh helper and runs the block with that helper as receiver, so setters
            // and fields can be written unqualified, then returns it. JvmStatic lets Java call
            // build directly on the class.
            return IMAssistHelper().apply { block.invoke(this) }
        }
    }
}
