/*
 * Converts between px, dp and sp with the application's display metrics, converts TypedValue units
 * to px, and measures views outside a layout pass. All helpers live in the companion, because the
 * class cannot be instantiated. getMeasuredWidth and getMeasuredHeight each run a full
 * measureView, so reading both measures the view twice.
 */
package tech.evmeto.base.util

import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import tech.evmeto.base.base.BaseApplication

class SizeUtils private constructor() {
    init {
        // The private constructor throws, so even construction through reflection fails.
        throw UnsupportedOperationException("u can't instantiate me...")
    }

    interface onGetSizeListener {
        fun onGetSize(view: View?)
    }

    /**
     * The dp and sp helpers add 0.5 before truncating, which rounds to the nearest pixel: 10 dp at
     * density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    companion object {
        private var mListener: onGetSizeListener? = null

        // dp转px
        fun dp2px(dpValue: Float): Int = (dpValue * BaseApplication.INSTANCE.resources.displayMetrics.density + 0.5f).toInt()

        // px转dp
        fun px2dp(pxValue: Float): Int = (pxValue / BaseApplication.INSTANCE.resources.displayMetrics.density + 0.5f).toInt()

        // sp转px
        fun sp2px(spValue: Float): Int = (spValue * BaseApplication.INSTANCE.resources.displayMetrics.scaledDensity + 0.5f).toInt()

        // px转sp
        fun px2sp(pxValue: Float): Int = (pxValue / BaseApplication.INSTANCE.resources.displayMetrics.scaledDensity + 0.5f).toInt()

        /**
         * 按 TypedValue 单位把数值换算为 px：PX 不转换，DIP、SP 按密度换算，PT、IN、MM 按 xdpi 换算，其它单位返回 0
         */
        fun applyDimension(
            unit: Int,
            value: Float,
            metrics: DisplayMetrics,
        ): Float {
            // Example: 72 pt at xdpi 320 gives 72 * 320 / 72 = 320 px, which is one inch. Only
            // xdpi is used, never ydpi.
            when (unit) {
                TypedValue.COMPLEX_UNIT_PX -> return value
                TypedValue.COMPLEX_UNIT_DIP -> return value * metrics.density
                TypedValue.COMPLEX_UNIT_SP -> return value * metrics.scaledDensity

                // 公英制
                TypedValue.COMPLEX_UNIT_PT -> return value * metrics.xdpi * (1.0f / 72)
                TypedValue.COMPLEX_UNIT_IN -> return value * metrics.xdpi
                // One inch is 25.4 mm, so 25.4 mm at xdpi 320 gives 320 px.
                TypedValue.COMPLEX_UNIT_MM -> return value * metrics.xdpi * (1.0f / 25.4f)

                else -> return 0f
            }
        }

        /**
         * 强制获取某个控件的大小
         */
        fun forceGetViewSize(
            view: View,
            listener: onGetSizeListener?,
        ) {
            // post runs the callback later on the UI thread instead of right away, which gives a
            // pending layout the chance to finish first. A null listener makes the call do
            // nothing.
            view.post {
                listener?.onGetSize(view)
            }
        }

        fun setListener(listener: onGetSizeListener?) {
            mListener = listener
        }

        /**
         * 测量某个控件的宽高
         */
        fun measureView(view: View): IntArray {
            val result = intArrayOf(0, 0) // W || H
            //布局参数
            var layoutParams = view.getLayoutParams()
            if (layoutParams == null) {
                // When the view has no params, they default to full width and wrap-content height,
                // and both of these end up unspecified below.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // A parent spec of 0 means UNSPECIFIED with size 0. A fixed width such as 200 then
            // yields EXACTLY 200, while MATCH_PARENT or WRAP_CONTENT yields UNSPECIFIED, so the
            // view takes its natural width.
            val width =
                ViewGroup.getChildMeasureSpec(
                    0,
                    0,
                    layoutParams.width,
                )
            val height = layoutParams.height // 开始测量
            // Only a positive height is measured exactly. A height of 0, MATCH_PARENT (-1) or
            // WRAP_CONTENT (-2) falls to UNSPECIFIED, so -2, for example, gives the content's
            // natural height.
            view.measure(
                width,
                if (height > 0) View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY) else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            )
            // 宽度
            result[0] = view.getMeasuredWidth()
            // 高度
            result[1] = view.getMeasuredHeight()
            return result
        }

        /**
         * 获取某个控件的宽
         */
        fun getMeasuredWidth(view: View): Int = measureView(view)[0]

        /**
         * 获取某个控件的高
         */
        fun getMeasuredHeight(view: View): Int = measureView(view)[1]
    }
}
