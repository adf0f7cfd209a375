/*
 * Gives every XPopupCallback method an empty body, so a subclass overrides only the events it
 * needs; onBackPressed returns false for every popup unless a subclass overrides it.
 */
package tech.evmeto.base.util.impl

import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.XPopupCallback

public open class XPopupCallbackImp : XPopupCallback {
    override fun onCreated(popupView: BasePopupView) {

    }

    override fun beforeShow(popupView: BasePopupView) {

    }

    override fun onShow(popupView: BasePopupView) {

    }

    override fun beforeDismiss(popupView: BasePopupView) {

    }

    override fun onDismiss(popupView: BasePopupView) {

    }

    override fun onBackPressed(popupView: BasePopupView): Boolean = false

    override fun onKeyBoardStateChanged(popupView: BasePopupView, height: Int) {

    }

    override fun onDrag(
        popupView: BasePopupView,
        value: Int,
        percent: Float,
        upOrLeft: Boolean
    ) {

    }

    override fun onClickOutside(popupView: BasePopupView) {

    }
}
