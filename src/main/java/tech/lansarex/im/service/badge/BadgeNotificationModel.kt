package tech.lansarex.im.service.badge

import androidx.annotation.DrawableRes

data class BadgeNotificationModel(
    @DrawableRes val imageRes: Int,
    val text: Int,
    val url: String,
    val unReadCount: String,
)
