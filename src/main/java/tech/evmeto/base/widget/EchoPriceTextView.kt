/*
 * Renders a price as one styled span string of an optional prefix, a currency symbol, an integer
 * part, a decimal part from the first '.' onward, and an optional suffix, each with its own pixel
 * text size and color. Sizes come either from a TextStyle resource or from an explicit size, and
 * the explicit size wins once it is set. Layout attributes are read once in init, and every public
 * setter stores its value and then rebuilds the whole text through buildPriceSpannable. Gaps
 * between segments are zero-width characters whose drawn width is supplied by CustomSpacingSpan,
 * and the companion builders produce image content that can be placed before the price.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import java.util.Locale
import kotlin.jvm.JvmStatic
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.R

/**
 * Text view whose displayed text is rebuilt from the fields below on every setter call rather than
 * edited in place.
 */
class EchoPriceTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : EchoTextView(context, attrs, defStyleAttr) {

    /**
     * Raw price string; only its first '.' decides where the integer and decimal spans split.
     */
    private var priceText = ""
    private var prefix = ""
    private var suffix = ""

    /**
     * Defaults to a yen sign, so a view that never sets a currency still shows that symbol
     * whenever the early return in buildPriceSpannable is not taken.
     */
    private var currencyInfo: CurrencyInfo = CurrencyInfo("¥")

    /**
     * Per-segment colors start from the theme's trade text color; the decimal part has no color
     * field of its own and is drawn with integerColor.
     */
    private var prefixColor: Int = EchoXmlColor.qd.trade_textColor
    private var integerColor: Int = EchoXmlColor.qd.trade_textColor
    private var suffixColor: Int = EchoXmlColor.qd.trade_textColor
    private var currencyColor: Int = EchoXmlColor.qd.trade_textColor

    /**
     * Default styles give the integer part N3 and the other segments N6, which is the same split
     * PriceFormat.N3 uses.
     */
    private var prefixStyle = TextStyle.N6
    private var integerStyle = TextStyle.N3
    private var decimalStyle = TextStyle.N6
    private var suffixStyle = TextStyle.N6
    private var currencyStyle = TextStyle.N6
    /**
     * Spacings are pixel widths; a value of 0 or less inserts no spacer at all.
     */
    private var prefixSpacing = 0f
    private var suffixSpacing = 0f
    private var currencySpacing = 0f

    /**
     * Each size is in pixels and has a matching flag; while the flag is false, style changes
     * overwrite the size, and once it is true only the explicit size setter changes it.
     */
    private var prefixTextSize = 0f
    private var useCustomPrefixTextSize = false
    private var integerTextSize = 0f
    private var useCustomIntegerTextSize = false
    private var decimalTextSize = 0f
    private var useCustomDecimalTextSize = false
    private var suffixTextSize = 0f
    private var useCustomSuffixTextSize = false
    private var currencyTextSize = 0f
    private var useCustomCurrencyTextSize = false

    /**
     * Maps each style level to a text appearance resource whose textSize attribute becomes the
     * segment's size.
     */
    enum class TextStyle(val styleResId: Int) {
        N1(R.style.TvN1),
        N2(R.style.TvN2),
        N3(R.style.TvN3),
        N4(R.style.TvN4),
        N5(R.style.TvN5),
        N6(R.style.TvN6),
        N7(R.style.TvN7),
        N8(R.style.TvN8);

        companion object {
            /**
             * Maps XML enum values 1 to 8; any other value falls back to N5 instead of failing.
             */
            fun fromValue(value: Int): TextStyle {
                return when (value) {
                    1 -> N1
                    2 -> N2
                    3 -> N3
                    4 -> N4
                    5 -> N5
                    6 -> N6
                    7 -> N7
                    8 -> N8
                    else -> N5
                }
            }
        }
    }

