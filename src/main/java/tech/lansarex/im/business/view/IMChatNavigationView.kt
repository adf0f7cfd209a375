/*
 * A white bar holding a button card with a label and a spinner. showLoading swaps the label for
 * the spinner and disables the view. After delayTime it posts showContent, which restores the
 * label and re-enables the view. showContent can also be called earlier, directly. setText and
 * setButtonBackGround look up their views by id on every call.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import tech.lansarex.im.R
import tech.lansarex.kuril.theme.dp
import tech.evmeto.base.extension.bindView

class IMChatNavigationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val progressBar: ProgressBar by bindView(R.id.progressBar)
    private val tvName: TextView by bindView(R.id.tvName)
    init {
        inflate(context,R.layout.im_chat_navigation_view,this)
        setPadding(20.dp, 5.dp, 20.dp, 5.dp)
        // The bar is at least 57dp tall, even when its content is shorter.
        minimumHeight = 57.dp
        setBackgroundColor(Color.WHITE)
    }
    fun setText(text: String) {
        findViewById<TextView>(R.id.tvName)?.text = text
    }
    fun setButtonBackGround(color: Int) {
        findViewById<CardView>(R.id.btnView).setCardBackgroundColor(color)
    }
    fun showLoading(delayTime:Long = 1000) {
        tvName.visibility = GONE
        progressBar.visibility = VISIBLE
        // This disables only this FrameLayout, because setEnabled does not cascade to the
        // children.
        isEnabled = false
        // The delay defaults to 1000 ms, after which the content returns whether or not loading
        // finished.
        postDelayed({
            showContent()
        }, delayTime)
    }
    fun showContent(){
        progressBar.visibility = GONE
        tvName.visibility = VISIBLE
        isEnabled = true
    }
}
