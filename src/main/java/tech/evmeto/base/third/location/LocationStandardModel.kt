/*
 * Result of a location request. code tells success or the failure kind, and every instance also
 * carries a fixed default position plus the last stored and last selected locations, which init
 * loads from MMKV.
 */
package tech.evmeto.base.third.location

import com.google.gson.reflect.TypeToken
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil

data class LocationStandardModel(
    var current: LocationModel? = null, // 当前位置信息
    var default: LocationModel? = null, // 默认地址为上海
    var last: LocationModel? = null, // 上次记录的地址
    var lastSelected: LocationModel? = null, // 上次选择的城市
    var code: Int = CODE_SUCCESS,
    var errorMsg: String? = null
) {
    /**
     * LocateService compares results against these codes to decide whether to continue, return
     * early, or set its denial flag.
     */
    companion object {
        const val CODE_SUCCESS = 0
        const val CODE_NO_PERMISSION = 1
        const val CODE_GPS_NOT_WORK = 2
    }

    /**
     * Runs on every construction, including each result built in LocateService, so both MMKV keys
     * are read each time. The keys match LocateService.LOCATION_SAVE_KEY and
     * LAST_USER_SELECTED_CITY, and an empty stored string leaves the field null.
     */
    init {
        // 固定使用上海的代码
        default = LocationModel("31.23333685980903", "121.41515923394097", "381768123839202353", "上海市")
        val lastLocationStr = MMKVUtil.decodeString("locationSaveKey")
        last = if (lastLocationStr.isEmpty()) null else GsonUtil.gson.fromJson(lastLocationStr, object : TypeToken<LocationModel>() {}.type)
        val lastSelectedLocationStr = MMKVUtil.decodeString("lastUserSelectedCity")
        lastSelected =
            if (lastSelectedLocationStr.isEmpty()) null else GsonUtil.gson.fromJson(lastSelectedLocationStr, object : TypeToken<LocationModel>() {}.type)
    }

    data class LocationModel(
        var latitude: String? = null,
        var longitude: String? = null,
        var cityId: String? = null,
        var cityName: String? = null
    )

}
