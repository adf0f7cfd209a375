/*
 * Exposes location to Dart by delegating to LocateService; results that need waiting come back
 * through callbacks, while the permission check answers at once.
 */
package tech.evmeto.dramahelper.flutter

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.location.LocateService
import tech.evmeto.base.util.MyActivityManager
import unnamed.NativeLocationApi

class NativeLocationImpl: NativeLocationApi {
    override fun queryLocation(callback: (Result<String?>) -> Unit) {
        LocateService.requestAppLocation(callback)
    }

    override fun requestLocationPermission(): Boolean {
        // Despite its name, this only checks, without prompting, whether coarse location is
        // granted for the current activity, and it returns false when there is no activity.
        MyActivityManager.INSTANCE.currentActivityOrNull()?.let {
            return ActivityCompat.checkSelfPermission(
                it,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        } ?: return false
    }

    override fun turnOnLocationService(callback: (Result<Boolean>) -> Unit) {
        // The answer is whatever jumpToLocatePermission returns, delivered from inside
        // BaseApplication.immediateLaunch.
        BaseApplication.immediateLaunch {
            callback(Result.success(LocateService.jumpToLocatePermission()))
        }
    }

    override fun checkLocationService(callback: (Result<Boolean>) -> Unit) {
        callback(Result.success(LocateService.hasLocatePermission()))
    }

    override fun jumpToOtherMap(latitude: String, longitude: String, address: String) {
    }
}
