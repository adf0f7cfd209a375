/*
 * Applies a WindowStyle to an Activity window. registerWindowInsetsHandler stores the window, root
 * view, content view and initial style, then adds a lifecycle observer. The observer applies the
 * style in onCreate and reapplies bar icon appearance in onResume. updateWindowStyle sets the
 * window background and calls adaptWindowInsets, which makes the bars transparent and installs an
 * insets listener on the root view. On each insets dispatch that listener sizes and colors tagged
 * placeholder views for both bars, pads the content view and caches bar heights in MMKV. The
 * lateinit fields are only set by registration, so the accessors, and updateWindowStyle with a
 * style other than EMPTY, throw if called before it.
 */
package tech.evmeto.base.util

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import tech.evmeto.base.extension.setImmersionMode
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV

class WindowInsetsHandlerImp(val tag: String = "WindowInsetsHandler") : WindowInsetsHandler {
    /**
     * These tags mark the placeholder views, so later insets passes find and reuse them instead of
     * adding duplicates.
     */
    private val statusBarViewTag: String = "WindowInsetsHandler_StatusBar"
    private val navigationBarViewTag: String = "WindowInsetsHandler_NavigationBar"
    /**
     * MMKV keys for the last known bar heights. Only the status bar value is read back in this
     * class.
     */
    private val statusBarSafeHeightMmkvTag: String = "WindowInsetsHandler_StatusBar_Safe_Height"
    private val navigationBarHeightMmkvTag: String = "WindowInsetsHandler_NavigationBar_Height"

    /**
     * EMPTY acts as a "no style" sentinel and is checked by identity (!==). A separately built
     * WindowStyle with the same values as EMPTY is still applied.
     */
    private var _style: WindowStyle = WindowStyle.EMPTY

    private lateinit var window: Window
    private lateinit var rootView: FrameLayout
    private lateinit var contentView: FrameLayout

    override fun window(): Window {
        return window
    }

    override fun rootView(): FrameLayout {
        return rootView
    }

    override fun contentView(): FrameLayout {
        return contentView
    }

    override fun updateWindowStyle(style: WindowStyle) {
        _style = style
        if (_style !== WindowStyle.EMPTY) {
            window.setBackgroundDrawableResource(_style.windowBackgroundRes)
            adaptWindowInsets(
                    window = window(),
                    rootView = rootView(),
                    contentView = contentView(),
                    windowStyle = style
            )
            // Asks the system to dispatch insets again, so the listener just installed runs with
            // the new style without waiting for the next insets change.
            rootView().requestApplyInsets()
        }
    }

    override fun registerWindowInsetsHandler(lifecycleOwner: LifecycleOwner, window: Window, rootView: FrameLayout, contentView: FrameLayout, windowStyle: WindowStyle) {
        this.window = window
        this.rootView = rootView
        this.contentView = contentView
        _style = windowStyle
        // Lifecycle replays events up to the owner's current state when an observer is added. So
        // if the owner is already created when this runs, onCreate fires at once.
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                updateWindowStyle(_style)
            }

            override fun onStart(owner: LifecycleOwner) {

            }

            override fun onResume(owner: LifecycleOwner) {
                // Only icon brightness is reapplied on resume, not colors or padding. For example,
                // darkStatusBarContent = true sets isAppearanceLightStatusBars = true, which gives
                // dark status bar icons.
                if (_style.watchOnResume && _style !== WindowStyle.EMPTY) {
                    val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
                    windowInsetsController.isAppearanceLightStatusBars = _style.darkStatusBarContent
                    windowInsetsController.isAppearanceLightNavigationBars = _style.darkNavigationBarContent
                }
            }

            override fun onPause(owner: LifecycleOwner) {

            }

            override fun onStop(owner: LifecycleOwner) {

            }

