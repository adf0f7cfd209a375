/*
 * A horizontal, vertically centred LinearLayout that inflates view_divider into itself at
 * construction and lets callers change the text of its moreText child.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import tech.evmeto.base.R

class EchoDivider @JvmOverloads constructor(context: Context,
                                            attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_divider, this, true)
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setMoreText(moreText: String) {
        // The safe call leaves the layout unchanged when the inflated layout has no moreText view.
        findViewById<TextView>(R.id.moreText)?.text = moreText
    }

}
