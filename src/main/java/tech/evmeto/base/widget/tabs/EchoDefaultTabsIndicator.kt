/*
 * Draws a small bar in the theme's primary text colour at the bottom centre of the tab, shown
 * while selected and taken out of layout while not.
 */
package tech.evmeto.base.widget.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import tech.evmeto.base.util.dp

class EchoDefaultTabsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EchoAbsTabsIndicator(context, attrs) {

    private val defaultIndicator: View = View(context)


    override fun initTabData(tabData: TabData) {
        defaultIndicator.setBackgroundColor(echoTabs.theme.primary_textColor)
        // The base size of 20×4 dp is multiplied by the tabs' indicator scale and truncated to
        // whole pixels; for example, a scale of 1.5 gives 30×6 dp.
        val layoutParams = LayoutParams(
                (20.dp * echoTabs.getIndicatorScale()).toInt(),
                (4.dp * echoTabs.getIndicatorScale()).toInt()
        ).apply {
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        }
        // initTabData should run once per indicator, because adding a view that already has a
        // parent throws.
        addView(defaultIndicator, layoutParams)
    }

    override fun onSelectTab() {
        defaultIndicator.visibility = View.VISIBLE
    }

    override fun onUnselectTab() {
        defaultIndicator.visibility = View.GONE
    }
}
