// Stand-in for FloatingX 2.x (com.petterp.floatingx), served only by JitPack: installs an app-wide
// floating view. Once shown, the view is added to the content frame of each activity as it resumes.
package com.petterp.floatingx

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.petterp.floatingx.assist.helper.FxAppHelper

object FloatingX {
    private var control: FxAppControl? = null

    @JvmStatic
    fun install(helper: FxAppHelper): FxAppControl {
        control?.hide()
        return FxAppControl(helper).also { control = it }
    }
}

class FxAppControl internal constructor(private val helper: FxAppHelper) : Application.ActivityLifecycleCallbacks {
    private var showing = false

    /**
     * show only registers for later resumes, so an activity that is already resumed gets the view
     * only after it resumes again. FloatingX shows it on the current activity at once.
     */
    fun show() {
        if (showing) return
        showing = true
        (helper.context.applicationContext as Application).registerActivityLifecycleCallbacks(this)
    }

    fun hide() {
        if (!showing) return
        showing = false
        (helper.context.applicationContext as Application).unregisterActivityLifecycleCallbacks(this)
        (helper.layoutView.parent as? ViewGroup)?.removeView(helper.layoutView)
    }

    override fun onActivityResumed(activity: Activity) {
        val view = helper.layoutView
        val content = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        if (view.parent === content) return
        (view.parent as? ViewGroup)?.removeView(view)
        val lp = FrameLayout.LayoutParams(view.layoutParams?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT,
            view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT, helper.gravity.value)
        val offset = helper.edgeOffset.toInt()
        lp.setMargins(offset, offset, offset, offset)
        // The view is added with no touch handling of its own, so it cannot be dragged or snap to
        // an edge as in FloatingX.
        content.addView(view, lp)
    }

    override fun onActivityDestroyed(activity: Activity) {
        val view = helper.layoutView
        if (view.parent != null && view.parent === activity.findViewById(android.R.id.content)) {
            (view.parent as ViewGroup).removeView(view)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
