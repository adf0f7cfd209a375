/*
 * Runs a permission request through its own activity and reports the outcome to one shared
 * callback. A caller uses request(), which stores the callback in the static CALLBACK. That method
 * answers at once when everything is already granted, and otherwise starts this activity with the
 * names under KEY_PERMISSIONS. The activity checks again, shows a description popup built from the
 * requested names, asks the system, and in onRequestPermissionsResult calls the callback, clears
 * it and finishes. CALLBACK is one static slot, so a second request made before the first result
 * arrives replaces the earlier callback.
 */
package tech.evmeto.base.util.permission

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.lxj.xpopup.XPopup

import tech.evmeto.archaman.hook.Hooker
import tech.evmeto.base.R
import tech.evmeto.base.util.MyActivityManager

/**
 * 权限请求页：申请传入的权限，并通过 CALLBACK 回调结果
 */
@SuppressLint("UnknownNullness")
public class PermissionActivity : Activity() {

    /**
     * Set in onCreate from the intent extra; the !! uses below rely on onCreate having returned
     * early when the extra is missing.
     */
    private var permissions: Array<out String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        Hooker.insertActivityOnBeforeCreate(this)
        super.onCreate(savedInstanceState)
        // Without the extra there is nothing to request, so the activity closes at once and the
        // stored callback is never called.
        if (!intent.hasExtra(
                KEY_PERMISSIONS
            )
        ) {
            finish()
            return
        }
        permissions =
            intent.getStringArrayExtra(
                KEY_PERMISSIONS
            )

        accessibility()
    }

    /**
     * Grants may have changed between request() and this start, so the check runs again before any
     * popup is shown.
     */
    private fun accessibility() {
        // 请求的所有权限都可用
        if (checkPermissionAllGranted()) {
            CALLBACK?.onPermissionGranted()
            // Clearing after each reported outcome keeps the callback one-shot and lets the static
            // slot drop its reference.
            CALLBACK = null
            finish()
            return
        }

        // 拼接所申请权限的说明文字
        val permissionTexts = permissions?.fold("") { acc, permissionName ->
            val permission = when (permissionName) {
                Manifest.permission.READ_CALENDAR -> getString(R.string.android_authorization_permission_read_calendar_str)
                Manifest.permission.POST_NOTIFICATIONS -> getString(R.string.android_authorization_permission_post_notification_str)
                Manifest.permission.ACCESS_FINE_LOCATION -> getString(R.string.android_authorization_permission_fine_location_str)
                Manifest.permission.READ_EXTERNAL_STORAGE -> getString(R.string.android_authorization_permission_read_storage_str)
                Manifest.permission.ACCESS_COARSE_LOCATION -> getString(R.string.android_authorization_permission_coarse_location_str)
                Manifest.permission.READ_MEDIA_IMAGES -> getString(R.string.android_authorization_permission_read_image_str)
                Manifest.permission.CAMERA -> getString(R.string.android_authorization_permission_camera_str)
                Manifest.permission.WRITE_CALENDAR -> getString(R.string.android_authorization_permission_write_calendar_str)
                Manifest.permission.READ_MEDIA_VIDEO -> getString(R.string.android_authorization_permission_read_video_str)
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> getString(R.string.android_authorization_permission_write_storage_str)
                Manifest.permission.RECORD_AUDIO -> getString(R.string.android_authorization_permission_record_audio_str)
                else -> ""
            }

            if (permission.isEmpty()) {
                acc
            } else {
                acc + permission
            }
        }

        // 有说明文字时弹出权限说明框
        if (!permissionTexts.isNullOrEmpty()) {
            XPopup.Builder(this@PermissionActivity)
                .shadowBgColor(
                    ContextCompat.getColor(
                        this@PermissionActivity,
                        android.R.color.transparent
                    )
                )
                .asCustom(
                    PermissionXPopView(
                        content = permissionTexts,
                        context = this@PermissionActivity
                    )
                )
                .show()
        }
        // The result arrives in onRequestPermissionsResult, matched by this request code.
        ActivityCompat.requestPermissions(this, permissions!!, MY_PERMISSION_REQUEST_CODE)
    }

    // 检测是否所有的权限都已经授权
    private fun checkPermissionAllGranted(): Boolean {
        // An empty array passes, so a request with no names is reported as granted.
        permissions!!.forEach {
            if (ContextCompat.checkSelfPermission(
                    this,
                    it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 处理权限请求结果
        if (requestCode == MY_PERMISSION_REQUEST_CODE) {
            // One denial is enough to report rejection, and it passes null rather than the denied
            // names. An empty grantResults, from a cancelled prompt, also reports rejection.
            if (grantResults.isEmpty()) {
                CALLBACK?.onPermissionReject(null)
                CALLBACK = null
                finish()
                return
            }
            grantResults.forEach {
                if (it != PackageManager.PERMISSION_GRANTED) {
                    // 拒绝获取权限
                    CALLBACK?.onPermissionReject(null)
                    CALLBACK = null
                    finish()
                    return
                }
            }
            // 授权成功
            CALLBACK?.onPermissionGranted()
            CALLBACK = null
            finish()
        }
    }

    public companion object {
        /**
         * Only results that carry this code are handled in onRequestPermissionsResult; others are
         * ignored and leave the activity open.
         */
        private const val MY_PERMISSION_REQUEST_CODE = 100

        private var CALLBACK: PermissionCallback? = null

        public const val KEY_PERMISSIONS: String = "permissions"

        /**
         * Starts from the current activity given by MyActivityManager. If there is none, if it is
         * finishing, or if startActivity throws, the callback gets shouldShowRational(permissions,
         * true) instead of a grant or rejection.
         */
        public fun request(permissions: Array<out String>, callback: PermissionCallback?) {
            CALLBACK = callback
            if (checkPermissionAllGranted(permissions)) {
                callback?.onPermissionGranted()
                CALLBACK = null
            } else {
                val activity = MyActivityManager.INSTANCE.currentActivityOrNull()
                if (activity == null || activity.isFinishing) {
                    callback?.shouldShowRational(permissions, true)
                    CALLBACK = null
                    return
                }
                runCatching {
                    val intent = Intent(activity, PermissionActivity::class.java)
                    intent.putExtra(KEY_PERMISSIONS, permissions)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                }.exceptionOrNull()?.let {
                    callback?.shouldShowRational(permissions, true)
                    CALLBACK = null
                }

            }
        }

        /**
         * Same flow, but starts the activity from the given context; the NEW_TASK flag lets that
         * context be one that is not an activity, such as an application context.
         */
        public fun request(
            context: Context,
            permissions: Array<out String>,
            callback: PermissionCallback?
        ) {
            CALLBACK = callback
            if (checkPermissionAllGranted(permissions)) {
                callback?.onPermissionGranted()
                CALLBACK = null
            } else {
                val intent = Intent(context, PermissionActivity::class.java)
                intent.putExtra(KEY_PERMISSIONS, permissions)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }

        // 检测是否所有的权限都已经授权
        public fun checkPermissionAllGranted(permissions: Array<out String>): Boolean {
            permissions.forEach {
                if (ContextCompat.checkSelfPermission(
                        MyActivityManager.INSTANCE.currentActivity(),
                        it
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
            return true
        }
    }
}
