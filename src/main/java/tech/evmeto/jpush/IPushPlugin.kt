package tech.evmeto.jpush

import android.app.Application
import android.content.Context

/**推送插件抽象接口*/
interface IPushPlugin {
    /**
     * Implementations use this context for SDK calls made after init.
     */
    val context: Context

    /**
     * 初始化推送SDK
     * @param context 传递当前应用context
     * */
    fun init(context: Application, pushParam: PushParam)

    /**恢复推送*/
    fun startPush()

    /**停止推送*/
    fun stopPush()

    /**
     * 绑定用户Id到设备
     * @param alias 接受推荐的用户别名*/
    fun setAlias(alias: String)

    /**
     * 解除设备绑定用户别名
     * @param alias 设备用户别名*/
    fun deleteAlias(alias: String)

    /**
     * 添加用户标签
     * */
    fun addTag(tag: String)

    /**
     * 删除用户标签
     * */
    fun deleteTag(tag: String)

    /**注册推送*/
    fun registerPush(appKeyAlias: String)

    /**反注册推送*/
    fun unregisterPush(appKeyAlias: String)

    /**
     * 清除通知栏所有通知消息*/
    fun clearAllNotification()
}
