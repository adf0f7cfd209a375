/*
 * Routes each X5 touch and scroll callback to the EchoWebViewCallbackClient held by the web view
 * when one is set. Otherwise it sends the callback to the web view's matching super_ method. The
 * client is read again on every call, so setting or replacing it takes effect at once. The view
 * handed to the client is fixed at construction, and the view X5 passes in each call is ignored.
 */
package echo.tech.web.x5.nested

import echo.tech.web.x5.EchoWebViewX5

import android.view.MotionEvent
import android.view.View
import com.tencent.smtt.sdk.WebViewCallbackClient

/**
 * X5's touch and scroll callbacks: each goes to the EchoWebViewCallbackClient set on the web view,
 * else to the X5 view's own (super_) handling.
 */
class X5CallBackClient(view: View?, private val webView: EchoWebViewX5) : WebViewCallbackClient {
    /**
     * Falls back to the web view itself when no view is given.
     */
    private val view: View = view ?: webView
    private val client get() = webView.viewCallbackClient

    /**
     * For Boolean callbacks a set client's answer is final. The super_ fallback runs only when no
     * client is set, because a client's Boolean result is never null.
     */
    override fun onTouchEvent(event: MotionEvent, v: View?): Boolean =
        client?.onTouchEvent(event, view) ?: webView.super_onTouchEvent(event)

    override fun overScrollBy(
        deltaX: Int, deltaY: Int, scrollX: Int, scrollY: Int, scrollRangeX: Int, scrollRangeY: Int,
        maxOverScrollX: Int, maxOverScrollY: Int, isTouchEvent: Boolean, v: View?
    ): Boolean = client?.overScrollBy(
        deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent, view
    ) ?: webView.super_overScrollBy(
        deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent
    )

    override fun dispatchTouchEvent(event: MotionEvent, v: View?): Boolean =
        client?.dispatchTouchEvent(event, view) ?: webView.super_dispatchTouchEvent(event)

    override fun computeScroll(v: View?) {
        // For Unit callbacks a set client's call yields Unit, not null, so the fallback again runs
        // only when no client is set.
        client?.computeScroll(view) ?: webView.super_computeScroll()
    }

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean, v: View?) {
        client?.onOverScrolled(scrollX, scrollY, clampedX, clampedY, view)
            ?: webView.super_onOverScrolled(scrollX, scrollY, clampedX, clampedY)
    }

    override fun onInterceptTouchEvent(event: MotionEvent, v: View?): Boolean =
        client?.onInterceptTouchEvent(event, view) ?: webView.super_onInterceptTouchEvent(event)

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int, v: View?) {
        client?.onScrollChanged(l, t, oldl, oldt, view) ?: webView.super_onScrollChanged(l, t, oldl, oldt)
    }

    /**
     * Invalidation requests from X5 redraw the outer web view.
     */
    override fun invalidate() {
        webView.invalidate()
    }
}
