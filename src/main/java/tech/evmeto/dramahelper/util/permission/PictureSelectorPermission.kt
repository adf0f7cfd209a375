/*
 * Adapts the picture selector's permission hooks to this app's permission flow. requestPermission
 * passes the array to actionWithPermissionX with the 48-hour skip on and reports back through
 * OnRequestPermissionListener. hasPermissions delegates to PermissionActivity's grant check.
 */
package tech.evmeto.dramahelper.util.permission

import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

/**
 * @description:图片选择器权限
 */
class PictureSelectorPermission : OnPermissionsInterceptListener {
    override fun requestPermission(
        fragment: androidx.fragment.app.Fragment?,
        permissionArray: Array<out String>?,
        call: OnRequestPermissionListener?,
    ) {
        // A null array becomes an empty list; actionWithPermissionX then returns without calling
        // either lambda, so call is never invoked.
        val permission = permissionArray?.toMutableList() ?: mutableListOf()
        actionWithPermissionX(permissions = permission, refuse = { _, shouldPermission ->
            call?.onCall(shouldPermission.toTypedArray(), false)
        }, action = {
            call?.onCall(permissionArray, true)
        })
    }

    /**
     * A null array is checked as empty, which counts as all granted.
     */
    override fun hasPermissions(
        fragment: Fragment?, permissionArray: Array<String>?
    ) = PermissionActivity.checkPermissionAllGranted(permissionArray ?: arrayOf())
}
