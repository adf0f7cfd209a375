/*
 * Answers platform queries from Dart: device identifiers come from values already stored in MMKV,
 * channel and model from app and device utilities, and storage access from the shared permission
 * activity, whose outcome goes back through the callback.
 */
package tech.evmeto.dramahelper.flutter

import android.Manifest
import android.os.Build
import java.util.UUID
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.device.DeviceUtil
import tech.evmeto.base.util.permission.PermissionActivity
import tech.evmeto.base.util.permission.PermissionCallback
import tech.evmeto.base.util.update.AppConfigMgr
import unnamed.NativeAndroidPlatformApi

/**
 *  安卓平台纬度
 **/
class NativeAndroidPlatformImpl: NativeAndroidPlatformApi {

    /**
     * Only reads the ".android_id" entry; when nothing is stored the caller gets "" rather than
     * null.
     */
    override fun getAndroidId(): String {
        return MMKVUtil.decodeString(".android_id", "")
    }

    override fun getOAID(): String {
        return MMKVUtil.decodeString(".oaid", "")
    }



    /**
     * 渠道包
     */
    override fun androidChannel(): String {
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

    /**
     * Asks on the permission page for the media read permissions (storage before Android 13).
     */
    override fun requestStoragePermissions(callback: (Result<Boolean>) -> Unit) {
        // Android 13 (TIRAMISU, API 33) split storage access into per-media permissions, so on API
        // 33 and up it asks for images and video, and below that for read and write external
        // storage.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Only a grant yields true; a rejection and a rationale prompt both answer success(false),
        // so Dart never receives a failure result from this call.
        PermissionActivity.request(permissions, object : PermissionCallback {
            override fun onPermissionGranted() = callback(Result.success(true))
            override fun onPermissionReject(rejectPermissions: Array<out String>?) = callback(Result.success(false))
            override fun shouldShowRational(rationalPermissions: Array<out String>?, before: Boolean) = callback(Result.success(false))
        })
    }

}
