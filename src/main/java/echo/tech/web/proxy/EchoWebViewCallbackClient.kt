package echo.tech.web.proxy

import android.view.MotionEvent
import android.view.View

/**
 * Takes over the inner web view's touch and scroll handling (set with
 * EchoWebControl.setViewCallbackClient); view is the engine's own view.
 */
interface EchoWebViewCallbackClient {
    fun onTouchEvent(event: MotionEvent, view: View): Boolean
    fun overScrollBy(
        deltaX: Int, deltaY: Int, scrollX: Int, scrollY: Int, scrollRangeX: Int, scrollRangeY: Int,
        maxOverScrollX: Int, maxOverScrollY: Int, isTouchEvent: Boolean, view: View
    ): Boolean
    fun dispatchTouchEvent(event: MotionEvent, view: View): Boolean
    fun computeScroll(view: View)
    fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean, view: View)
    fun onInterceptTouchEvent(event: MotionEvent, view: View): Boolean
    fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int, view: View)
}
