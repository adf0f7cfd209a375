/*
 * A horizontally scrolling strip of tabs with a fixed height set by Size, which builds one view
 * per TabData through pluggable tab and indicator builders. It keeps one selected index and
 * scrolls the selected tab to the screen centre. setTabs rebuilds every tab as a FrameLayout
 * holding an optional indicator behind the content, plus a click handler and Glide image loads.
 * Selection always goes through the currentSelectedIndex setter, which is driven by tab clicks, by
 * onPageSelected from a bound ViewPager or ViewPager2, and by the pager's current item on attach.
 * Pager listeners are registered on attach or bind and removed on detach.
 */
package tech.evmeto.base.widget.tabs

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.color.dumpling.DumplingXmlColors
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.lansarex.kuril.theme.color.dumpling.theme.colorByXmlTheme
import tech.evmeto.base.R
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.dp
import tech.evmeto.base.util.screenWidth

class EchoTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {
    companion object {
        // 1x1 placeholder handed to tabs whose image failed to load
        val failBitmap by lazy {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }
    }

    /**
     * Runs only when a tab other than the selected one is clicked, after the selection has already
     * moved; onReClickTab runs when the selected tab is clicked again. Neither runs for
     * pager-driven changes.
     */
    var onClickTab: ((TabData, Int) -> Unit)? = null
    var onReClickTab: ((TabData, Int) -> Unit)? = null
    /**
     * Gets every real scroll change, plus a posted report from checkScrollOffset whose t, oldl and
     * oldt are -1.
     */
    var scrollChangedListener: ScrollListener? = null

    /**
     * Maps to the fixed content height in getTabsHeight: 44, 33, 30 or 26 dp.
     */
    enum class Size {
        LARGE,
        NORMAL,
        SMALL,
        MINI
    }

    private var viewPager: ViewPager? = null
    private var viewPager2: ViewPager2? = null

    private val tabsData = ArrayList<TabData>()
    /**
     * Same order as the tabs passed to setTabs and the children of tabsContainer;
     * currentSelectedIndex indexes into it.
     */
    private val tabViews = mutableListOf<IEchoTabsTabView>()
    var theme: DumplingXmlColors = EchoXmlColor.qd
    var size = Size.NORMAL
    /**
     * Called once per tab inside setTabs, so changing it afterwards affects only the next setTabs
     * call. The default ignores the data and the index.
     */
    var customTabViewBuilder: (Context, TabData, Int) -> IEchoTabsTabView = { _, _, _ -> EchoDefaultTabsTab(context) }
    /**
     * When the builder returns null, as IndicatorBuilder.none does, the tab gets no background
     * view.
     */
    var customIndicatorBuilder: (Context, TabData, Int) -> IEchoTabsIndicatorView? = IndicatorBuilder.default
    var useWhiteContent = false
    var selectedTextColor = 0
    var unselectedTextColor = 0
    private val tabsContainer: LinearLayout
    /**
     * -1 means no selection. Assigning the current value returns at once, so it neither
     * re-notifies the tab views nor re-centres. The old and new tabs are only touched when they
     * fall inside tabViews. Centring is posted while detached, because screen positions are not
     * known yet.
     */
    private var currentSelectedIndex: Int = -1
        set(value) {
            if (value == field) return
            if (field != -1 && tabViews.size > field) {
                tabViews[field].isTabSelected = false
                tabViews[field].onUnselectTab()
            }
            field = value
            if (tabViews.size > field) {
                tabViews[field].isTabSelected = true
                tabViews[field].onSelectTab()
            }
            if (isAttachedToWindow) {
                scrollTabToCenter()
            } else {
                post {
                    scrollTabToCenter()
                }
            }
        }
    /**
     * Equals the LARGE height, so getIndicatorScale gives 1 for LARGE and 33/44 = 0.75 for NORMAL.
     */
    private val maxHeight = 44.dp

