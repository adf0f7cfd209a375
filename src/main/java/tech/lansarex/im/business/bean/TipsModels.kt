/*
 * Holds tip text with optional text color and background drawable.
 */
package tech.lansarex.im.business.bean

import android.graphics.drawable.ColorDrawable

data class TipsModels(
    val tips: String,
    val textColor: Int? = null,
    val backGround: ColorDrawable? = null
)
