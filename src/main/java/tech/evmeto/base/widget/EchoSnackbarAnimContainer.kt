/*
 * A FrameLayout that holds the snackbar content and acts as the bar's ContentViewCallback. Both
 * hooks are empty, so the content gets no animation beyond the bar's own slide or fade.
 */
package tech.evmeto.base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.material.snackbar.ContentViewCallback

@SuppressLint("RestrictedApi")
class EchoSnackbarAnimContainer @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defaultStyle: Int = 0
) : FrameLayout(context, attributeSet, defaultStyle), ContentViewCallback {

    override fun animateContentIn(delay: Int, duration: Int) {
        // Do nothing
    }

    override fun animateContentOut(delay: Int, duration: Int) {
        // Do nothing
    }
}
