/*
 * Builds the inner content of a Dumpling button: a FrameLayout that reads size and padding
 * attributes while it is being constructed, then creates one centred horizontal row holding a text
 * view, an optional icon and an optional arrow. Every constructor assigns the properties at the
 * bottom before it calls init, because generateMainContent reads them only once. After that, only
 * setDumplingButtonText and the contentColor setter change the views that were built.
 */
package tech.lansarex.kuril.theme.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.R
import tech.lansarex.kuril.theme.getDp

class DumplingButtonContent: FrameLayout {
    constructor(context: Context): super(context) {
        // The first four constructors leave rightIconResource null and buttonRightArrow false, so
        // their content is the text view alone.
        this.buttonText = ""
        init()
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        this.buttonText = ""
        init(attrs = attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        this.buttonText = ""
        init(attrs = attrs, defStyleAttr = defStyleAttr)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): super(context, attrs, defStyleAttr, defStyleRes) {
        this.buttonText = ""
        init(attrs = attrs, defStyleAttr = defStyleAttr, defStyleRes = defStyleRes)
    }

    /**
     * A rightIconResource of null or -1 adds no icon. A contentColor of -1 is ARGB 0xFFFFFFFF, the
     * same white as the property default.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int,
        buttonText: String = "",
        rightIconResource: Int? = -1,
        contentColor: Int = -1,
        buttonRightArrow: Boolean = false
    ): super(context, attrs, defStyleAttr, defStyleRes) {
        // These assignments must come before init, because generateMainContent reads them to
        // decide which children to create. Assigning them later leaves the built views unchanged.
        this.buttonText = buttonText
        this.rightIconResource = rightIconResource
        this.contentColor = contentColor
        this.buttonRightArrow = buttonRightArrow
        init(attrs  = attrs, defStyleAttr = defStyleAttr, defStyleRes = defStyleRes)
    }

    private fun init(attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DumplingButtonContent, defStyleAttr, defStyleRes)

        // getDimension returns pixels, so the fallback is 12 dp converted to pixels.
        rightIconSize = typedArray.getDimension(R.styleable.DumplingButtonContent_rightIconSize, 12.getDp().toFloat())

        // An integer value goes straight into LayoutParams, so -1 acts as MATCH_PARENT and -2 as
        // WRAP_CONTENT. A dimension is converted to pixels and truncated. A missing or other-typed
        // value gives WRAP_CONTENT.
        val height = when (typedArray.getType(R.styleable.DumplingButtonContent_buttonContentHeight)) {
            TypedValue.TYPE_DIMENSION -> typedArray.getDimension(R.styleable.DumplingButtonContent_buttonContentHeight, -1f).toInt()
            TypedValue.TYPE_INT_DEC, TypedValue.TYPE_INT_HEX -> typedArray.getInt(R.styleable.DumplingButtonContent_buttonContentHeight, -1)
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val width = when (typedArray.getType(R.styleable.DumplingButtonContent_buttonContentWidth)) {
            TypedValue.TYPE_DIMENSION -> typedArray.getDimension(R.styleable.DumplingButtonContent_buttonContentWidth, -1f).toInt()
            TypedValue.TYPE_INT_DEC, TypedValue.TYPE_INT_HEX -> typedArray.getInt(R.styleable.DumplingButtonContent_buttonContentWidth, 0)
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val startPadding = typedArray.getDimension(R.styleable.DumplingButtonContent_buttonContentPaddingStart, 0f)
        val endPadding = typedArray.getDimension(R.styleable.DumplingButtonContent_buttonContentPaddingEnd, 0f)

        typedArray.recycle()

        // Padding is horizontal only: vertical padding is forced to 0, and fractional pixels are
        // truncated.
        layoutParams = LayoutParams(width, height).apply { this.gravity = Gravity.CENTER }
        setPadding(startPadding.toInt(), 0, endPadding.toInt(), 0)

        generateMainContent(defStyleRes)
    }

    private fun generateMainContent(defStyleRes: Int) {
        // The text view takes its text appearance from the defStyleRes style. The icons use the
        // plain context.
        generateText(ContextThemeWrapper(context, defStyleRes))
        LinearLayout(context).apply {
            this.layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                this.gravity = Gravity.CENTER
            }
            this.gravity = Gravity.CENTER
            this.orientation = LinearLayout.HORIZONTAL

            addView(this@DumplingButtonContent.textView)

            rightIconResource.let {
                if(it != null && it != -1) {
                    addView(generateRightIcon(it))
                }
            }

            if (buttonRightArrow) {
                addView(generateRightArrowIcon())
            }

            this@DumplingButtonContent.addView(this)
        }
    }

    private fun generateText(styleContext: ContextThemeWrapper) {
        textView = AppCompatTextView(styleContext).apply {
            this.layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        textView?.setTextColor(contentColor)
        textView?.text = buttonText
    }

    private fun generateRightIcon(icon: Int): AppCompatImageView {
        val imageView = AppCompatImageView(context)
        // Both sides come from rightIconSize, which holds pixels after init. The 12dp fallback
        // applies only if the property was set to null.
        imageView.layoutParams = LayoutParams(rightIconSize?.toInt() ?: 12.getDp(), rightIconSize?.toInt() ?: 12.getDp()).apply {
            this.marginStart = 4.getDp()
        }
        imageView.setImageResource(icon)
        // The tint is read from contentColor only here, so a later change of contentColor does not
        // retint this icon.
        imageView.imageTintList = ColorStateList.valueOf(contentColor)
        return imageView
    }

    private fun generateRightArrowIcon(): AppCompatImageView {
        val imageView = AppCompatImageView(context)
        imageView.layoutParams = FrameLayout.LayoutParams(8.getDp(), 8.getDp()).apply {
            this.marginStart = 4.getDp()
        }
        imageView.setImageResource(KurilIcon.ArrowHeavyRight.drawableRes)
        imageView.imageTintList = ColorStateList.valueOf(contentColor)
        return imageView
    }

    /**
     * Assigning buttonText directly only stores the value, while this method also updates the live
     * text view.
     */
    fun setDumplingButtonText(text: String) {
        this.buttonText = text
        textView?.text = text
        invalidate()
    }

    var rightIconResource: Int? = null
    var contentColor: Int = Color.WHITE
        set(contentColor) {
            // setTextColor returns Unit, so invalidate runs only when the text view exists. Before
            // init builds it, the colour is only stored.
            textView?.setTextColor(contentColor)?.also {
                invalidate()
            }
            field = contentColor
        }
    /**
     * init replaces this 12f with the styled dimension in pixels, or with 12dp in pixels as its
     * fallback.
     */
    var rightIconSize: Float? = 12f
    var buttonText: String = ""
    var buttonRightArrow: Boolean = false
    var textView: AppCompatTextView? = null
}
