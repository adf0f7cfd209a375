/*
 * Builds XPopup confirm and custom dialogs and returns the built popup view to the caller.
 */
package tech.evmeto.base.util

import android.content.Context

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

object EchoDialogUtil {

    fun shippingInstructionsDialog(context: Context, remark: String): BasePopupView {
        // The final true hides the cancel button, so the empty cancel label never appears, and
        // both listeners do nothing.
        return XPopup.Builder(context).asConfirm("发货提醒", remark, "", "确认", {

        }, {

        }, true)
    }

    /**
     * 解绑弹窗
     */
    fun unBindDialog(
        context: Context,
        action: () -> Unit
    ): BasePopupView {
        // action runs only when the unbind button is confirmed; cancel does nothing extra.
        return XPopup.Builder(context).asConfirm("解除绑定提醒", "点击解除绑定按钮来解除对该物品的绑定", "取消", "解除绑定", {
            action()
        }, {

        }, false)
    }

    /**
     * 中间一张图片
     */
    fun centerImageDialog(
        context: Context,
        imagePath: String,
        drawable: Int? = null,
        imageClickAction: (String) -> Unit
    ): BasePopupView {
        return XPopup.Builder(context).asCustom(CenterImagePopup(context, imagePath, drawable, imageClickAction))
    }
}
