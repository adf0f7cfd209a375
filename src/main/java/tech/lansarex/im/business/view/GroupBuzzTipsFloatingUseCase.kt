/*
 * checkOrShow reads a stored flag and returns at once if the banner was already shown. Otherwise
 * it writes the flag, then adds a GroupBuzzTipsFloatingView to the given ConstraintLayout. It
 * constrains the banner above imReferredView and across the parent width.
 */
package tech.lansarex.im.business.view

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import tech.lansarex.im.R
import tech.lansarex.im.utils.updateConnect
import tech.lansarex.kuril.theme.dp
import tech.evmeto.base.third.util.MMKVUtil

class GroupBuzzTipsFloatingUseCase {
    private val key = "IS_SHOW_BUZZ_TIPS_VIEW"
    fun checkOrShow(parentView:ConstraintLayout){
        val hasShow = MMKVUtil.decodeBoolean(key, false)
        if (hasShow)return
        // The flag is saved before the view is added, so later calls skip the banner even if the
        // user never taps it.
        MMKVUtil.mmkv.putBoolean(key, true)
        val context = parentView.context
        val groupBuzzTipsFloatingView = GroupBuzzTipsFloatingView(context)
        parentView.addView(groupBuzzTipsFloatingView)
        // This id is generated in the view's init, and the constraints below can only target the
        // view through it.
        val targetViewId = groupBuzzTipsFloatingView.id
        parentView.updateConnect {
            // The 10dp start, end and bottom margins keep the banner off the parent edges and the
            // referred view.
            setMargin(targetViewId,ConstraintSet.END,10.dp)
            setMargin(targetViewId,ConstraintSet.START,10.dp)
            setMargin(targetViewId,ConstraintSet.BOTTOM,10.dp)

            //手动设置生成的View的Constraint
            connect(targetViewId,ConstraintSet.BOTTOM,R.id.imReferredView,ConstraintSet.TOP)
            connect(targetViewId,ConstraintSet.START,ConstraintSet.PARENT_ID,ConstraintSet.START)
            connect(targetViewId,ConstraintSet.END,ConstraintSet.PARENT_ID,ConstraintSet.END)
        }
    }

}