    /**
     * Bundles four segment styles into one preset; there is no suffix entry, so callers give the
     * suffix the prefix style.
     */
    enum class PriceFormat(
        val prefixStyle: TextStyle,
        val currencyStyle: TextStyle,
        val integerStyle: TextStyle,
        val decimalStyle: TextStyle,
    ) {
        N1(TextStyle.N4, TextStyle.N4, TextStyle.N1, TextStyle.N4),
        N2(TextStyle.N5, TextStyle.N5, TextStyle.N2, TextStyle.N5),
        N3(TextStyle.N6, TextStyle.N6, TextStyle.N3, TextStyle.N6),
        N4(TextStyle.N6, TextStyle.N6, TextStyle.N4, TextStyle.N6),
        N5(TextStyle.N5, TextStyle.N5, TextStyle.N5, TextStyle.N5),
        N6(TextStyle.N6, TextStyle.N6, TextStyle.N6, TextStyle.N6),
        N7(TextStyle.N7, TextStyle.N7, TextStyle.N7, TextStyle.N7),
        N8(TextStyle.N8, TextStyle.N8, TextStyle.N8, TextStyle.N8);

        companion object {
            /**
             * Returns null for unknown values, which lets init skip the preset entirely.
             */
            fun fromValue(value: Int): PriceFormat? {
                return when (value) {
                    1 -> N1
                    2 -> N2
                    3 -> N3
                    4 -> N4
                    5 -> N5
                    6 -> N6
                    7 -> N7
                    8 -> N8
                    else -> null
                }
            }
        }
    }

    /**
     * Attributes are applied in a fixed order: the preset first, then individual style attributes
     * that override it, then explicit sizes and colors.
     */
    init {
        attrs?.let {
            val ta = context.obtainStyledAttributes(it, R.styleable.PriceTextView, 0, 0)

            // A value of 0 means no preset was given in XML.
            val priceFormatInt = ta.getInt(R.styleable.PriceTextView_priceFormat, 0)
            if (priceFormatInt > 0) {
                PriceFormat.fromValue(priceFormatInt)?.let { format ->
                    prefixStyle = format.prefixStyle
                    currencyStyle = format.currencyStyle
                    integerStyle = format.integerStyle
                    decimalStyle = format.decimalStyle
                    // The suffix takes the preset's prefix style.
                    suffixStyle = format.prefixStyle
                }
            }

            prefix = ta.getString(R.styleable.PriceTextView_prefix) ?: ""
            suffix = ta.getString(R.styleable.PriceTextView_suffix) ?: ""
            prefixSpacing =
                ta.getDimension(R.styleable.PriceTextView_prefixSpacing, 0f)
            suffixSpacing =
                ta.getDimension(R.styleable.PriceTextView_suffixSpacing, 0f)
            currencySpacing =
                ta.getDimension(R.styleable.PriceTextView_currencySpacing, 0f)

            // The fallback passed to getInt is never used, because each read is guarded by
            // hasValue.
            if (ta.hasValue(R.styleable.PriceTextView_prefixStyle)) {
                val styleValue = ta.getInt(R.styleable.PriceTextView_prefixStyle, 5)
                prefixStyle = TextStyle.fromValue(styleValue)
            }

            if (ta.hasValue(R.styleable.PriceTextView_integerStyle)) {
                val styleValue = ta.getInt(R.styleable.PriceTextView_integerStyle, 4)
                integerStyle = TextStyle.fromValue(styleValue)
            }

            if (ta.hasValue(R.styleable.PriceTextView_decimalStyle)) {
                val styleValue = ta.getInt(R.styleable.PriceTextView_decimalStyle, 5)
                decimalStyle = TextStyle.fromValue(styleValue)
            }

            if (ta.hasValue(R.styleable.PriceTextView_suffixStyle)) {
                val styleValue = ta.getInt(R.styleable.PriceTextView_suffixStyle, 5)
                suffixStyle = TextStyle.fromValue(styleValue)
            }

            // An explicit size also sets the custom flag, so updateTextSizes below leaves this
            // segment alone whatever its style says.
            if (ta.hasValue(R.styleable.PriceTextView_prefixTextSize)) {
                prefixTextSize = ta.getDimension(
                    R.styleable.PriceTextView_prefixTextSize, 0f
                )
                useCustomPrefixTextSize = true
            }

            if (ta.hasValue(R.styleable.PriceTextView_integerTextSize)) {
                integerTextSize = ta.getDimension(
                    R.styleable.PriceTextView_integerTextSize, 0f
                )
                useCustomIntegerTextSize = true
            }

            if (ta.hasValue(R.styleable.PriceTextView_decimalTextSize)) {
                decimalTextSize = ta.getDimension(
                    R.styleable.PriceTextView_decimalTextSize, 0f
                )
                useCustomDecimalTextSize = true
            }

            if (ta.hasValue(R.styleable.PriceTextView_suffixTextSize)) {
                suffixTextSize = ta.getDimension(
                    R.styleable.PriceTextView_suffixTextSize, 0f
                )
                useCustomSuffixTextSize = true
            }

            if (ta.hasValue(R.styleable.PriceTextView_currencyTextSize)) {
                currencyTextSize = ta.getDimension(
                    R.styleable.PriceTextView_currencyTextSize, 0f
                )
                useCustomCurrencyTextSize = true
            }

            if (ta.hasValue(R.styleable.PriceTextView_currencyStyle)) {
                val styleValue = ta.getInt(R.styleable.PriceTextView_currencyStyle, 5)
                currencyStyle = TextStyle.fromValue(styleValue)
            }

            // Each color read falls back to the field's current value, which is the theme default.
            prefixColor = ta.getColor(R.styleable.PriceTextView_prefixColor, prefixColor)
            integerColor = ta.getColor(R.styleable.PriceTextView_integerColor, integerColor)
            suffixColor = ta.getColor(R.styleable.PriceTextView_suffixColor, suffixColor)
            currencyColor = ta.getColor(R.styleable.PriceTextView_currencyColor, currencyColor)

            ta.recycle()
        }

        // Runs even without attributes so that every segment without a custom size gets its
        // style's size; the text itself is not built until a setter runs.
        updateTextSizes()
    }

