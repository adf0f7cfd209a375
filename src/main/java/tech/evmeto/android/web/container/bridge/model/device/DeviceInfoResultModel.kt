/*
 * Groups screen size and system bar heights as nullable integers that default to null.
 */
package tech.evmeto.android.web.container.bridge.model.device

data class DeviceInfoResultModel(
    val screenWidth: Int? = null,
    val screenHeight: Int? = null,
    val navigationBarHeight: Int? = null,
    val statusBarHeight: Int? = null
)
