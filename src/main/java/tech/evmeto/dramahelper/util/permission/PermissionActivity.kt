/*
 * Runs Android runtime permission requests through a short-lived activity and reports the outcome
 * to a PermissionCallback. Callers use the companion request functions. These store the callback
 * in the shared static CALLBACK and answer at once if every permission is already held. Otherwise
 * they start this activity with the permission array as an extra. The activity checks again, shows
 * a description popup for recognised permissions and asks the system. In
 * onRequestPermissionsResult it calls the callback, clears CALLBACK and finishes. Only one
 * callback can be pending: a second request before the first result replaces it.
 */
package tech.evmeto.dramahelper.util.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.lxj.xpopup.XPopup
import tech.evmeto.archaman.hook.Hooker
import tech.evmeto.base.util.MyActivityManager

/**
 * 代理Activity
 */
class PermissionActivity : Activity() {

    /**
     * Read from the KEY_PERMISSIONS extra in onCreate; the non-null assertions below rely on that
     * read having produced an array.
     */
    private var permissions: Array<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Hooker.insertActivityOnBeforeCreate(this)
        super.onCreate(savedInstanceState)
        // Without the extra there is nothing to ask for, so the activity closes at once; CALLBACK
        // is left as it was and is not called.
        if (!intent.hasExtra(KEY_PERMISSIONS)) {
            finish()
            return
        }
        permissions = intent.getStringArrayExtra(KEY_PERMISSIONS)
        accessibility()
    }


    /**
     * Checks again because grants can change between the companion's check and this activity
     * starting; if all are held it reports success with no dialog. Otherwise it builds one
     * description line per recognised permission and requests the whole array, unrecognised
     * entries included.
     */
    private fun accessibility() {
        if (checkPermissionAllGranted()) {
            CALLBACK?.onPermissionGranted()
            CALLBACK = null
            finish()
            return
        }
        var description = ""
        permissions?.forEach {
            // Unlisted permissions add nothing, so a request for only ACCESS_BACKGROUND_LOCATION
            // leaves description empty and no popup appears.
            description += when (it) {
                Manifest.permission.READ_CALENDAR -> "开启读取日历权限，进行日历中读取日程作新品发售信息提醒和管理等场景\n"
                Manifest.permission.POST_NOTIFICATIONS -> "开启通知权限，获取对方私信聊天、订单状态变更、物流轨迹变更、平台活动提示等通知\n"
                Manifest.permission.ACCESS_FINE_LOCATION -> "开启定位权限(精细)权限，进行线下活动场地城市内精确距离计算等场景\n"
                Manifest.permission.READ_EXTERNAL_STORAGE -> "开启读取存储权限，进行文件附件上传等场景\n"
                Manifest.permission.ACCESS_COARSE_LOCATION -> "开启定位权限(大致)权限，进行相关地区的线下活动城市筛选、闲置商品筛选等场景\n"
                Manifest.permission.READ_MEDIA_IMAGES -> "开启图片权限，私信聊天语音发送、提交资料等场景\n"
                Manifest.permission.CAMERA -> "开启相机权限，私信聊天语音发送、提交资料等场景\n"
                Manifest.permission.WRITE_CALENDAR -> "开启写入日历权限，进行新品发售信息写入日历提醒和管理等场景\n"
                Manifest.permission.READ_MEDIA_VIDEO -> "开启读取视频权限，开启图片权限，私信聊天语音发送、提交资料等场景\n"
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> "开启写入存储权限，进行私信聊天语音发送、提交资料等场景\n"
                Manifest.permission.RECORD_AUDIO -> "开启录音权限，进行私信聊天语音发送等场景\n"
                else -> ""
            }
        }
        if (description != "") {
            // The popup is shown alongside the system request below and is not dismissed by any
            // code here.
            XPopup.Builder(this).asCustom(PermissionXPopView(description, this)).show()
        }
        // Request code 100 is what onRequestPermissionsResult matches on.
        ActivityCompat.requestPermissions(this, permissions!!, MY_PERMISSION_REQUEST_CODE)
    }

    /**
     * Stops at the first permission not granted; an empty array counts as all granted.
     */
    private fun checkPermissionAllGranted(): Boolean {
        permissions!!.forEach {
            if (ContextCompat.checkSelfPermission(this, it) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }


    companion object {
        const val KEY_PERMISSIONS = "permissions"
        /**
         * Static, so it outlives the calling screen until a result or the already-granted path
         * sets it back to null.
         */
        private var CALLBACK: PermissionCallback? = null
        private const val MY_PERMISSION_REQUEST_CODE = 100
        /**
         * Launches from the tracked current activity; both overloads add FLAG_ACTIVITY_NEW_TASK so
         * the start also works from a non-activity context.
         */
        fun request(permissions: Array<String>, callback: PermissionCallback?) {
            CALLBACK = callback
            if (checkPermissionAllGranted(permissions)) {
                callback?.onPermissionGranted()
                CALLBACK = null
                return
            }
            Intent(MyActivityManager.INSTANCE.currentActivity(), PermissionActivity::class.java)
                .let {
                    it.putExtra(KEY_PERMISSIONS, permissions)
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }.run {
                    MyActivityManager.INSTANCE.currentActivity().startActivity(this)
                }

        }

        /**
         * Same flow as the overload above but launches from the given context; the pre-check still
         * uses the tracked current activity.
         */
        fun request(context: Context, permissions: Array<String>, callback: PermissionCallback?) {
            CALLBACK = callback
            if (checkPermissionAllGranted(permissions)) {
                callback?.onPermissionGranted()
                CALLBACK = null
                return
            }
            Intent(context, PermissionActivity::class.java)
                .let {
                    it.putExtra(KEY_PERMISSIONS, permissions)
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }.run {
                    context.startActivity(this)
                }
        }


        /**
         * Shared with other classes for grant checks; an empty array returns true.
         */
        fun checkPermissionAllGranted(permissions: Array<String>): Boolean {
            permissions.forEach {
                if (ContextCompat.checkSelfPermission(MyActivityManager.INSTANCE.currentActivity(), it) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
            return true
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are ignored and leave the activity open with CALLBACK
        // still set.
        if (requestCode == MY_PERMISSION_REQUEST_CODE) {
            run {
                // Any single denial reports onPermissionReject(null) and skips the granted
                // callback. An empty grantResults array also reports onPermissionReject(null).
                if (grantResults.isEmpty()) {
                    CALLBACK?.onPermissionReject(null)
                    return@run
                }
                grantResults.forEach {
                    if (it != PackageManager.PERMISSION_GRANTED) {
                        CALLBACK?.onPermissionReject(null)
                        return@run
                    }
                }
                CALLBACK?.onPermissionGranted()
            }
            // Cleared after every outcome for request 100, so a late second result finds no
            // callback to call.
            CALLBACK = null
            finish()
        }
    }
}