    /**
     * Fills in the size of each segment whose custom flag is still false from that segment's
     * current style.
     */
    private fun updateTextSizes() {
        if (!useCustomPrefixTextSize) {
            prefixTextSize = getTextSizeFromStyle(prefixStyle)
        }
        if (!useCustomIntegerTextSize) {
            integerTextSize = getTextSizeFromStyle(integerStyle)
        }
        if (!useCustomDecimalTextSize) {
            decimalTextSize = getTextSizeFromStyle(decimalStyle)
        }
        if (!useCustomSuffixTextSize) {
            suffixTextSize = getTextSizeFromStyle(suffixStyle)
        }
        if (!useCustomCurrencyTextSize) {
            currencyTextSize = getTextSizeFromStyle(currencyStyle)
        }
    }

    /**
     * Reads only android:textSize from the style resource and returns it in pixels.
     */
    private fun getTextSizeFromStyle(style: TextStyle): Float {
        val ta = context.obtainStyledAttributes(
            style.styleResId,
            intArrayOf(android.R.attr.textSize)
        )
        // If the style has no textSize, the fallback is 14sp converted with the screen's scaled
        // density, for example 42px at a scaled density of 3.
        val textSize = ta.getDimension(
            0,
            14f * resources.displayMetrics.scaledDensity
        )
        ta.recycle()
        return textSize
    }

    /**
     * Stores the string unchanged, so a price written with a comma, such as "12,50", has no '.'
     * and is styled entirely with the integer size.
     */
    fun setPrice(price: String) {
        priceText = price
        updatePriceText()
    }

    /**
     * Formats with a fixed number of decimals, for example 3.14159f with 2 places gives "3.14",
     * and 0 places gives "3", which then has no decimal part.
     */
    fun setPrice(price: Float, decimalPlaces: Int = 2) {
        val pattern = "%.${decimalPlaces}f"
        // Locale.US makes '.' the decimal separator whatever the device locale, which
        // buildPriceSpannable depends on to split the number.
        priceText = String.format(Locale.US, pattern, price)
        updatePriceText()
    }

    fun setPrice(price: Double, decimalPlaces: Int = 2) {
        val pattern = "%.${decimalPlaces}f"
        priceText = String.format(Locale.US, pattern, price)
        updatePriceText()
    }

    fun setPrefix(prefix: String) {
        this.prefix = prefix
        updatePriceText()
    }

    fun setSuffix(suffix: String) {
        this.suffix = suffix
        updatePriceText()
    }

    fun setPrefixSpacing(spacing: Float) {
        this.prefixSpacing = spacing
        updatePriceText()
    }

    fun setSuffixSpacing(spacing: Float) {
        this.suffixSpacing = spacing
        updatePriceText()
    }

    /**
     * Style setters recompute the size only while the segment has no custom size, then rebuild the
     * text.
     */
    fun setPrefixStyle(style: TextStyle) {
        this.prefixStyle = style
        if (!useCustomPrefixTextSize) {
            prefixTextSize = getTextSizeFromStyle(style)
        }
        updatePriceText()
    }

    fun setIntegerStyle(style: TextStyle) {
        this.integerStyle = style
        if (!useCustomIntegerTextSize) {
            integerTextSize = getTextSizeFromStyle(style)
        }
        updatePriceText()
    }

