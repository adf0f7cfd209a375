/*
 * Holds one action-panel entry: an id, icon and title resources, and a badge flag that can be
 * changed after creation.
 */
package tech.lansarex.im.chat.menu

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class IMActionItemModel(
    val id: Int,
    @DrawableRes
    val drawable: Int,
    @StringRes
    val titleRes: Int,
    var isShowBadge: Boolean = false,
)
