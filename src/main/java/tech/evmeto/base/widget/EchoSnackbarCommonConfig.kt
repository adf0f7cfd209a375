package tech.evmeto.base.widget

import androidx.annotation.DrawableRes

/**
 * 通用的 snackbar 样式
 *     ----------------------------
 *     |   [icon]  [title]       ||[buttonLabel]   [close]|
 *     ----------------------------
 *
 *   或者
 *
 *     |img|message|button|close|
 */
data class EchoSnackbarCommonConfig(
    /**
     * title
     */
    val message: String,
    /**
     * 描述内容
     */
    val content: String? = null,
    /**
     * icon 图标
     */
    @DrawableRes val iconRes: Int = 0,
    /**
     * 右侧图片
     */
    val imgUrl: String? = null,
    /**
     * 自定义按钮的文本
     */
    val buttonLabel: String? = null,
    /**
     * 点击关闭按钮回调， 回调为空，局部消失
     */
    val onCloseClick: ((EchoSnackbar) -> Unit)? = null,
    /**
     * 点击自定义按钮回调，回调为空，局部消失
     */
    val onButtonClick: ((EchoSnackbar) -> Unit)? = null,
    /**
     * 关闭按钮是否显示
     */
    val closeable: Boolean = false
)
