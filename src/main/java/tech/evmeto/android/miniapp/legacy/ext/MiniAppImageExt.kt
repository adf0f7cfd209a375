package tech.evmeto.android.miniapp.legacy.ext

import android.widget.ImageView
import tech.evmeto.base.third.util.ImageLoader

/**
 * MiniApp 模块统一 ImageView 加载扩展。
 *
 * 仅暴露：圆角、圆形裁剪。
 *
 * @param image      图片来源
 * @param radius     圆角半径，可为 null
 * @param isCircle   是否圆形裁剪
 */
fun ImageView.load(
    image: Any?,
    radius: Int? = null,
    isCircle: Boolean = false
) {
    // The module's single delegate: only image, radius and circle options reach ImageLoader.
    ImageLoader.load(
        target = this,
        image = image,
        radius = radius,
        isCircle = isCircle
    )
}
