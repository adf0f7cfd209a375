package tech.evmeto.dramahelper.flutter

import java.util.UUID
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.device.DeviceUtil
import tech.evmeto.base.util.update.AppConfigMgr
import unnamed.NativeAndroidPlatformApi

/**
 *  安卓平台纬度
 **/
class NativeAndroidPlatformImpl: NativeAndroidPlatformApi {

    /**
     * Only reads a previously stored value, and returns an empty string when nothing was stored
     * under this key.
     */
    override fun getAndroidId(): String {
        return MMKVUtil.decodeString(".android_id", "")
    }

    /**
     * Same rule as above: this returns the stored value, or an empty string if none exists.
     */
    override fun getOAID(): String {
        return MMKVUtil.decodeString(".oaid", "")
    }



    /**
     * 渠道包
     */
    override fun androidChannel(): String {
        // Channel name of the installed build.
        return AppConfigMgr.channelStr
    }

    override fun getModel(): String {
        return DeviceUtil.deviceModel
    }

    private fun obtainRandomId(idType: String): String {
        return UUID.randomUUID().toString().also {
            putMMKV(it, idType)
        }
    }

    override fun requestStoragePermissions(callback: (Result<Boolean>) -> Unit) {
    }

}