    init {
        overScrollMode = OVER_SCROLL_NEVER
        isHorizontalScrollBarEnabled = false
        val ta = context.obtainStyledAttributes(attrs, R.styleable.EchoTabs)
        val idx = ta.getInt(R.styleable.EchoTabs_echoColorTheme, 0)
        theme = EThemeConst.fromValue(idx).colorByXmlTheme()
        // A missing attribute reads as -1 and, like any value outside 0 to 3, falls through to
        // NORMAL.
        val sizeIdx = ta.getInt(R.styleable.EchoTabs_tabsSize, -1)
        size = when (sizeIdx) {
            0 -> Size.LARGE
            1 -> Size.NORMAL
            2 -> Size.SMALL
            3 -> Size.MINI
            else -> Size.NORMAL
        }
        useWhiteContent = ta.getBoolean(R.styleable.EchoTabs_tabsUseWhiteContent, false)
        selectedTextColor = ta.getColor(R.styleable.EchoTabs_tabsSelectedTabColor, 0)
        unselectedTextColor = ta.getColor(R.styleable.EchoTabs_tabsUnselectedTabColor, 0)
        ta.recycle()

        // This is the scroll view's single child. WRAP_CONTENT width lets it grow wider than this
        // view so the strip can scroll.
        tabsContainer = LinearLayout(context)
        tabsContainer.orientation = LinearLayout.HORIZONTAL
        this.addView(
            tabsContainer,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * Replaces every tab. The selected index is kept across calls, so the new tab at that index
     * starts with isTabSelected true, but onSelectTab is not called for it because the setter does
     * not run.
     */
    fun setTabs(tabs: List<TabData>) {
        tabsContainer.removeAllViews()
        tabsData.clear()
        tabsData.addAll(tabs)
        tabViews.clear()
        tabs.forEachIndexed { index, tabData ->
            val builtTab = customTabViewBuilder.invoke(context, tabData, index)
            val weakBackground = customIndicatorBuilder.invoke(context, tabData, index)
            val tabContent = builtTab.getView()
            val tabBackground = weakBackground?.getView()
            // Indicator, owner and selection flag are assigned before initTabData, so the tab can
            // read them while it initialises.
            builtTab.apply {
                indicator = weakBackground
                echoTabs = this@EchoTabs
                isTabSelected = currentSelectedIndex == index
                initTabData(tabData)
                tabViews.add(this)
            }
            // The indicator is added first so it is drawn beneath the content. Both are centred
            // and fill the height.
            val tabContainer = FrameLayout(context)
            tabBackground?.let {
                tabContainer.addView(it, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                ).apply {
                    gravity = Gravity.CENTER
                })
            }
            tabContainer.addView(tabContent, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                gravity = Gravity.CENTER
            })
            tabsContainer.addView(
                tabContainer,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Captures this tab's index and data. The pager jumps without animation, and its
            // following onPageSelected sets the same index, which the setter ignores.
            tabContainer.onClickLazy {
                if (currentSelectedIndex == index) {
                    onReClickTab?.invoke(tabData, index)
                } else {
                    currentSelectedIndex = index
                    onClickTab?.invoke(tabData, index)
                    viewPager?.setCurrentItem(index, false)
                    viewPager2?.setCurrentItem(index, false)
                }
            }

            // Loads start once the tab is built and attached to the container.
            loadTabImage(tabData, builtTab)
        }
        checkScrollOffset()
    }

    /**
     * A null or blank URL is skipped for that state. Each loaded bitmap is stored on the TabData
     * and pushed to the tab. On failure both get the shared 1x1 failBitmap, so the tab is notified
     * either way.
     */
    private fun loadTabImage(tabData: TabData, tab: IEchoTabsTabView) {
        tabData.imgSelected?.let {
            if (it.isBlank()) null else it
        }?.let {
            Glide.with(context)
                .asBitmap()
                .load(it)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        tabData.bmSelected = resource
                        tab.selectedImgLoaded(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        tabData.bmSelected = failBitmap
                        tab.selectedImgLoaded(failBitmap)
                    }
                })
        }
        tabData.imgUnselected?.let {
            if (it.isBlank()) null else it
        }?.let {
            Glide.with(context)
                .asBitmap()
                .load(it)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        tabData.bmUnSelected = resource
                        tab.unSelectedImgLoaded(resource)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        tabData.bmUnSelected = failBitmap
                        tab.unSelectedImgLoaded(failBitmap)
                    }
                })
        }
    }

    /**
     * Ratio of the current strip height to the LARGE height, such as 26/44 ≈ 0.59 for MINI.
     */
    fun getIndicatorScale(): Float {
        return getTabsHeight().toFloat() / maxHeight
    }

    /**
     * Works in screen coordinates against the full screen width, so the tab is centred on the
     * screen rather than within this view. Retries are posted and use an instant scroll.
     */
    fun scrollTabToCenter(smoothScroll: Boolean = true) {
        if (currentSelectedIndex != -1 && tabViews.size > currentSelectedIndex) {
            val tabView = tabViews[currentSelectedIndex].getView()
            val width = tabView.width
            // A zero width means the tab is not laid out; this retries on the next frame, like the
            // branch below.
            if (width == 0) {
                post {
                    scrollTabToCenter(false)
                }
                return
            }
            val location = IntArray(2)
            tabView.getLocationOnScreen(location)
            // Example: with a screen 1080 wide, a tab 200 wide and its left edge at 700, scrollX =
            // 440 - 700 = -260. scrollBy(260) then moves the left edge to 440, which centres the
            // tab.
            val scrollX = (screenWidth - width) / 2 - location[0]
            if (smoothScroll) {
                smoothScrollBy(-scrollX, 0)
            } else {
                scrollBy(-scrollX, 0)
            }
        } else {
            // tab not available yet, retry on the next frame
            post {
                scrollTabToCenter(false)
            }
        }
    }

    private fun getTabsHeight(): Int {
        return when (size) {
            Size.LARGE -> 44.dp
            Size.NORMAL -> 33.dp
            Size.SMALL -> 30.dp
            Size.MINI -> 26.dp
        }
    }

    /**
     * The height is forced to the tab height plus vertical padding whatever the parent asks; the
     * width spec passes through unchanged.
     */
    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val contentHeightMeasureSpec = MeasureSpec.makeMeasureSpec(
            getTabsHeight() + paddingTop + paddingBottom,
            MeasureSpec.EXACTLY
        )
        super.onMeasure(widthMeasureSpec, contentHeightMeasureSpec)
    }

    /**
     * Reports the initial offset and registers pager listeners, which also syncs the selection to
     * the pager's current item.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        checkScrollOffset()
        attachVPListener()
    }

    /**
     * When both pagers are bound, the ViewPager2 item is applied last and wins.
     */
    private fun attachVPListener() {
        viewPager?.addOnPageChangeListener(viewPagerPageChangeListener)
        viewPager2?.registerOnPageChangeCallback(viewPager2PageChangeListener)
        viewPager?.run {
            currentSelectedIndex = currentItem
        }
        viewPager2?.run {
            currentSelectedIndex = currentItem
        }
    }

    /**
     * Both listeners forward to the public methods below, so either pager type drives the same
     * selection path.
     */
    private val viewPagerPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                this@EchoTabs.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                this@EchoTabs.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                this@EchoTabs.onPageSelected(position)
            }
        }
    private val viewPager2PageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            this@EchoTabs.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            this@EchoTabs.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            this@EchoTabs.onPageSelected(position)
        }
    }

    /**
     * Pager references are kept, so attaching again registers the listeners once more.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewPager?.removeOnPageChangeListener(viewPagerPageChangeListener)
        viewPager2?.unregisterOnPageChangeCallback(viewPager2PageChangeListener)
    }

    // reports the current offset once layout has happened
    private fun checkScrollOffset() {
        // Posted so that scrollX reflects the layout that follows setTabs or attach.
        post {
            scrollChangedListener?.onScrollChanged(scrollX, -1, -1, -1)
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollChangedListener?.onScrollChanged(l, t, oldl, oldt)
    }

    /**
     * Unregisters only from the previously bound ViewPager2. While detached, registration waits
     * until onAttachedToWindow.
     */
    fun bindViewPager(viewPager2: ViewPager2) {
        this.viewPager2?.unregisterOnPageChangeCallback(viewPager2PageChangeListener)
        this.viewPager2 = viewPager2
        if (isAttachedToWindow) {
            attachVPListener()
        }
    }

    fun bindViewPager(viewPager: ViewPager) {
        this.viewPager?.removeOnPageChangeListener(viewPagerPageChangeListener)
        this.viewPager = viewPager
        if (isAttachedToWindow) {
            attachVPListener()
        }
    }

    /**
     * Can be called directly to select a tab without a pager; it fires neither click callback.
     */
    fun onPageSelected(index: Int) {
        currentSelectedIndex = index
    }

    fun onPageScrollStateChanged(state: Int) {

    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Ready-made values for customIndicatorBuilder: none gives no indicator, and default gives an
     * EchoDefaultTabsIndicator for every tab.
     */
    object IndicatorBuilder {
        val none: (Context, TabData, Int) -> IEchoTabsIndicatorView? = { _, _, _ -> null }
        val default: (Context, TabData, Int) -> IEchoTabsIndicatorView = { context, _, _ ->
            EchoDefaultTabsIndicator(context)
        }
    }

    /**
     * Declared as a fun interface so a lambda can be assigned to scrollChangedListener.
     */
    fun interface ScrollListener {
        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
    }
}
