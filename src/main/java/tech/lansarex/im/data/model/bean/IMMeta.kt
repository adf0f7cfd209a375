/*
 * A data holder with one optional currency string, null by default.
 */
package tech.lansarex.im.data.model.bean

data class IMMeta(
    val currency: String? = null
)
