/*
 * A NestedScrollView that centers short content vertically. After the normal measure pass it
 * compares the child's height with its own and turns the gap into equal top and bottom padding;
 * otherwise it restores fixed padding.
 */
package tech.evmeto.dramahelper.poster

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import tech.evmeto.base.util.getDp

class CenteredNestedScrollView : NestedScrollView {
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Expects a child at index 0, as a scroll view normally holds.
        val childHeight = getChildAt(0).measuredHeight
        val parentHeight = measuredHeight

        // 当内容高度小于父视图高度时，动态设置上下填充
        if (childHeight < parentHeight) {
            // Example: a 1000px view holding a 600px child gets 200px above and below.
            val padding = (parentHeight - childHeight) / 2
            setPadding(paddingLeft, padding, paddingRight, padding)
        } else {
            // 重置填充
            setPadding(paddingLeft, 30.getDp(), paddingRight, 1.getDp())
        }
    }
}
