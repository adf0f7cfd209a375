/*
 * XPopup dialog showing a prepared permission description: it inflates
 * dialog_permission_description and, when the popup is created, puts content into its
 * tvDialogPermissionDescription text view.
 */
package tech.evmeto.dramahelper.util.permission

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.BasePopupView
import tech.evmeto.dramahelper.R

class PermissionXPopView(
    val content: String,
    context: Context,
) : BasePopupView(context) {

    override fun getInnerLayoutId(): Int {
        return R.layout.dialog_permission_description
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatTextView>(R.id.tvDialogPermissionDescription).text = content
    }
}
