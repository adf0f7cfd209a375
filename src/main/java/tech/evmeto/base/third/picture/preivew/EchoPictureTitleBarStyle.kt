/*
 * Gives the regular and the preview title bar the same background color and the same back-arrow
 * drawable, so both screens look alike.
 */
package tech.evmeto.base.third.picture.preivew

import android.graphics.Color
import com.luck.picture.lib.style.TitleBarStyle
import tech.evmeto.base.R

class EchoPictureTitleBarStyle : TitleBarStyle() {
    init {
        titleBackgroundColor = Color.parseColor("#00000001")
        setPreviewTitleBackgroundColor(Color.parseColor("#00000001"))
        titleLeftBackResource = R.drawable.ic_picture_preview_back
        setPreviewTitleLeftBackResource(R.drawable.ic_picture_preview_back)
    }
}
