/*
 * Receives the outcome of a PermissionActivity request; shouldShowRational has an empty default,
 * so implementing it is optional.
 */
package tech.evmeto.base.util.permission

public interface PermissionCallback {
    public fun onPermissionGranted()

    public fun onPermissionReject(rejectPermissions: Array<out String>?)

    public fun shouldShowRational(rationalPermissions: Array<out String>?, before: Boolean) {}
}
