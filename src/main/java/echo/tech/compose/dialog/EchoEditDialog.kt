package echo.tech.compose.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.ComponentDialog
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import kotlin.math.absoluteValue

class EchoEditDialog(context: Context) :
    ComponentDialog(context), IEchoEditDialogConfig {

    companion object {
        /**
         * The config block runs before show(), so every setter lands before onCreate reads the
         * fields.
         */
        fun show(context: Context, obj: IEchoEditDialogConfig.() -> Unit) {
            val dialog = EchoEditDialog(context)
            obj(dialog)
            dialog.show()
        }
    }

    private var text: String = ""
    private var title: String = ""
    private var maxEms: Int = -1
    private var enableFocus: Boolean = true
    private var agreeListener: ((String) -> Unit)? = null
    private var cancelListener: ((String) -> Unit)? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null
    private var composeView:ComposeView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transparent window background, so only the Compose content is drawn.
        window?.setBackgroundDrawable(ColorDrawable(0))
        composeView = ComposeView(context)
        // Read once here, so a dismiss listener set after show() is never attached.
        setOnDismissListener(dismissListener)
        //创建compose视图
        updateComposeContent()
        //设置compose页面
        val composeView = (composeView ?: return)
        setContentView(composeView)
    }

    override fun setMaxEms(ems: Int) {
        // Stored positive: -10 becomes 10; -1 remains only if this is never called.
        this.maxEms = ems.absoluteValue
    }

    override fun setTitle(title: String) {
        this.title = title
    }

    override fun enableFocus(enable: Boolean) {
        this.enableFocus = enable
    }
    override fun setDefaultText(text: String) {
        this.text = text
    }
    override fun setCancelListener(cancel: (String) -> Unit) {
        this.cancelListener = cancel
    }

    override fun setDismissListener(listener: DialogInterface.OnDismissListener) {
        this.dismissListener = listener
    }

    override fun setAgreeListener(agree: (String) -> Unit) {
        this.agreeListener = agree
    }

    private fun updateComposeContent(){
        // Callbacks pass the text to the listener, then dismiss, so the dismiss listener fires
        // after cancel or agree.
        composeView?.setContent {
            EchoEditDialog(
                text, title, maxEms, enableFocus,
                remember(this) { { cancelListener?.invoke(it);dismiss() } },
                remember(this) { { agreeListener?.invoke(it);dismiss() } }
            )
        }
    }
}
