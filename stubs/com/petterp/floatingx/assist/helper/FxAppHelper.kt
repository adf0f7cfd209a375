// Stand-in for FloatingX 2.x (com.petterp.floatingx): the settings of an app-wide floating view.
package com.petterp.floatingx.assist.helper

import android.content.Context
import android.view.View
import com.petterp.floatingx.assist.FxGravity
import com.petterp.floatingx.assist.FxScopeType

class FxAppHelper private constructor(
    val layoutView: View,
    val context: Context,
    val gravity: FxGravity,
    val edgeOffset: Float,
    val enableSafeArea: Boolean,
    val scopeType: FxScopeType,
) {
    class Builder {
        private var layoutView: View? = null
        private var context: Context? = null
        private var gravity = FxGravity.RIGHT_OR_CENTER
        private var edgeOffset = 0f
        /**
         * enableSafeArea is only stored and nothing reads it, so the view is not kept clear of the
         * system bars as FloatingX does when it is on.
         */
        private var enableSafeArea = true
        private var scopeType = FxScopeType.APP
        private var clickListener: View.OnClickListener? = null
        private var longClickListener: View.OnLongClickListener? = null

        fun setLayoutView(view: View) = apply { layoutView = view }
        fun setContext(context: Context) = apply { this.context = context }
        fun setGravity(gravity: FxGravity) = apply { this.gravity = gravity }
        fun setEdgeOffset(offset: Float) = apply { edgeOffset = offset }
        fun setEnableSafeArea(enable: Boolean) = apply { enableSafeArea = enable }
        fun setScopeType(type: FxScopeType) = apply { scopeType = type }
        fun setOnClickListener(listener: View.OnClickListener) = apply { clickListener = listener }
        fun setOnLongClickListener(listener: View.OnLongClickListener) = apply { longClickListener = listener }

        fun build(): FxAppHelper {
            val view = checkNotNull(layoutView) { "FloatingX: no layout view" }
            clickListener?.let { view.setOnClickListener(it) }
            longClickListener?.let { view.setOnLongClickListener(it) }
            return FxAppHelper(view, checkNotNull(context ?: view.context), gravity, edgeOffset, enableSafeArea, scopeType)
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
