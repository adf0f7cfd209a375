/*
 * The setters that EchoEditDialog.show exposes to its config block; in the shown implementation
 * each one only stores a value that onCreate reads later.
 */
package echo.tech.compose.dialog

import android.content.DialogInterface

interface IEchoEditDialogConfig {
    /**最大输入数量*/
    fun setMaxEms(ems:Int)
    /**标题*/
    fun setTitle(title: String)
    /**能否在创建完视图后获取焦点*/
    fun enableFocus(enable: Boolean)
    /**默认文本*/
    fun setDefaultText(text:String)
    /**按下取消*/
    fun setCancelListener(cancel: (String) -> Unit)
    /**消失监听*/
    fun setDismissListener(listener: DialogInterface.OnDismissListener)
    /**按下确定*/
    fun setAgreeListener(agree: (String) -> Unit)
}
