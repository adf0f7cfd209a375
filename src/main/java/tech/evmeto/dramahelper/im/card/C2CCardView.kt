/*
 * Plain frame layout that inflates the same card layout as BaseCardView into itself. It adds no
 * binding, adapter, data loading or click handling, so its views stay as the layout defines them.
 */
package tech.evmeto.dramahelper.im.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import tech.evmeto.dramahelper.R

class C2CCardView : FrameLayout {


    constructor(context: Context) : super(context) {
        initView(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    ) {
        initView(attrs)
    }

    private fun initView(attrs: AttributeSet?) {
        // Passing this as the root attaches the inflated views directly as children of this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.card_im_c2c, this)
    }
}
