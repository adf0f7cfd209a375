/*
 * Receives a permission request's outcome; PermissionActivity calls only onPermissionGranted and
 * onPermissionReject, always passing null to the latter.
 */
package tech.evmeto.dramahelper.util.permission

interface PermissionCallback {

    fun onPermissionGranted()

    /**
     * 有权限被拒绝后，回调
     */
    fun onPermissionReject(rejectPermissions: Array<String>?)

    /**
     * 是否要显示权限说明
     */
    fun shouldShowRational(rationalPermissions: Array<String>, before: Boolean)
}
