/*
 * Shows a centred consent popup whose text runs the reminder copy, then clickable links to the
 * terms of service, privacy policy and transaction terms, then one link per extraAgreements key,
 * each link opening WebActivity. The agree button runs the caller-supplied action and then closes
 * the popup. If action is still null when the user taps agree, the tap only dismisses.
 */
package tech.evmeto.dramahelper.login.usecase

import android.content.Context
import android.content.Intent
import androidx.compose.ui.text.font.FontWeight
import com.lxj.xpopup.core.CenterPopupView
import tech.lansarex.kuril.theme.getSp
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.extension.getString
import tech.evmeto.base.extension.spannable.toSpannable
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.LoginConfrimationPrivacyDialogBinding
import tech.evmeto.dramahelper.router.KurilPath
import tech.evmeto.dramahelper.theme.ButtonStyle
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.echo_theme.EchoStringRes

/**
 * Keys become link labels in the map's iteration order, and values are the URLs handed to
 * WebActivity under the url extra.
 */
class PrivacyConfirmDialog(context: Context, val extraAgreements: Map<String,String>) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.login_confrimation_privacy_dialog
    }

    /**
     * This is read when agree is tapped, not when the popup is built, so it can be assigned after
     * construction, as PrivacyDialogUseCase does.
     */
    var action: (() -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        // contentView holds the layout from getImplLayoutId, and the binding gives typed access to
        // btnAgree and tvContent.
        val binding = LoginConfrimationPrivacyDialogBinding.bind(
            contentView
        )
        binding.btnAgree.apply {
            setStyle(ButtonStyle.run { ButtonStyle().extraLarge() }.copy(
                text = getString(EchoStringRes.button_agree_and_continue),
                backgroundColor = EchoXmlColor.qd.primary_bt_solidBg,
                textSize = 14f,
            ))
        }
        // Segments are appended in the order they are declared, so the fixed links always come
        // before any extra agreements.
        binding.tvContent.toSpannable {
            Text(getString(EchoStringRes.popup_payment_reminder_content)) {
                color(EchoXmlColor.qd.text_1)
                fontWeight(FontWeight.W400.weight)
                size(getSp(14))
            }
            Text(getString(EchoStringRes.tips_terms_of_service)) {
                color(EchoXmlColor.qd.primary_textColor)
                fontWeight(FontWeight.W500.weight)
                size(getSp(14))
                // The three fixed links route through WebActivity.actionStart with KurilPath
                // constants, while the extra links below build their intent by hand.
                click {
                    WebActivity.actionStart(context, KurilPath.USER_AGREEMENT)
                }
            }
            Text(getString(EchoStringRes.tips_privacy_policy)) {
                color(EchoXmlColor.qd.primary_textColor)
                fontWeight(FontWeight.W500.weight)
                size(getSp(14))
                click {
                    WebActivity.actionStart(context, KurilPath.AGREEMENT_PRIVACY)
                }
            }
            Text(getString(EchoStringRes.tips_terms_of_trasaction)) {
                color(EchoXmlColor.qd.primary_textColor)
                fontWeight(FontWeight.W500.weight)
                size(getSp(14))
                click {
                    WebActivity.actionStart(context, KurilPath.TRADING_RULES)
                }
            }

            extraAgreements.keys.forEach { key->
                Text(key){
                    color(EchoXmlColor.qd.primary_textColor)
                    fontWeight(FontWeight.W500.weight)
                    size(getSp(14))
                    click {
                        val intent = Intent(context, WebActivity::class.java).apply {
                            // The map is read again at tap time, so an entry removed from a
                            // mutable map after the popup is built yields an empty url.
                            putExtra("url", extraAgreements[key] ?: "")
                        }
                        context.startActivity(intent)
                    }
                }
            }
        }
        // Only this button runs action, so closing by back press or an outside touch dismisses
        // without it.
        binding.btnAgree.setOnClickListener {
            this.action?.invoke()
            dismiss()
        }
    }
}
