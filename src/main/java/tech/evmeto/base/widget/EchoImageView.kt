/*
 * A Checkable image view that shows one drawable resource when unchecked and another when checked,
 * both read from XML. Each constructor calls initView, which reads the attributes and then routes
 * android:checked through setChecked so that the matching image appears at once.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import tech.evmeto.base.R

open class EchoImageView : AppCompatImageView, Checkable {

    constructor(context: Context) : super(context) {
        initView(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(attrs, defStyleAttr)
    }

    private var imageChecked = false
    var imageSrc = -1
    var checkedImageSrc = -1

    private fun initView(attrs: AttributeSet?, defStyleAttr: Int) {
        // Without attributes nothing is read, so both sources stay -1 and the view starts
        // unchecked.
        if(attrs==null)return
        val ta = context.obtainStyledAttributes(attrs, R.styleable.EchoImageView, defStyleAttr, 0)
        imageChecked = ta.getBoolean(R.styleable.EchoImageView_android_checked, false)
        imageSrc = ta.getResourceId(R.styleable.EchoImageView_echoImage, -1)
        checkedImageSrc = ta.getResourceId(R.styleable.EchoImageView_echoCheckedImage, -1)
        ta.recycle()
        // This goes through setChecked rather than only storing the flag, so the drawable for the
        // initial state is applied.
        isChecked = imageChecked
    }

    override fun setChecked(checked: Boolean) {
        val imageSrc = if (checked) {
            checkedImageSrc
        } else {
            imageSrc
        }
        // A source of -1 means none was given, so the current image stays while the checked flag
        // still changes.
        if (imageSrc != -1) {
            setImageResource(imageSrc)
        }
        imageChecked = checked
    }

    override fun isChecked() = imageChecked

    override fun toggle() {
        setChecked(!imageChecked)
        // The listener fires after the flip, so it sees the new isChecked value.
        callOnClick()
    }

}
