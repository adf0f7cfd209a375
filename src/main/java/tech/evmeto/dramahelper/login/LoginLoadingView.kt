/*
 * Builds the login loading overlay by inflating the shared rotate-loading layout into itself. It
 * gives that layout's indicator a RotateLoadingIndicator and sets the login loading text.
 */
package tech.evmeto.dramahelper.login

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.wang.avi.AVLoadingIndicatorView
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.wrapContent
import tech.evmeto.base.widget.RotateLoadingIndicator

class LoginLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    init {
        // inflate with a root attaches the layout and returns that root. So view is this
        // LoginLoadingView, and the params set below become its own until LoginLoadingManager
        // replaces them.
        val view = LayoutInflater.from(context).inflate(tech.evmeto.base.R.layout.dialog_rotate_loading_view, this)
        view.layoutParams = LayoutParams(wrapContent, wrapContent).apply {
            gravity = Gravity.CENTER
        }
        view.findViewById<AVLoadingIndicatorView>(tech.evmeto.base.R.id.load_rotate).setIndicator(
            RotateLoadingIndicator()
        )
        view.findViewById<TextView>(tech.evmeto.dramahelper.R.id.tv_new_user_setting_tip).text = getAppString(tech.evmeto.dramahelper.R.string.login_loading)
    }

}