    fun setDecimalStyle(style: TextStyle) {
        this.decimalStyle = style
        if (!useCustomDecimalTextSize) {
            decimalTextSize = getTextSizeFromStyle(style)
        }
        updatePriceText()
    }

    fun setSuffixStyle(style: TextStyle) {
        this.suffixStyle = style
        if (!useCustomSuffixTextSize) {
            suffixTextSize = getTextSizeFromStyle(style)
        }
        updatePriceText()
    }

    /**
     * Fixes this size permanently: none of the members here clears the custom flag, so later style
     * changes no longer resize the prefix.
     */
    fun setPrefixTextSize(textSize: Float) {
        this.prefixTextSize = textSize
        useCustomPrefixTextSize = true
        updatePriceText()
    }

    fun setIntegerTextSize(textSize: Float) {
        this.integerTextSize = textSize
        useCustomIntegerTextSize = true
        updatePriceText()
    }

    fun setDecimalTextSize(textSize: Float) {
        this.decimalTextSize = textSize
        useCustomDecimalTextSize = true
        updatePriceText()
    }

    fun setSuffixTextSize(textSize: Float) {
        this.suffixTextSize = textSize
        useCustomSuffixTextSize = true
        updatePriceText()
    }

    fun setPrefixColor(color: Int) {
        this.prefixColor = color
        updatePriceText()
    }

    fun setIntegerColor(color: Int) {
        this.integerColor = color
        updatePriceText()
    }

    fun setSuffixColor(color: Int) {
        this.suffixColor = color
        updatePriceText()
    }

    /**
     * Each setter called here already rebuilds the text, so one call rebuilds it six times; the
     * custom-size flags still protect explicit sizes from the preset.
     */
    fun applyPriceFormat(format: PriceFormat) {
        setPrefixStyle(format.prefixStyle)
        setCurrencyStyle(format.currencyStyle)
        setIntegerStyle(format.integerStyle)
        setDecimalStyle(format.decimalStyle)
        // The suffix gets the preset's prefix style, matching what init does with the XML preset.
        setSuffixStyle(format.prefixStyle)
        updatePriceText()
    }

    fun applyPriceN1() = applyPriceFormat(PriceFormat.N1)
    fun applyPriceN2() = applyPriceFormat(PriceFormat.N2)
    fun applyPriceN3() = applyPriceFormat(PriceFormat.N3)
    fun applyPriceN4() = applyPriceFormat(PriceFormat.N4)
    fun applyPriceN5() = applyPriceFormat(PriceFormat.N5)
    fun applyPriceN6() = applyPriceFormat(PriceFormat.N6)
    fun applyPriceN7() = applyPriceFormat(PriceFormat.N7)
    fun applyPriceN8() = applyPriceFormat(PriceFormat.N8)

    /**
     * Replacing the currency rebuilds the text at once; an empty symbol drops the currency segment
     * and its spacing.
     */
    fun setCurrency(currencyInfo: CurrencyInfo) {
        this.currencyInfo = currencyInfo
        updatePriceText()
    }

    /**
     * Wraps a bare symbol in a new CurrencyInfo, replacing any other currency data held before.
     */
    fun setCurrencySymbol(symbol: String) {
        this.currencyInfo = CurrencyInfo(symbol)
        updatePriceText()
    }

    fun setCurrencyTextSize(textSize: Float) {
        this.currencyTextSize = textSize
        useCustomCurrencyTextSize = true
        updatePriceText()
    }

    fun setCurrencyColor(color: Int) {
        this.currencyColor = color
        updatePriceText()
    }

    fun setCurrencyStyle(style: TextStyle) {
        this.currencyStyle = style
        if (!useCustomCurrencyTextSize) {
            currencyTextSize = getTextSizeFromStyle(style)
        }
        updatePriceText()
    }

    fun setCurrencySpacing(spacing: Float) {
        this.currencySpacing = spacing
        updatePriceText()
    }

