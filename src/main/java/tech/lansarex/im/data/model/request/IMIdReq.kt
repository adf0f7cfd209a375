/*
 * A request body carrying one required, non-null id string.
 */
package tech.lansarex.im.data.model.request

data class IMIdReq(
    val id: String
)
