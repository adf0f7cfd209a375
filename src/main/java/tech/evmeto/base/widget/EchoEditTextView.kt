/*
 * An EditText that shows its text and hint as spannables, with one "¶" placeholder per icon
 * covered by a CenterAlignImageSpan, and a highlight span and an ExcludeInnerLineSpaceSpan on top.
 * calculateDrawablePositionByDrawable inserts the placeholders and records their ranges, and
 * setTextByPair turns that result into spans. Both the public setters and the TextWatcher go
 * through that path. The watcher catches every edit, strips the placeholders, checks maxCount and
 * then sets the rebuilt text again. lastText and replaceSize are shared between the watcher and
 * the builders, and replaceSize is overwritten on each rebuild.
 */
package tech.evmeto.base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.aries.ui.view.radius.RadiusEditText
import java.util.regex.Matcher
import java.util.regex.Pattern
import tech.evmeto.base.R
import tech.evmeto.base.util.d

class EchoEditTextView : RadiusEditText {

    /**
     * Placeholder that each icon replaces in the text; every "¶" is stripped before text is
     * rebuilt or counted, including one the user types.
     */
    private val replaceString = "¶"
    /**
     * Holds the last spannable the watcher set. It ends the re-entrant onTextChanged caused by
     * setText, and it is restored when an edit goes over the limit.
     */
    var lastText: CharSequence? = null
    /**
     * Receives the stripped text and the cursor end (start + count) after each handled edit,
     * including a rejected one.
     */
    var currentInputTextCount: MutableLiveData<Pair<CharSequence, Int>>? = null
    var focusChangeLiveData: MutableLiveData<Pair<View, Boolean>>? = null
    private var echoHintText = ""
    /**
     * -1 means the line height given to ExcludeInnerLineSpaceSpan is textSize in pixels.
     */
    var extraLineHeight = -1
    private var imageDrawable: Drawable? = null
    private var imageResource = 0
    var imageGravity = Gravity.START
    var drawablePadding = 0
    /**
     * Limit on visible characters, not counting placeholders; the halved default keeps maxCount +
     * replaceSize in onTextChanged from overflowing.
     */
    var maxCount = Int.MAX_VALUE / 2
    var highLightColor = 0
    /**
     * Each character of the trimmed string is highlighted on its own, not the string as a whole.
     */
    var highLightStr: String? = null


