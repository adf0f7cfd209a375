/*
 * Sets up push delivery and wraps a few JPush calls in one object. init builds an EchoPush with
 * this app's receiver and the JPush plugin, and the other methods pass straight through to
 * JPushPlugin or JPushInterface.
 */
package tech.evmeto.dramahelper.push

import android.content.Context

import cn.jpush.android.api.JPushInterface

import tech.evmeto.base.base.BaseApplication
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.jpush.EchoPush
import tech.evmeto.jpush.JPushPlugin

/**
 * 推送
 */
object EchoPushManager {
    fun init(context: Context) {
        val echoPush = EchoPush.Builder()
        // The receiver and plugin are added to the builder before init is called on it.
        echoPush.addPushReceiver(EchoPushReceiver())
        echoPush.registerPlugin(JPushPlugin.INSTANCE)
        echoPush.init(KurilApplication.MY_INSTANCE)
    }

    /**
     * 获取 JPush 生成的 registrationID
     */
    fun getRegistrationID(): String {
        return JPushPlugin.INSTANCE.getRegistrationID()
    }

    /**
     * platform is a Byte and is passed to JPush unchanged, along with the message id.
     */
    fun reportNotificationOpened(context: Context, msgId:String,platform:Byte){
        JPushInterface.reportNotificationOpened(context,msgId,platform)
    }

    fun setBadgeNumber(context: Context, badgeNumber:Int){
        JPushInterface.setBadgeNumber(BaseApplication.INSTANCE,badgeNumber)
    }


}
