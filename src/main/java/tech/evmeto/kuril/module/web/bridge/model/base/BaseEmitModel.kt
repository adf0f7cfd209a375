/*
 * Holds an optional id and value pair, both defaulting to null.
 */
package tech.evmeto.kuril.module.web.bridge.model.base

data class BaseEmitModel(
    val id: String? = null,
    val value: String? = null,
)
