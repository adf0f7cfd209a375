/*
 * Per-tab input: a label, image URLs for each state, a right icon resource where 0 means none, and
 * caller data.
 */
package tech.evmeto.base.widget.tabs

import android.graphics.Bitmap

data class TabData(
        val label: String?,
        val imgSelected: String? = null,
        val imgUnselected: String? = null,
        val withRightIcon: Int = 0,
        //tab相关数据
        val rawData: Any? = null
) {
    /**
     * Filled in after loading; null means not loaded yet.
     */
    var bmSelected: Bitmap? = null
    var bmUnSelected: Bitmap? = null
}
