/*
 * Lays out its children in a box whose height is the measured width plus 10.dp.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.aries.ui.view.radius.RadiusRelativeLayout
import tech.evmeto.base.util.dp

class SquareView(context: Context, attrs: AttributeSet?) : RadiusRelativeLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(0, widthMeasureSpec)
        val height = getDefaultSize(0, heightMeasureSpec)
        setMeasuredDimension(width, height)

        // Height follows the measured width, plus 10dp
        val expectSpec = View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY)
        // Adding to an EXACTLY spec raises only its size, because the mode sits in the top bits: a
        // width of 300 gives a height of 300 plus 10.dp.
        super.onMeasure(expectSpec, expectSpec + 10.dp)
    }
}
