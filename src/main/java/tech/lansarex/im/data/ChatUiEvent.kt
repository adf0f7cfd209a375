/*
 * Closed set of scroll requests; every subtype carries an animated flag that defaults to true.
 */
package tech.lansarex.im.data

sealed class ChatUiEvent {

    /** 滚动到顶部 */
    data class ScrollToTop(val animated: Boolean = true) : ChatUiEvent()

    /** 滚动到底部 */
    data class ScrollToBottom(val animated: Boolean = true) : ChatUiEvent()

    /** 滚动到指定位置 */
    data class ScrollToPosition(val position: Int, val animated: Boolean = true) : ChatUiEvent()
}
