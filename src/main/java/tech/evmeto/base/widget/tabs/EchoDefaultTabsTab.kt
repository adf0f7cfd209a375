/*
 * Default tab that shows either a text label, with an optional trailing icon, or a downloaded
 * image, styled by the owning EchoTabs' size and colours. initTabData stores the data, adds the
 * icon and applies the current selection state. onSelectTab and onUnselectTab then switch the text
 * style, colour and tint, and choose whether the label or the image is visible. When a bitmap
 * arrives later, the image-loaded callbacks refresh only if it belongs to the current state.
 * echoTabs must be set before initTabData, and initTabData must run before any selection call.
 */
package tech.evmeto.base.widget.tabs

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import tech.evmeto.base.R
import tech.evmeto.base.util.dp

class EchoDefaultTabsTab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EchoAbsTabsTab(context, attrs) {

    private val tvLabel: AppCompatTextView = AppCompatTextView(context).apply {
        gravity = Gravity.CENTER
    }

    private val ivRightIcon: AppCompatImageView = AppCompatImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
    }
    private val ivImg: AppCompatImageView = AppCompatImageView(context).apply {
        adjustViewBounds = true
    }

    /**
     * Row holding the label and, when present, the right icon; the horizontal padding becomes 10
     * dp while the existing top and bottom padding stay.
     */
    private val labelLinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER
        setPadding(10.dp, paddingTop, 10.dp, paddingBottom)
        addView(tvLabel, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            gravity = Gravity.CENTER
        })
    }


    /**
     * The label row and the image are stacked centred in the same frame; the visibility helpers
     * show at most one of them.
     */
    init {
        addView(labelLinearLayout, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            gravity = Gravity.CENTER
        })
        addView(ivImg, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            gravity = Gravity.CENTER
        })
    }


    /**
     * A non-zero custom colour wins; otherwise useWhiteContent picks white_textColor or text_1, so
     * a colour value of 0 can never be chosen as the custom colour.
     */
    private val selectedTextColor: Int
        get() {
            if (echoTabs.selectedTextColor != 0) {
                return echoTabs.selectedTextColor
            }
            return when (echoTabs.useWhiteContent) {
                true -> echoTabs.theme.white_textColor
                else -> echoTabs.theme.text_1
            }
        }

    /**
     * Uses the same fallback order as selectedTextColor, with white_textColor2 or text_3.
     */
    private val unselectedTextColor: Int
        get() {
            if (echoTabs.unselectedTextColor != 0) {
                return echoTabs.unselectedTextColor
            }
            return when (echoTabs.useWhiteContent) {
                true -> echoTabs.theme.white_textColor2
                else -> echoTabs.theme.text_3
            }
        }

    /**
     * Icon edge length in pixels for each size; NORMAL and SMALL share 12 dp.
     */
    private val rightIconSize: Int
        get() {
            return when (echoTabs.size) {
                EchoTabs.Size.LARGE -> 14.dp
                EchoTabs.Size.NORMAL -> 12.dp
                EchoTabs.Size.SMALL -> 12.dp
                EchoTabs.Size.MINI -> 8.dp
            }
        }


    /**
     * Set by initTabData and read by the visibility helpers and the image callbacks, so none of
     * these may run before it.
     */
    private lateinit var tabData: TabData

    override fun initTabData(tabData: TabData) {
        // Lets the base class pass the data to the indicator first.
        super.initTabData(tabData)
        this.tabData = tabData
        tvLabel.text = tabData.label
        // A resource id of 0 means no right icon.
        if (tabData.withRightIcon != 0) {
            ivRightIcon.setImageResource(tabData.withRightIcon)
            val ivIconLp = FrameLayout.LayoutParams(rightIconSize, rightIconSize)
            ivIconLp.marginStart = 2.dp
            labelLinearLayout.addView(ivRightIcon, ivIconLp)
        }
        // Applies whatever isTabSelected already holds, so a tab marked selected before its data
        // arrives renders as selected.
        if (isTabSelected) {
            onSelectTab()
        } else {
            onUnselectTab()
        }
    }


    override fun onSelectTab() {
        super.onSelectTab()
        // Selected tabs use the TvH styles and unselected tabs the TvB styles, one style for each
        // size.
        val style = when (echoTabs.size) {
            EchoTabs.Size.LARGE -> R.style.TvH1
            EchoTabs.Size.NORMAL -> R.style.TvH3
            EchoTabs.Size.SMALL -> R.style.TvH4
            EchoTabs.Size.MINI -> R.style.TvH5
        }
        tvLabel.setTextAppearance(style)
        tvLabel.setTextColor(selectedTextColor)
        // The icon takes the label's colour so both change together.
        ivRightIcon.imageTintList = ColorStateList.valueOf(selectedTextColor)
        onSelectTabViewVisible()
    }

    override fun onUnselectTab() {
        super.onUnselectTab()
        val style = when (echoTabs.size) {
            EchoTabs.Size.LARGE -> R.style.TvB1
            EchoTabs.Size.NORMAL -> R.style.TvB3
            EchoTabs.Size.SMALL -> R.style.TvB4
            EchoTabs.Size.MINI -> R.style.TvB5
        }
        tvLabel.setTextAppearance(style)
        tvLabel.setTextColor(unselectedTextColor)
        ivRightIcon.imageTintList = ColorStateList.valueOf(unselectedTextColor)
        onUnselectTabViewVisible()
    }

    /**
     * No selected image URL shows the label; a URL whose bitmap is still null hides both views
     * until loading ends; the shared failBitmap marker falls back to the label; any other bitmap
     * replaces the label with the image.
     */
    private fun onSelectTabViewVisible() {
        if (tabData.imgSelected.isNullOrBlank()) {
            labelLinearLayout.visibility = View.VISIBLE
            ivImg.visibility = View.GONE
        } else if (tabData.bmSelected == null) {
            labelLinearLayout.visibility = View.GONE
            ivImg.visibility = View.GONE
        } else if (tabData.bmSelected == EchoTabs.failBitmap) {   //加载失败，重置成默认图片
            labelLinearLayout.visibility = View.VISIBLE
            ivImg.visibility = View.GONE
        } else {
            labelLinearLayout.visibility = View.GONE
            ivImg.visibility = View.VISIBLE
            ivImg.setImageBitmap(tabData.bmSelected)
        }
    }

    /**
     * Same decision as onSelectTabViewVisible, using imgUnselected and bmUnSelected.
     */
    private fun onUnselectTabViewVisible() {
        if (tabData.imgUnselected.isNullOrBlank()) {
            labelLinearLayout.visibility = View.VISIBLE
            ivImg.visibility = View.GONE
        } else if (tabData.bmUnSelected == null) {
            labelLinearLayout.visibility = View.GONE
            ivImg.visibility = View.GONE
        } else if (tabData.bmUnSelected == EchoTabs.failBitmap) {
            labelLinearLayout.visibility = View.VISIBLE
            ivImg.visibility = View.GONE
        } else {
            labelLinearLayout.visibility = View.GONE
            ivImg.visibility = View.VISIBLE
            ivImg.setImageBitmap(tabData.bmUnSelected)
        }
    }

    /**
     * Refreshes from tabData.bmSelected rather than from the argument, so that field must be set
     * before this call; an unselected tab ignores the call and shows the image on its next
     * onSelectTab.
     */
    override fun selectedImgLoaded(bitmap: Bitmap) {
        if (isTabSelected) {
            onSelectTabViewVisible()
        }
    }

    /**
     * Same as selectedImgLoaded, but it reads bmUnSelected and acts only while the tab is
     * unselected.
     */
    override fun unSelectedImgLoaded(bitmap: Bitmap) {
        if (!isTabSelected) {
            onUnselectTabViewVisible()
        }
    }

}
