/*
 * Adapts the picture selector's permission hooks to this module. Requests go through
 * actionWithPermission and answer the selector's listener, while the grant check reuses
 * PermissionActivity.checkPermissionAllGranted, where a null array counts as granted.
 */
package tech.evmeto.base.util.permission

import androidx.fragment.app.Fragment

import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

import tech.evmeto.base.extension.actionWithPermission

/**
 * 图选择器的权限回调
 */
public class PictureSelectorPermission : OnPermissionsInterceptListener {

    override fun requestPermission(
        fragment: Fragment?, permissionArray: Array<out String>?, call: OnRequestPermissionListener?
    ) {
        // A detached fragment, or one with no context, is answered with false and the unchanged
        // array, without asking the user.
        if (fragment == null || fragment.isDetached || fragment.context == null) {
            call?.onCall(permissionArray, false)
            return
        }
        actionWithPermission(permissionArray?.toMutableList() ?: mutableListOf(), {
                _: List<String>, reject: List<String> ->
            call?.onCall(reject.toTypedArray(), false)
        }) {
            call?.onCall(permissionArray, true)
        }
    }

    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<out String>?): Boolean {
        return PermissionActivity.checkPermissionAllGranted(permissionArray ?: arrayOf())
    }
}
