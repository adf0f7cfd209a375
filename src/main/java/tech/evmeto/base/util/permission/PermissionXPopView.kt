/*
 * Popup shown by PermissionActivity over its request. It inflates dialog_permission_description
 * and, once created, puts the joined permission text into its text view, skipping that step
 * without error if the view is absent.
 */
package tech.evmeto.base.util.permission

import android.annotation.SuppressLint
import android.content.Context

import androidx.appcompat.widget.AppCompatTextView

import com.lxj.xpopup.core.BasePopupView

import tech.evmeto.base.R

@SuppressLint("ViewConstructor")
public class PermissionXPopView(
    public val content: String,
    context: Context
) : BasePopupView(context) {
    override fun getInnerLayoutId(): Int = R.layout.dialog_permission_description

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatTextView>(R.id.tvDialogPermissionDescription)?.setText(
            content
        )
    }
}
