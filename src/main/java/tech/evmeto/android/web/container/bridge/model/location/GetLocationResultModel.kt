package tech.evmeto.android.web.container.bridge.model.location

// 定位
data class GetLocationResultModel(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val speed: Int? = null,
    val accuracy: Int? = null,
    val altitude: Int? = null,
    val verticalAccuracy: Int? = null,
    val horizontalAccuracy: Int? = null,
    val cityId: String? = null,
    val cityName: String? = null
)
