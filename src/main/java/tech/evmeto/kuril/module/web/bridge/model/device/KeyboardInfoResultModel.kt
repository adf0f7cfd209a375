/*
 * Pairs keyboard visibility with a height, and unlike the other models here, both fields must be
 * given.
 */
package tech.evmeto.kuril.module.web.bridge.model.device

data class KeyboardInfoResultModel(
    val isShow: Boolean,
    val height: Int
)
