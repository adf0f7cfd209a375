/*
 * Base for a link rule: subclasses give the regex and the action, and clicks go through onClick,
 * which drops any click within clickDelayTime of the last accepted one.
 */
package tech.lansarex.im.utils.span

import android.view.View
import tech.lansarex.kuril.theme.color.EchoXmlColor

abstract class IMLinkAction {

    /**
     * 正则表达式
     */
    abstract val pattern: Regex

    /**
     * 是否加下划线
     */
    val isUnderlineText = false

    /**
     * 文本颜色
     */
    val highlightColor = EchoXmlColor.qd.primary_textColor

    /**
     * 执行动作
     * @param view View
     * @param url String
     */
    abstract fun onAction(view: View, url: String)

    /**
     * 避免重复点击
     */
    private var lastTime: Long = 0
    val clickDelayTime = 500L

    internal fun onClick(widget: View, url: String) {
        if (isFastCheck()) return
        onAction(widget, url)
    }

    private fun isFastCheck(): Boolean {
        if (clickDelayTime <= 0) return false
        val curTime = System.currentTimeMillis()
        // With lastTime 1000 and a click at 1400, 400 < 500, so the click is dropped and lastTime
        // stays 1000; a click at 1600 is accepted.
        if (curTime - lastTime < clickDelayTime) {
            return true
        }
        lastTime = curTime
        return false
    }
}
