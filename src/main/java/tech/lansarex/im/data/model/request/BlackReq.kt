package tech.lansarex.im.data.model.request

/** Block user */
data class  BlackReq(
    val targetUserId: String
)
