/*
 * Reports whether the keyboard shows and its height; both fields are required and non-null.
 */
package tech.evmeto.android.web.container.bridge.model.device

data class KeyboardInfoResultModel(
    val isShow: Boolean,
    val height: Int
)
