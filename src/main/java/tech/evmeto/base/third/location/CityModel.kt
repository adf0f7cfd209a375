/*
 * Gson model of the backend's city reply; each field also accepts the listed alternate JSON names.
 */
package tech.evmeto.base.third.location

import com.google.gson.annotations.SerializedName

data class CityModel(
    @SerializedName(value = "cityCode", alternate = ["cityId", "regionId"])
    var cityCode: String? = null,
    @SerializedName(value = "cityName", alternate = ["name"])
    var cityName: String? = null
)
