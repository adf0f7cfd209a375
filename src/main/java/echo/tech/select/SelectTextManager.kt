/*
 * Keeps at most one active SelectTextHelper for the whole app: show cancels any earlier session
 * before building the listener and starting a new helper, and the helper's own dismiss, scroll and
 * detach paths call cancel here.
 */
package echo.tech.select

import echo.tech.select.config.SelectConfig
import echo.tech.select.config.SelectListenerBuilder

object SelectTextManager {
    private var mHelper: SelectTextHelper? = null

    fun show(config: SelectConfig, block: SelectListenerBuilder.() -> Unit = {}) {
        cancel()
        val listener = SelectListenerBuilder().apply(block).build()
        mHelper = SelectTextHelper(config, listener).also { it.start() }
    }

    fun cancel() {
        mHelper?.destroy()
        mHelper = null
    }

    fun isShowing(): Boolean = mHelper?.isPopShowing() == true

    fun selectAll() {
        mHelper?.selectAll()
    }

    fun getSelectText(): CharSequence? = mHelper?.getSelectText()
}
