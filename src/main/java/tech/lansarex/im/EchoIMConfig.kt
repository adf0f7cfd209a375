/*
 * Keeps one shared IMAssistHelper and exposes its parts through getters that re-read it on every
 * access, so callers see whichever helper `init` installed last. Until then they see a default
 * `IMAssistHelper()`. `init` also sets `isInitConfig`, which `EchoIMManager.init` checks before it
 * starts anything. It then sets up notifications and the ThreeTen time library. The current user
 * id comes from `configAssist` when it is set and has an id, and from `EchoUserProvider.uid`
 * otherwise.
 */
package tech.lansarex.im

import android.content.Context
import android.net.Uri

import com.jakewharton.threetenabp.AndroidThreeTen

import kotlinx.coroutines.Job

import tech.lansarex.im.assist.IMAssistHelper
import tech.lansarex.im.assist.IMNativeChannelMsg
import tech.lansarex.im.service.notification.IMNotificationManager
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.account.EchoUserProvider

/**
 * package : tech.lansarex.im
 * 全局配置类
 */
object EchoIMConfig {

    private var job: Job? = null


    /**
     * 用于向原生传递IM需要的信息同步
     */
    val imNativeCannel = IMNativeChannelMsg()

    /**
     * Replaced as a whole by `init`. The getters below read it each time, so a value fetched
     * before `init` can differ from one fetched after.
     */
    internal var assetHelper = IMAssistHelper()
    /**
     * Read by `EchoIMManager.init`. While it is false, that call returns without storing its
     * token.
     */
    internal var isInitConfig = false


    /**
     * String tags compared against user and shop contact type fields elsewhere. Only their literal
     * values are defined here.
     */
    const val USER_TYPE_SHOP = "SHOP"

    const val SHOP_CONTACT_TYPE_INTERNAL = "internal"
    const val SHOP_CONTACT_TYPE_EXTERNAL = "external"

    const val IM_REPEATED_ERR_CODE = 6300002


    /** 聊天每页的消息数量 */
    const val MSG_PAGE_COUNT = 10


    /**
     * A `get()` with no backing field, so a new `assetHelper` from `init` shows up here at once.
     */
    internal val uploadStrategy
        get() = assetHelper.uploadStrategy

    /** 页面路由ASSIST */
    internal val routerHelper
        get() = assetHelper.routerHelper

    /** 相关配置ASSIST */
    internal val configAssist
        get() = assetHelper.configAssist

    /** 字符资源ASSIST */
    internal val stringResAssist
        get() = assetHelper.resourceIdAssist

    /** 货币数据ASSIST */
    internal val currencyAssist
        get() = assetHelper.currencyAssist

    /** Flutter对话框ASSIST */
    internal val flutterDialogHelper
        get() = assetHelper.flutterDialogHelper

    /** 页面拦截特殊逻辑ASSIST */
    internal val pagePreIntercept
        get() = assetHelper.pagePreCheck

    /** 聊天页面生命周期ASSIST */
    internal val chatLifecycleExt
        get() = assetHelper.chatLifecycleExt

    /**
     * 消息发送拦截特殊处理ASSIST
     */
    internal val inputIntercept
        get() = assetHelper.inputInterceptExt

    /**
     * title中间部分布局，用于处理特定项目需要在头部中间增加额外内容
     */
    internal val titleBarAssist
        get() = assetHelper.titleBarAssist

    /**
     * 环境配置的聊天室友友帮助文档
     */
    internal val CHAT_ROOM_TIPS_ROUTER_URL: String
        get() = Uri.parse(EnvironmentHelper.CONFIG_URL).buildUpon().appendEncodedPath(
            "docs/chatroom_rules.html"
        ).build().toString()

    /** 更多布局的查看群成员按钮文字，这里只提供默认*/
    internal val MORE_ACTION_GROUP_MEMBERS
        get() = getAppString(R.string.im_look_group_chat_members)


    /** 获取当前用户id */
    internal val id: String
        get() = configAssist?.id ?: EchoUserProvider.uid


    /**
     * Ims配置初始化
     */
    fun init(context: Context, block: IMAssistHelper.() -> Unit) {
        // The flag is set before `block` runs. If `block` throws, the flag stays true while
        // `assetHelper` keeps its previous value.
        isInitConfig = true
        // Each call replaces the whole helper with a fresh one that block configures. Earlier
        // settings are not carried over.
        assetHelper = IMAssistHelper().apply(block)
        //通知初始化
        IMNotificationManager.init(context)
        //时间初始化
        AndroidThreeTen.init(context)
    }

}
