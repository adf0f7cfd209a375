/*
 * Reports four screen and system bar sizes as nullable integers that default to null.
 */
package tech.evmeto.kuril.module.web.bridge.model.device

data class DeviceInfoResultModel(
    val screenWidth: Int? = null,
    val screenHeight: Int? = null,
    val navigationBarHeight: Int? = null,
    val statusBarHeight: Int? = null
)