    /**
     * Builds the text in a fixed order, with currentPos holding the start offset of the segment
     * being appended so that its spans cover exactly that segment.
     */
    fun buildPriceSpannable(): SpannableStringBuilder {
        // The currency symbol alone does not count as content, so with no price, prefix or suffix
        // nothing is shown.
        if (priceText.isEmpty() && prefix.isEmpty() && suffix.isEmpty()) {
            return SpannableStringBuilder("")
        }

        val spannable = SpannableStringBuilder()
        // Worked offsets with prefix "约", both spacings above 0, "¥", price "12.50" and suffix
        // "起": prefix 0..1, spacer 1..2, symbol 2..3, "12" 3..5, ".50" 5..8, spacer 8..9, suffix
        // 9..10.
        var currentPos = 0

        if (prefix.isNotEmpty()) {
            spannable.append(prefix)
            spannable.setSpan(
                AbsoluteSizeSpan(prefixTextSize.toInt(), false),
                currentPos,
                currentPos + prefix.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(prefixColor),
                currentPos,
                currentPos + prefix.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            currentPos += prefix.length

            // The spacer adds exactly one character, so currentPos moves by 1 to stay aligned with
            // the builder's length.
            if (prefixSpacing > 0) {
                appendSpacingSpan(spannable, currentPos, prefixSpacing)
                currentPos += 1
            }
        }

        // The currency segment is written after the prefix and before the number, so a prefix like
        // "约" comes ahead of the symbol.
        val currencySymbol = currencyInfo.symbol
        if (currencySymbol.isNotEmpty()) {
            spannable.append(currencySymbol)
            spannable.setSpan(
                AbsoluteSizeSpan(currencyTextSize.toInt(), false),
                currentPos,
                currentPos + currencySymbol.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(currencyColor),
                currentPos,
                currentPos + currencySymbol.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            currentPos += currencySymbol.length

            if (currencySpacing > 0) {
                appendSpacingSpan(spannable, currentPos, currencySpacing)
                currentPos += 1
            }
        }

        // Only the first '.' splits the price; for "1.2.3" the integer part is "1" and the decimal
        // part is ".2.3".
        val decimalPointIndex = priceText.indexOf(".")
        if (decimalPointIndex != -1) {
            val integerPart = priceText.substring(0, decimalPointIndex)
            spannable.append(integerPart)
            spannable.setSpan(
                AbsoluteSizeSpan(integerTextSize.toInt(), false),
                currentPos,
                currentPos + integerPart.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(integerColor),
                currentPos,
                currentPos + integerPart.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            currentPos += integerPart.length

            // The decimal part keeps the '.' itself, so the point is drawn at the decimal size,
            // not the integer size.
            val decimalPart = priceText.substring(decimalPointIndex)
            spannable.append(decimalPart)
            spannable.setSpan(
                AbsoluteSizeSpan(decimalTextSize.toInt(), false),
                currentPos,
                currentPos + decimalPart.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The decimal part uses integerColor, so the integer and decimal colors are always the
            // same.
            spannable.setSpan(
                ForegroundColorSpan(integerColor),
                currentPos,
                currentPos + decimalPart.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            currentPos += decimalPart.length
        } else {
            // With no '.', the whole price, including something like "1,000", gets the integer
            // size and color.
            spannable.append(priceText)
            spannable.setSpan(
                AbsoluteSizeSpan(integerTextSize.toInt(), false),
                currentPos,
                currentPos + priceText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(integerColor),
                currentPos,
                currentPos + priceText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            currentPos += priceText.length
        }

        // The suffix spacer is added only when a suffix follows, so a positive suffixSpacing with
        // no suffix leaves no trailing gap.
        if (suffixSpacing > 0 && suffix.isNotEmpty()) {
            appendSpacingSpan(spannable, currentPos, suffixSpacing)
            currentPos += 1
        }

        if (suffix.isNotEmpty()) {
            spannable.append(suffix)
            spannable.setSpan(
                AbsoluteSizeSpan(suffixTextSize.toInt(), false),
                currentPos,
                currentPos + suffix.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(suffixColor),
                currentPos,
                currentPos + suffix.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannable
    }

    /**
     * Builds leading content, an optional spacer, and then a freshly built price; the spans of the
     * price keep their positions relative to its own start after the append.
     */
    fun buildPriceWithLeadingContent(
        leadingContent: CharSequence,
        spacingPx: Float = 0f,
    ): SpannableStringBuilder {
        val spannable = SpannableStringBuilder()

        if (leadingContent.isNotEmpty()) {
            spannable.append(leadingContent)
            if (spacingPx > 0) {
                // Passing the current length as start is required because appendSpacingSpan always
                // appends at the end and places its span at the given offset.
                appendSpacingSpan(spannable, spannable.length, spacingPx)
            }
        }

        spannable.append(buildPriceSpannable())
        return spannable
    }

    fun setPriceWithLeadingContent(
        leadingContent: CharSequence,
        spacingPx: Float = 0f,
    ) {
        setText(buildPriceWithLeadingContent(leadingContent, spacingPx))
    }

    /**
     * Appends to the builder returned by buildPriceSpannable, which is a new object on each call,
     * so the view's current text is not touched.
     */
    fun buildPriceWithTrailingContent(
        trailingContent: CharSequence,
        spacingPx: Float = 0f,
    ): SpannableStringBuilder {
        val spannable = buildPriceSpannable()

        if (trailingContent.isNotEmpty()) {
            if (spacingPx > 0) {
                appendSpacingSpan(spannable, spannable.length, spacingPx)
            }
            spannable.append(trailingContent)
        }

        return spannable
    }

    fun setPriceWithTrailingContent(
        trailingContent: CharSequence,
        spacingPx: Float = 0f,
    ) {
        setText(buildPriceWithTrailingContent(trailingContent, spacingPx))
    }

    /**
     * Every setter goes through this, which replaces any leading or trailing content set through
     * the WithLeadingContent or WithTrailingContent methods.
     */
    private fun updatePriceText() {
        text = buildPriceSpannable()
    }

    // Inserts a zero-width space whose rendered width is replaced by the given spacing.
    private fun appendSpacingSpan(
        spannable: SpannableStringBuilder,
        start: Int,
        spacingPx: Float,
    ) {
        // Callers must pass start equal to the builder's length before this append, otherwise the
        // span lands on a different character.
        spannable.append("\u200B")
        spannable.setSpan(
            CustomSpacingSpan(spacingPx.toInt()),
            start,
            start + "\u200B".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    companion object {
        @JvmStatic
        fun buildCenterImageLeadingContent(
            context: Context,
            resId: Int,
            sizePx: Int,
        ): CharSequence {
            // A missing drawable gives an empty sequence, which buildPriceWithLeadingContent skips
            // together with its spacing.
            val drawable = ContextCompat.getDrawable(context, resId) ?: return ""
            drawable.setBounds(0, 0, sizePx, sizePx)
            val span = CenterImageSpan(drawable)
            val spannable = SpannableStringBuilder()
            // The one placeholder character is what the image span replaces when the text is
            // drawn.
            spannable.append("￼")
            spannable.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannable
        }

        /**
         * Same as the centered builder, but the image's bottom sits on the text baseline instead
         * of being centered on the font box.
         */
        @JvmStatic
        fun buildImageLeadingContent(
            context: Context,
            resId: Int,
            sizePx: Int,
        ): CharSequence {
            val drawable = ContextCompat.getDrawable(context, resId) ?: return ""
            drawable.setBounds(0, 0, sizePx, sizePx)
            val span = ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE)
            val spannable = SpannableStringBuilder()
            spannable.append("￼")
            spannable.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannable
        }
    }

    /**
     * Draws its drawable centered vertically on the font's ascent-to-descent box, not on the
     * baseline.
     */
    class CenterImageSpan(drawable: Drawable) : ImageSpan(drawable) {
        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint,
        ) {
            val drawable = drawable
            canvas.save()
            val fontMetrics = paint.fontMetricsInt
            // The sum is the bottom of the font box, since descent lies below the baseline and
            // ascent is negative.
            val baseline = y + fontMetrics.descent
            val lineHeight = fontMetrics.descent - fontMetrics.ascent
            val lineTop = baseline - lineHeight / 2
            // Example with y 100, ascent -20, descent 5 and a 16px drawable: baseline 105,
            // lineHeight 25, lineTop 93, which is the box midpoint, and transY 85, so the image
            // covers 85 to 101.
            val transY = lineTop - (drawable.bounds.height() / 2)
            canvas.translate(x, transY.toFloat())
            drawable.draw(canvas)
            canvas.restore()
        }
    }

    /**
     * Takes up a fixed horizontal width and draws nothing, which turns the zero-width character
     * into a gap of exactly that many pixels.
     */
    private class CustomSpacingSpan(private val width: Int) : ReplacementSpan() {
        override fun getSize(
            paint: Paint,
            text: CharSequence,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?,
        ): Int {
            // The font metrics are left unchanged, so the spacer never changes the line height.
            return width
        }

        /**
         * Drawing nothing is intended: the gap comes only from the width returned by getSize.
         */
        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint,
        ) {
        }
    }
}
