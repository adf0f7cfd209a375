/*
 * Holds an optional id and string value, both defaulting to null.
 */
package tech.evmeto.android.web.container.bridge.model.base

data class BaseEmitModel(
    val id: String? = null,
    val value: String? = null
)
