/*
 * Shows toasts from one process-wide object: init stores the Application, two layout ids and
 * default gravity and offsets, and must run before any show call because context is lateinit. Each
 * show builds a new Toast, works out gravity and y offset from the arguments or the defaults,
 * cancels the toast that lastToaster still points to, and hands the new one to ShadowToast inside
 * launchWhenAppFront. The view comes either from one of the two configured layouts or from a
 * caller-built view. The toast and normal helpers pass a message with every other option at its
 * default.
 */
package tech.evmeto.base.util

import android.app.Application
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.didiglobal.booster.instrument.ShadowToast
import java.lang.ref.WeakReference

object ToastUtil {
    private lateinit var context: Application
    /**
     * Weak, so a finished toast can be collected; each show cancels whatever it still points to,
     * so a new toast replaces the previous one.
     */
    private var lastToaster: WeakReference<Toast>? = null
    /**
     * Built from context on first use, so init must have run before the first inflate.
     */
    private val layoutInflater by lazy { LayoutInflater.from(context) }
    /**
     * Layout resource ids stay -1 until init sets them.
     */
    private var defToastLayoutOnlyText = -1
    private var defToastLayoutWithDrawableTop = -1

    private var defGravity: Int = Gravity.BOTTOM
    private var defYOffsetTop: Int = 0
    private var defYOffsetCenter: Int = 0
    private var defYOffsetBottom: Int = 0

    private fun getToastInstance() = Toast(context)

    fun init(
        app: Application,
        defToastLayoutOnlyText: Int,
        defToastLayoutWithDrawableTop: Int,
        defGravity: Int,
        defYOffsetTop: Int,
        defYOffsetCenter: Int,
        defYOffsetBottom: Int
    ) {
        this.context = app
        this.defToastLayoutOnlyText = defToastLayoutOnlyText
        this.defToastLayoutWithDrawableTop = defToastLayoutWithDrawableTop
        this.defGravity = defGravity
        this.defYOffsetTop = defYOffsetTop
        this.defYOffsetCenter = defYOffsetCenter
        this.defYOffsetBottom = defYOffsetBottom
    }

    /**
     * Matches exact values only: Gravity.TOP or Gravity.CENTER_HORIZONTAL gives 49, which fits no
     * case, so the offset becomes 0.
     */
    private fun getDefYOffset(realGravity: Int): Int {
        return when (realGravity) {
            Gravity.TOP -> defYOffsetTop
            Gravity.CENTER -> defYOffsetCenter
            Gravity.BOTTOM -> defYOffsetBottom
            else -> 0
        }
    }

    @JvmStatic
    @JvmOverloads
    fun show(
        toastStr: CharSequence,
        showLong: Boolean = false,
        @DrawableRes drawableTopRes: Int? = null,
        gravity: Int? = null,
        yOffset: Int? = null
    ) {
        // Empty or whitespace-only text shows nothing and leaves the previous toast alone.
        if (toastStr.isBlank()) {
            return
        }
        launchWhenAppFront {
            val toastInstance = getToastInstance()
            val realGravity = gravity ?: defGravity
            val realYOffset = yOffset ?: getDefYOffset(realGravity)
            // The old toast is cancelled before lastToaster is replaced, while the reference still
            // points to it.
            lastToaster?.get()?.cancel()
            lastToaster = WeakReference(toastInstance)
            // A drawable picks the layout with the top image; a null root means no parent is
            // involved at inflate time.
            val toastView = layoutInflater.inflate(
                if (drawableTopRes != null) defToastLayoutWithDrawableTop else defToastLayoutOnlyText,
                null
            )
            // The layouts must hold views with these platform ids; if an id is missing, the safe
            // call leaves that part unset.
            toastView.findViewById<TextView>(android.R.id.message)?.text = toastStr
            if (drawableTopRes != null) {
                toastView.findViewById<ImageView>(android.R.id.icon)?.setImageResource(drawableTopRes)
            }
            toastInstance.view = toastView
            // The x offset is always 0; only the vertical offset can vary.
            toastInstance.setGravity(realGravity, 0, realYOffset)
            toastInstance.duration = if (showLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            ShadowToast.show(toastInstance)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun showCustomView(
        showLong: Boolean = false,
        gravity: Int? = null,
        yOffset: Int? = null,
        customViewBuild: () -> View
    ) {
        // No blank check here, and customViewBuild runs inside the launchWhenAppFront block, not
        // at call time.
        launchWhenAppFront {
            val realGravity = gravity ?: defGravity
            val realYOffset = yOffset ?: getDefYOffset(realGravity)
            lastToaster?.get()?.cancel()
            // lastToaster is set inside apply, before the custom view is built.
            val toastInstance: Toast = getToastInstance().apply {
                lastToaster = WeakReference(this)
                view = customViewBuild.invoke()
                setGravity(realGravity, 0, realYOffset)
                duration = if (showLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            }
            ShadowToast.show(toastInstance)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun showCustomView(
        customLayoutId: Int,
        showLong: Boolean = false,
        gravity: Int? = null,
        yOffset: Int? = null,
    ) {
        // Inflates a new view from the layout id on each call.
        showCustomView(showLong, gravity, yOffset) {
            layoutInflater.inflate(customLayoutId, null)
        }
    }

    @JvmStatic
    fun toast(@StringRes strId: Int) {
        // Resolves the string through the Application context stored by init.
        show(context.getString(strId))
    }

    @JvmStatic
    fun toast(message: CharSequence) {
        show(message)
    }

    @JvmStatic
    fun normal(message: CharSequence) {
        show(message)
    }
}
