/*
 * Keeps a card at a fixed side ratio: onMeasure reads one side from the incoming spec, computes
 * the other, and hands CardView an EXACTLY spec for it. Both settings come from XML at
 * construction and are read again on every measure.
 */
package tech.evmeto.base.widget.ratios

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import tech.evmeto.base.R

/**
 * A card kept at [aspectRatio] (width / height): with ratioType 0 the width is given and the
 * height follows, with 1 the height is given and the width follows.
 */
class EchoRatioCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    var aspectRatio: Float = 0f
    var ratioType: Int = 0

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.EchoRatioCardView)
        aspectRatio = a.getFloat(R.styleable.EchoRatioCardView_aspectRatio, 0f)
        ratioType = a.getInt(R.styleable.EchoRatioCardView_ratioType, 0)
        // The typed array is recycled only after both values are read from it.
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A ratio of zero or less, which is the default, measures like a plain CardView.
        if (aspectRatio <= 0f) return super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Any ratioType other than 0 takes the height-led branch.
        if (ratioType == 0) {
            val width = View.MeasureSpec.getSize(widthMeasureSpec)
            // For example, width 300 and ratio 1.5 give height 200; toInt drops any fraction.
            val height = (width / aspectRatio).toInt()
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        } else {
            val height = View.MeasureSpec.getSize(heightMeasureSpec)
            // For example, height 200 and ratio 1.5 give width 300.
            val width = (height * aspectRatio).toInt()
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec)
        }
    }
}
