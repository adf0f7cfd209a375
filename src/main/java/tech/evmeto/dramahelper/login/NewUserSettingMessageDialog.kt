/*
 * Shows a centered popup with the new-user setting result: updateSuccess picks a tick or a close
 * icon, and a non-empty message replaces the tip text.
 */
package tech.evmeto.dramahelper.login

import android.app.Activity

import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.CenterPopupView
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.DialogNewUserSettingBinding

/**
 * 新人日志Dialog
 */
class NewUserSettingMessageDialog(
    context: Activity,
    var updateSuccess:Boolean,
    var message:String?
    ) : CenterPopupView(context){
    /**
     * Bound lazily to popupImplView, which holds the layout from getImplLayoutId, so it is first
     * touched in onCreate.
     */
    private val viewBinding by lazy {
        DialogNewUserSettingBinding.bind(popupImplView)
    }

    override fun onCreate() {
        super.onCreate()
        if (updateSuccess){
            viewBinding.ivNewUserSettingTip.setImageDrawable(
                ContextCompat.getDrawable(context,
                R.drawable.ic_trick))
        }else{
            viewBinding.ivNewUserSettingTip.setImageDrawable(
                ContextCompat.getDrawable(context,
                    R.drawable.ic_close_black_24dp))
        }
        // A null or empty message leaves the layout's own text in place.
        message?.let{
            if (it.isNotEmpty()){
                viewBinding.tvNewUserSettingTip.text = it
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_new_user_setting
}