            override fun onDestroy(owner: LifecycleOwner) {

            }

        })
    }

    override fun adaptWindowInsets(window: Window, rootView: FrameLayout, contentView: FrameLayout, windowStyle: WindowStyle) {
        // 清理掉可能存在 AppcompatActivity 中存在的沉浸式样式
        val existingContentView = contentView.getChildAt(0)
        // A child left with fitsSystemWindows would apply its own insets padding on top of the
        // padding set later in the listener.
        existingContentView?.fitsSystemWindows = false
        //沉浸式内容增加到 rootView 下，位置覆盖于 contentView
        window.setImmersionMode(true)
        // The bars are transparent, so the placeholder views drawn inside rootView supply the
        // visible bar colors.
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        // Each call replaces the previous listener, and the listener captures windowStyle, so
        // later dispatches always use the most recently applied style.
        rootView.setOnApplyWindowInsetsListener { v, insets ->
            val colorSystemAccent1100 = windowStyle.statusBarColor
            val colorSystemAccent1000 = windowStyle.navigationBarColor

            val windowInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, v)
            val statusBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
            val displayCutoutInsets = windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout())
            // 状态栏高度
            val statusBarHeight = kotlin.math.abs(statusBarsInsets.top - statusBarsInsets.bottom)
            // 状态栏安全距离
            val statusBarSafeHeight = maxOf(statusBarHeight, kotlin.math.abs(displayCutoutInsets.top - displayCutoutInsets.bottom))
            // 导航栏高度
            val navigationBarHeight = kotlin.math.abs(navigationBarsInsets.top - navigationBarsInsets.bottom)
            // A bar's Insets is nonzero on only one side, so abs(top - bottom) gives its
            // thickness. Example: status bar top=63, bottom=0 gives 63; a cutout top of 80 then
            // raises the safe height to 80.
            val statusBarSafeHeightRealValue: Int
            // When the status bar reports 0, the height cached by an earlier pass is used so the
            // top padding does not collapse. A positive height always refreshes the cache.
            if (statusBarHeight > 0) {
                statusBarSafeHeightRealValue = statusBarSafeHeight
                statusBarSafeHeight.putMMKV(statusBarSafeHeightMmkvTag)
            } else {
                val statusBarSafeHeightOfMMKV = MMKVUtil.decodeInt(statusBarSafeHeightMmkvTag)
                // A cached 0 counts as "no value". In that case a fixed 50 pixels is used and
                // stored, and later passes reuse it until a real height arrives.
                if (statusBarSafeHeightOfMMKV != 0) {
                    statusBarSafeHeightRealValue = statusBarSafeHeightOfMMKV
                } else {
                    statusBarSafeHeightRealValue = 50
                    50.putMMKV(statusBarSafeHeightMmkvTag)
                }
            }
            // Cached on every pass, even when 0, and never read back in this class.
            navigationBarHeight.putMMKV(navigationBarHeightMmkvTag)
            // 配置状态栏
            if (!windowStyle.immerseStatusBar) {
                // The view is created once per rootView, and later passes update its height and
                // color. It is added last, so it draws over
                // contentView at the top edge.
                val statusBarView = rootView.findViewWithTag<View?>(statusBarViewTag) ?: run {
                    val statusBarView = View(rootView.context)
                    statusBarView.layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            statusBarSafeHeightRealValue
                    )
                    statusBarView.tag = statusBarViewTag
                    rootView.addView(statusBarView)
                    statusBarView
                }
                // Requests layout only when the height really changed, so an unchanged insets
                // dispatch triggers no extra layout pass.
                if (statusBarView.layoutParams.height != statusBarSafeHeightRealValue) {
                    statusBarView.layoutParams.height = statusBarSafeHeightRealValue
                    statusBarView.requestLayout()
                }
                // 背景
                statusBarView.setBackgroundColor(colorSystemAccent1100)
            } else {
                // When the status bar is immersed, any placeholder left by an earlier non-immersed
                // style is removed, so content can draw under the bar.
                rootView.findViewWithTag<View>(statusBarViewTag)?.let { statusBarView -> rootView.removeView(statusBarView) }
            }
            // 配置导航栏
            if (!windowStyle.immerseNavigationBar) {
                // The view is created once and pinned to the bottom edge. Later passes update its
                // height and color.
                val navigationBarView = rootView.findViewWithTag<View?>(navigationBarViewTag) ?: run {
                    val navigationBarView = View(rootView.context)
                    val navigationBarLayoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            navigationBarHeight
                    )
                    navigationBarLayoutParams.gravity = Gravity.BOTTOM
                    navigationBarView.layoutParams = navigationBarLayoutParams
                    navigationBarView.tag = navigationBarViewTag
                    rootView.addView(navigationBarView)
                    navigationBarView
                }
                if (navigationBarView.layoutParams.height != navigationBarHeight) {
                    navigationBarView.layoutParams.height = navigationBarHeight
                    navigationBarView.requestLayout()
                }
                // 背景
                navigationBarView.setBackgroundColor(colorSystemAccent1000)
            } else {
                // When the navigation bar is immersed, the bottom placeholder is removed in the
                // same way.
                rootView.findViewWithTag<View>(navigationBarViewTag)?.let { navigationBarView -> rootView.removeView(navigationBarView) }
            }

            // 配置 ContentView 的 Padding
            contentView.setPadding(
                    0,
                    if (windowStyle.immerseStatusBar) 0 else statusBarSafeHeightRealValue,
                    0,
                    if (windowStyle.immerseNavigationBar) 0 else navigationBarHeight,
            )

            // By this point contentView is padded. For example, with status 63, navigation 126,
            // immerseStatusBar false and immerseNavigationBar true, the padding is top 63 and
            // bottom 0. Returning CONSUMED stops the insets from reaching rootView's children.
            // toWindowInsets can return null, in which case the original insets are passed on.
            if (windowStyle.consumeWindowInsets) {
                WindowInsetsCompat.CONSUMED.toWindowInsets() ?: insets
            } else {
                insets
            }
        }
    }

}