    /**
     * With no attributes, initView returns at once, so a view built this way gets no focus
     * listener or TextWatcher.
     */
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs)
    }

    @SuppressLint("CustomViewStyleable")
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView(attrs, defStyleAttr)
    }

    /**
     * Number of placeholder characters currently in the text; the watcher adds it to maxCount when
     * it checks the cursor position.
     */
    private var replaceSize = 0

    private fun initView(attrs: AttributeSet? = null, defStyleAttr: Int = 0) {
        if (attrs == null && defStyleAttr == 0) return
        val arr =
            context.obtainStyledAttributes(attrs, R.styleable.EchoEditTextView, defStyleAttr, 0)
        // The -1f default tells a missing attribute apart from a real dimension in pixels.
        val lineHeightDimension = arr.getDimension(R.styleable.EchoEditTextView_echoEditLineHeight, -1f)
        if (lineHeightDimension != -1f) {
            extraLineHeight = lineHeightDimension.toInt()
        }
        arr.getString(R.styleable.EchoEditTextView_echoEditText)?.let { setEchoText(it) }
        arr.getResourceId(R.styleable.EchoEditTextView_echoEditText, 0).let {
            if (it != 0) {
                setEchoText(context.getString(it))
            }
        }

        arr.getString(R.styleable.EchoEditTextView_echoEditHintText)?.let {
            hint = it
            echoHintText = it
        }
        arr.getResourceId(R.styleable.EchoEditTextView_echoEditHintText, 0).let {
            if (it != 0) {
                val hintText = context.getString(it)
                hint = hintText
                echoHintText = hintText
            }

        }
        arr.getInt(R.styleable.EchoEditTextView_echoEditGravity, -1).let {
            if (it != -1) {
                imageGravity = it
            }
        }
        arr.getResourceId(R.styleable.EchoEditTextView_echoEditDrawable, 0).let {
            if (it != 0) {
                imageResource = it
            }
        }
        arr.getDimension(R.styleable.EchoEditTextView_echoEditDrawablePadding, -1f).let {
            if (it != -1f) {
                drawablePadding = it.toInt()
            }
        }
        // Only a positive value replaces the default limit.
        arr.getInt(R.styleable.EchoEditTextView_echoEditMaxInput, 0).let {
            if (it > 0) {
                maxCount = it
            }
        }
        arr.recycle()
        if (imageResource != 0) {
            // Counts the single placeholder that the next call inserts.
            replaceSize += replaceString.length
            // An empty field shows the icon inside the hint, while existing text gets the icon
            // prepended or appended.
            if (text.isNullOrEmpty()) {
                setEchoEditHintText(hint, imageResource)
            } else {
                setEchoText(text, imageResource)
            }
        } else {
            // Without an icon, text and hint still get the line-height span.
            setEchoText(text)
            setEchoEditHintText(hint)
        }
        // On focus with only placeholders or nothing left, the text is rebuilt from "" so the icon
        // moves from the hint into the text. On blur it is emptied so the hint shows again.
        setOnFocusChangeListener { view, b ->
            val noReplaceStr = text?.replace(Regex(replaceString), "")
            if (b && noReplaceStr.isNullOrEmpty()) {
                if (imageResource == 0) {
                    setEchoText("", imageResource)
                } else if (imageDrawable != null) {
                    setEchoText("", imageDrawable!!)
                } else {
                    setEchoText("")
                }
            }
            if (b.not() && noReplaceStr.isNullOrEmpty()) {
                // The watcher returns early for empty text without focus, so this stays empty.
                setText("")
            }
            focusChangeLiveData?.value = view to b
        }
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                "beforeText: s:$s,start:$start,count:$count,after:$after".d()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Two exits: text emptied while unfocused, and the re-entrant call from setText
                // below, whose text equals lastText.
                if ((s.isNullOrEmpty() && !hasFocus()) || "$s" == lastText.toString()) return
                val s = s?.toString()?.replace(Regex(replaceString), "")
                // Example: maxCount 5, text "abcde" with one leading placeholder (replaceSize 1).
                // Typing "f" at the end gives start 6, count 1, and a stripped length of 6, which
                // is more than 5, so lastText is restored.
                val lastTextSpanned = if ((s?.length ?: 0) > maxCount) {
                    lastText
                } else if (start + count > maxCount + replaceSize) {
                    lastText
                } else {
                    obtainSpannableBuilder(s ?: " ")
                }
                lastText = lastTextSpanned
                setText(lastTextSpanned)
                // minOf clamps after a revert. In the example the restored text is 6 long while
                // start + count is 7, so the cursor goes to 6.
                setSelection(minOf(start + count, length()))
                currentInputTextCount?.value = (s ?: "") to (start + count)
            }

            override fun afterTextChanged(s: Editable?) {
            }

            // A resource id wins over imageDrawable. With neither, the text is rebuilt without a
            // placeholder and replaceSize becomes 0.
            private fun obtainSpannableBuilder(newText: String): CharSequence {
                return if (imageResource != 0) {
                    obtainDrawableSpannableBuilder(newText, imageResource)
                } else if (imageDrawable != null) {
                    setTextByPair(
                        calculateDrawablePositionByDrawable(
                            arrayOf(imageDrawable!!),
                            newText
                        )
                    )
                } else {
                    obtainDrawableSpannableBuilder(newText)
                }
            }
        })
    }

    /**
     * Loads each id as a drawable and then follows the same build path as the drawable overload.
     */
    private fun obtainDrawableSpannableBuilder(
        text: String,
        vararg resource: Int
    ): CharSequence {
        val msp =
            setTextByPair(
                calculateDrawablePositionByDrawable(
                    resource.map { context.resources.getDrawable(it) }.toTypedArray(),
                    text
                )
            )

        return msp
    }

    /**
     * Same order as the watcher: resource, then imageDrawable, then plain text with only the
     * line-height span.
     */
    fun setEchoText(text: CharSequence) {
        if (imageResource != 0) setEchoText(text, imageResource)
        else if (imageDrawable != null) setEchoText(text, imageDrawable!!)
        else this@EchoEditTextView.setText(obtainSpannableStringBuilder(text))
    }

    /**
     * A SpannableStringBuilder passed in is changed in place and returned. Any other CharSequence
     * is copied first.
     */
    private fun obtainSpannableStringBuilder(text: CharSequence): SpannableStringBuilder {
        val size = if (extraLineHeight == -1) textSize.toInt() else extraLineHeight
        if (text is SpannableStringBuilder) {
            text.apply {
                setSpan(
                    ExcludeInnerLineSpaceSpan(size),
                    0,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return text
        }
        return SpannableStringBuilder(text).apply {
            setSpan(ExcludeInnerLineSpaceSpan(size), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Zero ids are dropped, so setEchoText(text, 0) builds text with no icon and sets replaceSize
     * to 0.
     */
    fun setEchoText(text: CharSequence, vararg resource: Int) {
        setEchoText(
            text,
            *(resource.map { if (it==0)null else context.resources.getDrawable(it) }.filterNotNull()).toTypedArray()
        )
    }

    /**
     * The text is turned into a String, so spans it carries are lost. Placeholders are not
     * stripped here, so callers pass text that has none.
     */
    fun setEchoText(text: CharSequence, vararg drawables: Drawable) {

        val msp = setTextByPair(
            calculateDrawablePositionByDrawable(
                drawables,
                text.toString()
            )
        )
        setText(msp)
    }


    /**服务于 calculateDrawablePositionByDrawable 计算之后 */
    private fun setTextByPair(pair: Pair<List<DrawableReplaceStrBean>, String>): SpannableStringBuilder {
        // Order: icon spans on the placeholder ranges, then highlight spans, then one line-height
        // span over the whole string.
        val (list, resultStr) = pair
        val msp = SpannableStringBuilder(resultStr)
        val size = if (extraLineHeight == -1) textSize.toInt() else extraLineHeight
        list.forEach {
            spannableDrawable(msp, it)
        }
        spannableHighLight(msp, resultStr)
        spannableLineHeight(msp, size, resultStr)
        return msp
    }

    private fun spannableDrawable(
        drawableSpannable: SpannableStringBuilder,
        bean: DrawableReplaceStrBean
    ) {
        return drawableSpannable.setSpan(
            CenterAlignImageSpan(
                bean.drawable,
                drawablePadding,
                imageGravity
            ),
            bean.startPosition, bean.endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Example: highLightStr "Ab" colours every a, A, b and B in the result. Pattern.quote keeps
     * regex characters literal, and (?i) ignores case.
     */
    private fun spannableHighLight(spannable: SpannableStringBuilder, resultStr: String) {
        highLightStr?.trim()?.toString()?.toCharArray()?.forEach {
            val chinese = it

            //创建Pattern匹配器，以正则模式识别字符串
            val patten = "(?i)" + Pattern.quote(chinese.toString())
            val p: Pattern = Pattern.compile(patten)
            val matcher: Matcher = p.matcher(resultStr)
            while (matcher.find()) {
                spannable.setSpan(
                    ForegroundColorSpan(highLightColor),
                    matcher.start(),
                    matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

        }
    }

    private fun spannableLineHeight(
        drawableSpannable: SpannableStringBuilder,
        size: Int,
        resultStr: String
    ) {
        drawableSpannable.setSpan(
            ExcludeInnerLineSpaceSpan(size),
            0, resultStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Example with START and two icons on "hi": the text becomes "¶hi" with range 0–1, then "¶¶hi"
     * with range 1–2. Both ranges still fall on placeholders, because every inserted one is the
     * same character. END appends each placeholder and records its range from the current length.
     * Any other gravity is handled like START.
     */
    private fun calculateDrawablePositionByDrawable(
        drawables: Array<out Drawable>,
        resultStr: String
    ): Pair<List<DrawableReplaceStrBean>, String> {
        var resultStr = resultStr
        val list = mutableListOf<DrawableReplaceStrBean>()
        // Reset on every rebuild to the placeholder count of this call.
        replaceSize = replaceString.length * drawables.size
        var nextStart = 0
        drawables.forEach {
            // Changes the bounds of the caller's drawable to its intrinsic size.
            it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
            when (imageGravity) {
                Gravity.START -> {
                    resultStr = replaceString + resultStr
                    list.add(
                        DrawableReplaceStrBean(
                            nextStart,
                            replaceString.length + nextStart,
                            it
                        )
                    )
                    nextStart += replaceString.length
                }
                Gravity.END -> {
                    val start = resultStr.length
                    resultStr += replaceString
                    val end = resultStr.length
                    list.add(DrawableReplaceStrBean(start, end, it))
                }
                else -> {
                    resultStr = replaceString + resultStr
                    list.add(
                        DrawableReplaceStrBean(
                            nextStart,
                            replaceString.length + nextStart,
                            it
                        )
                    )
                    nextStart += replaceString.length
                }
            }
        }
        return (list to resultStr)
    }


    /**
     * A null text keeps the previous echoHintText. With ids, the icons are placed in the hint, and
     * this also overwrites replaceSize.
     */
    fun setEchoEditHintText(
        text: CharSequence? = null,
        vararg resource: Int
    ) {
        if (text != null) echoHintText = text.toString()
        val msp = if (resource.isEmpty()) obtainSpannableStringBuilder(echoHintText)
        else obtainDrawableSpannableBuilder(echoHintText, *resource)
        hint = msp
    }

    /**
     * Same as setEchoEditHintText but takes Drawable objects, so no resource lookup is done.
     */
    fun setEchoEditHintTextDrawable(
        text: CharSequence? = null,
        vararg drawable: Drawable
    ) {
        if (text != null) echoHintText = text.toString()
        val msp = if (drawable.isEmpty()) obtainSpannableStringBuilder(echoHintText)
        else setTextByPair(
            calculateDrawablePositionByDrawable(
                drawable,
                echoHintText
            )
        )
        hint = msp
    }


    /**
     * Built from lastText, which only onTextChanged updates, or from the current text before any edit.
     */
    private fun noReplaceText() = (lastText ?: text)?.replace(Regex(replaceString), "") ?: ""

    /**
     * Rebuilds from the stripped text with imageResource passed explicitly, so when it is 0 the
     * rebuilt text has no icon.
     */
    fun setEchoGravity(gravity: Int) {
        imageGravity = gravity
        setEchoText(noReplaceText(), imageResource)
    }

    fun setEchoDrawablePadding(padding: Int) {
        drawablePadding = padding
        setEchoText(noReplaceText(), imageResource)
    }

    /**
     * The new id also takes priority in later watcher rebuilds and on focus.
     */
    fun setEchoImageResource(resource: Int) {
        imageResource = resource
        setEchoText(noReplaceText(), imageResource)
    }

    /**
     * This call places the given drawable. Later watcher rebuilds use it only while imageResource
     * is 0.
     */
    fun setEchoImageDrawable(drawable: Drawable) {
        imageDrawable = drawable
        setEchoText(noReplaceText(), drawable)
    }

    /**文字颜色交由 delegate 设置*/
    override fun setTextColor(color: Int) {
        // super.setTextColor is not called; the colour goes only through delegate.
        delegate.setTextColor(color)
    }

    /**
     * 替换指定位置文字
     *@param startPosition 开始位置
     *@param endPosition 结束位置
     *@param drawable 替换文字
     */
    private data class DrawableReplaceStrBean(
        var startPosition: Int,
        var endPosition: Int,
        var drawable: Drawable
    )
}
