/*
 * Supplies the app's current location and city. It asks for location permissions, reads the
 * provider's last known position from the system LocationManager, and posts the coordinates to a
 * backend endpoint to resolve a city, storing the result as JSON in MMKV. requestAppLocation runs
 * a single shared coroutine job and queues callers' callbacks, so concurrent callers all receive
 * the same city name, or DEFAULT_CITY_NAME when anything fails. requestSingleLocation keeps a
 * permanent-denial flag through checkIsPermanentDenied, so later calls return a permission error
 * without prompting again. A separate path, requestLocationUpdates, onLocationChanged and
 * removeUpdates, forwards continuous fixes to one stored callback.
 */
package tech.evmeto.base.third.location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings

import androidx.core.app.ActivityCompat

import com.orhanobut.logger.Logger

import java.util.concurrent.CopyOnWriteArrayList

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

import tech.evmeto.base.R
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.actionWithPermission
import tech.evmeto.base.extension.getString
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.permission.PermissionActivity
import tech.evmeto.base.util.setting.ActivityResultProxyActivity

/**
 *description 统一定位服务
 */
object LocateService : LocationListener {

    /**
     * Created on first use from the application context and shared by every call in this object.
     */
    private val locManager by lazy {
        BaseApplication.INSTANCE.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * Passed to getBestProvider with enabledOnly = true, so only providers that are switched on
     * can be chosen.
     */
    private val criteria by lazy {
        Criteria().apply {
            accuracy = Criteria.ACCURACY_FINE // 高精度
            isAltitudeRequired = false // 不要求海拔
            isBearingRequired = false //不要求方位
            isCostAllowed = true // 允许有花费
            powerRequirement = Criteria.POWER_LOW // 低功耗
        }
    }

    /** 用户App通过经纬度查询到的城市 key */
    const val LOCATION_SAVE_KEY = "locationSaveKey"

    /**  定位失败, 默认城市名 */
    const val DEFAULT_CITY_NAME = "上海市"

    /** 最后一次选择的城市 key */
    const val LAST_USER_SELECTED_CITY = "lastUserSelectedCity"

    private val locationProvider = arrayListOf(
        LocationManager.NETWORK_PROVIDER,
        LocationManager.PASSIVE_PROVIDER,
        LocationManager.GPS_PROVIDER,
    )

    internal fun getLog() = Logger.t("methodAskLocation")

    /**
     * Holds the job started by requestAppLocation; while it is active, new callers only join
     * methodAskListener instead of starting another request.
     */
    internal var methodAskJob: Job? = null
    /**
     * Pending callbacks of requestAppLocation; each receives the city name once, after which the
     * list is cleared for the next round.
     */
    internal val methodAskListener = CopyOnWriteArrayList<(cityName: String) -> Unit>()

    /**
     * Set by checkIsPermanentDenied; cleared at the start of requestSingleLocation once the
     * permissions are found granted.
     */
    private var isPermanentDenied = false

    /**
     * 无视 权限的状态, 进行 调用, 在调用内 处理权限
     *  可以获取城市信息
     */
    @Synchronized
    fun requestAppLocation(callback: (Result<String>) -> Unit) {
        getLog().d("start request AppLocation------------->")
        // Registered before the job check, so the callback is served either by the running job or
        // by the one started below; failures arrive as success(DEFAULT_CITY_NAME), never as
        // Result.failure.
        methodAskListener.add {
            callback(Result.success(it))
        }

        if (methodAskJob?.isActive == true) {
            getLog().d("start request, ask Location job exist，add queue await ------------->")
        } else {
            methodAskJob = BaseApplication.immediateLaunch {
                // Falls back to DEFAULT_CITY_NAME when permission is refused, the fix fails, or
                // the backend gives no city name.
                val cityName = if (requestPermission(false)) {
                    requestSingleLocation().current?.cityName
                } else {
                    null
                } ?: DEFAULT_CITY_NAME
                methodAskListener.forEach { it(cityName) }
                methodAskListener.clear()
            }
        }
    }

    /**
     * 获取单一 定位 [requestSingleFreshLocation]
     */
    suspend fun requestSingleLocation(): LocationStandardModel {
        //永久拒绝 返回 无权限异常
        if (isPermanentDenied && hasLocatePermission()) isPermanentDenied = false
        if (isPermanentDenied) {
            // Once the flag is set, this early return stops checkIsPermanentDenied from running
            // again, so the flag stays set until the permission is granted.
            return LocationStandardModel(
                code = LocationStandardModel.CODE_NO_PERMISSION,
                errorMsg = getString(R.string.android_authorization_location_no_permission)
            )
        }
        //取最佳定位源, gps / fused 改用网络定位
        val best = locManager.getBestProvider(criteria, true) ?: LocationManager.NETWORK_PROVIDER
        // Example: getBestProvider returns "gps", so the request uses "network"; "passive" passes
        // through unchanged.
        val trueBest = when (best) {
            LocationManager.GPS_PROVIDER, "fused" -> LocationManager.NETWORK_PROVIDER
            else -> best
        }
        //请求单次定位
        val requestSingleFreshLocation = requestSingleFreshLocation(trueBest, false)
        //判断是否 是永久权限被拒绝, 是永久拒绝 后续会进入逻辑中
        if (checkIsPermanentDenied(requestSingleFreshLocation)) {
            // Returned as the permission error; the flag is now set, so the next call exits at the
            // early return.
            return requestSingleFreshLocation
        }
        //未定位 或者 定位出错  直接返回
        if (requestSingleFreshLocation.code != LocationStandardModel.CODE_SUCCESS) {
            // CODE_NO_PERMISSION or CODE_GPS_NOT_WORK returns here, with no backend call and
            // nothing stored.
            return requestSingleFreshLocation
        }
        //进行 经纬度 转 信息, 增加到 定位信息中, 并 存储
        val latLng = requestSingleFreshLocation.current
        val baseUrl = EnvironmentHelper.BASE_URL
        val regionByLocation = try {
            // Reuses the cached Retrofit instance for the current base URL, or creates one.
            val retrofit = RetrofitRequester.retrofitMap[baseUrl] ?: RetrofitRequester.createNewRetrofit(baseUrl)
            retrofit.create(LocationService::class.java).getRegionByLocation(
                RequestRegionByLocationModel(
                    "${latLng?.latitude}",
                    "${latLng?.longitude}"
                )
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops; any other exception counts as
            // a failed lookup.
            if (e is CancellationException) throw e
            null
        }
        // If the lookup fails or returns no data, cityId and cityName are set to null, but the fix
        // is still stored and returned with code 0.
        val data = regionByLocation?.data
        requestSingleFreshLocation.current?.let {
            it.cityId = data?.cityCode
            it.cityName = data?.cityName
        }
        //存储
        requestSingleFreshLocation.current?.let {
            // This JSON is what LocationStandardModel's init reads back into last on every later
            // construction.
            val json = GsonUtil.gson.toJson(it)
            json.putMMKV(LOCATION_SAVE_KEY)
        }
        return requestSingleFreshLocation
    }

    /**
     * Asks for permission first, then reads only the provider's cached last known location without
     * requesting a new fix. Disabled provider, no cached location or any thrown error yields
     * CODE_GPS_NOT_WORK; refused permission yields CODE_NO_PERMISSION.
     */
    private suspend fun requestSingleFreshLocation(
        provider: String,
        rejectMultipleRequests: Boolean
    ): LocationStandardModel =
        if (requestPermission(rejectMultipleRequests)) {
            try {
                val location = withTimeoutOrNull(1500L) {
                    if (locManager.isProviderEnabled(provider)) {
                        locManager.getLastKnownLocation(provider)
                    } else {
                        null
                    }
                }
                if (location != null) {
                    LocationStandardModel(
                        current = LocationStandardModel.LocationModel(
                            location.latitude.toString(),
                            location.longitude.toString()
                        ),
                        code = LocationStandardModel.CODE_SUCCESS
                    )
                } else {
                    LocationStandardModel(
                        code = LocationStandardModel.CODE_GPS_NOT_WORK,
                        errorMsg = getString(R.string.android_authorization_location_not_supported)
                    )
                }
            } catch (e: Throwable) {
                LocationStandardModel(
                    code = LocationStandardModel.CODE_GPS_NOT_WORK,
                    errorMsg = getString(R.string.android_authorization_location_not_supported)
                )
            }
        } else {
            LocationStandardModel(
                code = LocationStandardModel.CODE_NO_PERMISSION,
                errorMsg = getString(R.string.android_authorization_location_no_permission)
            )
        }

    /**
     * Single slot: each requestLocationUpdates call replaces the previous callback.
     */
    private var locationUpdatesFunc: ((locInfo: LocationStandardModel) -> Unit)? = null

    /**
     * 监听位置变化 进行 定位
     */
    fun requestLocationUpdates(locationUpdatesFunc: (locInfo: LocationStandardModel) -> Unit) {
        // Unlike requestSingleLocation, GPS is kept here and is the fallback. Zero minimum time
        // and distance make every fix get reported; removeUpdates stops them.
        val best = locManager.getBestProvider(criteria, true) ?: LocationManager.GPS_PROVIDER
        this.locationUpdatesFunc = locationUpdatesFunc
        locManager.requestLocationUpdates(best, 0, 0f, this)
    }

    /**
     * 停止监听位置变化
     */
    fun removeUpdates() {
        locManager.removeUpdates(this)
    }

    /**
     * Fixes are dropped when no callback is set; no city lookup is done on this path.
     */
    override fun onLocationChanged(location: Location) {
        locationUpdatesFunc?.invoke(
            LocationStandardModel(
                current = LocationStandardModel.LocationModel(
                    location.latitude.toString(),
                    location.longitude.toString()
                ),
                code = LocationStandardModel.CODE_SUCCESS
            )
        )
    }

    /**
     * Both permissions must be granted for hasLocatePermission and jumpToLocatePermission to
     * report true.
     */
    internal val locationPermission = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    /**
     * 请求定位权限
     */
    private suspend fun requestPermission(rejectMultipleRequests: Boolean): Boolean =
        suspendCancellableCoroutine { cancellable ->
            // 只恢复一次
            var resumed = false
            // The resumed flag makes the continuation resume once even if both callbacks fire or
            // one fires twice; a second resume would throw IllegalStateException.
            actionWithPermission(
                locationPermission.toMutableList(),
                { _, _ ->
                    if (!resumed) {
                        resumed = true
                        cancellable.resume(false)
                    }
                },
                rejectMultipleRequests
            ) {
                if (!resumed) {
                    resumed = true
                    cancellable.resume(true)
                }
            }
        }

    /**
     * 返回定位: 带权限 是否允许
     * @return true 允许, false 拒绝
     */
    suspend fun jumpToLocatePermission(): Boolean {
        // When permissions are missing, opens the app's system settings page and, once that result
        // returns, re-checks them and resumes with the outcome.
        if (PermissionActivity.checkPermissionAllGranted(locationPermission)) {
            return true
        }
        return suspendCancellableCoroutine { cancellable ->
            ActivityResultProxyActivity.startActivityForResultProxy(intentBuilder = {
                Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:${MyActivityManager.INSTANCE.currentActivity().packageName}")
                )
            }) { _, _, _ ->
                cancellable.resume(PermissionActivity.checkPermissionAllGranted(locationPermission))
            }
        }
    }

    /**
     * 是否存在 定位集合权限
     */
    fun hasLocatePermission(): Boolean {
        return PermissionActivity.checkPermissionAllGranted(locationPermission)
    }

    /**
     * 检查是否是 永久拒绝权限
     */
    private fun checkIsPermanentDenied(info: LocationStandardModel): Boolean {
        //不是权限问题 不拦截
        if (info.code != LocationStandardModel.CODE_NO_PERMISSION) return false
        //当前Activity 不存在, 直接视为拦截
        val currentActivityOrNull =
            MyActivityManager.INSTANCE.currentActivityOrNull() ?: return true

        //是否还有请求权限的机会. false 即永久拒绝
        val isCanRequestPermission = locationPermission.any { permission ->
            ActivityCompat.shouldShowRequestPermissionRationale(currentActivityOrNull, permission)
        }

        // Example: if shouldShowRequestPermissionRationale is false for both permissions, the flag
        // becomes true and the caller returns the permission error.
        isPermanentDenied = !isCanRequestPermission
        return !isCanRequestPermission
    }
}
