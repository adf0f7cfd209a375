/*
 * Changes only the title bar style, which is set at construction.
 */
package tech.evmeto.base.third.picture.preivew

import com.luck.picture.lib.style.PictureSelectorStyle

/**
 * @Description 图片预览 样式
 */
class EchoPictureSelectorStyle : PictureSelectorStyle() {
    init {
        titleBarStyle = EchoPictureTitleBarStyle()
    }
}
