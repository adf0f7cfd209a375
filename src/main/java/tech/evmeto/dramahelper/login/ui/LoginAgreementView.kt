/*
 * Shows a consent row on the login screen: a check box and a tappable line linking to the user
 * agreement, the privacy policy and any extra agreements added at runtime. initQdAgreement
 * rebuilds the whole line when the view is created and again on every add. The extra links follow
 * the two fixed ones in the map's insertion order. checkAndStartAction makes an action wait for
 * consent. The check box state is kept across view recreation through SavedState.
 */
package tech.evmeto.dramahelper.login.ui

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.extension.expandTouchRect
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.spannable.toSpannable
import tech.evmeto.base.util.dp
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.ViewLoginAgreeBinding
import tech.evmeto.dramahelper.login.usecase.PrivacyDialogUseCase
import tech.evmeto.dramahelper.view.RoundCheckBox
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.echo_theme.EchoStringRes
import tech.evmeto.echorouter.EchoRouter

class LoginAgreementView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: ViewLoginAgreeBinding = ViewLoginAgreeBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Maps each agreement title to its URL. Adding a title that is already present replaces its
     * URL and does not add a second link, because map keys are unique.
     */
    private val extraAgreements: MutableMap<String, String> = mutableMapOf()

    init {
        // Widens the check box's touch area by 10 dp on each side so the small box is easier to
        // hit.
        binding.cbAgreementChecked.expandTouchRect(10.dp)
        initQdAgreement(context)
    }

    fun add(key: String, url: String) {
        extraAgreements[key] = url
        // Rebuilds the whole spannable text so the new entry appears at once.
        initQdAgreement(context)
    }

    private fun SpannableString.setClickableSpan(
        start: Int,
        end: Int,
        clickAction: () -> Unit,
    ) {
        val clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                clickAction.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = EchoXmlColor.qd.text_2
            }
        }
        setSpan(clickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun initQdAgreement(context: Context) {
        binding.tvAgreeRule.toSpannable {
            Text(context.getString(EchoStringRes.tips_ihave_read_and_agree_to)) {
                color(EchoXmlColor.qd.text_3)
            }
            Space(8)
            Text(context.getString(R.string.user_agreement_content_with_mark)) {
                color(EchoXmlColor.qd.text_2)
                click {
                    EchoRouter.push(
                        "https://docs.example/docs/drama_helper_user_agreement",
                    )
                }
            }
            Space(8)
            Text(context.getString(R.string.privacy_policy_with_mark)) {
                color(EchoXmlColor.qd.text_2)
                click {
                    EchoRouter.push(
                        "https://cdn.example/docs/" +
                                "drama_privacy_agreement.html",
                    )
                }
            }
            // Each extra title gets an 8-unit gap and opens WebActivity with its URL passed as the
            // "url" extra. The URL is looked up again at click time, so a URL replaced by a later
            // add is the one that opens.
            for (it in extraAgreements.keys) {
                Space(8)
                Text(it) {
                    color(EchoXmlColor.qd.text_2)
                    click {
                        val intent = Intent(context, WebActivity::class.java)
                        intent.putExtra("url", extraAgreements[it] ?: "")
                        context.startActivity(intent)
                    }
                }
            }
        }
    }

    fun setCheck(isCheck: Boolean) {
        binding.cbAgreementChecked.isChecked = isCheck
    }

    fun goneChecked() {
        binding.cbAgreementChecked.gone()
    }

    fun isChecked(): Boolean {
        return binding.cbAgreementChecked.isChecked
    }

    fun checkAndStartAction(action: () -> Unit) {
        // The dialog appears only when the box is both visible and unchecked; after goneChecked
        // the action runs at once. Confirming in the dialog checks the box before running the
        // action, so a later call skips the dialog.
        if (binding.cbAgreementChecked.isVisible && !binding.cbAgreementChecked.isChecked) {
            PrivacyDialogUseCase(extraAgreements).showConfirmationDialog(context) {
                setCheck(true)
                action()
            }
        } else {
            action()
        }
    }

    /**
     * Wraps the parent's state together with the check flag so the box keeps its state when the
     * view is recreated.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val parcelable = super.onSaveInstanceState()
        return SavedState(binding.cbAgreementChecked.isChecked, parcelable)
    }

    /**
     * Any state not built by onSaveInstanceState is passed to the parent unchanged.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            binding.cbAgreementChecked.isChecked = state.isCheck
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    fun setOnCheckedChangeListener(l: RoundCheckBox.OnCheckedChangeListener) {
        binding.cbAgreementChecked.setOnCheckedChangeListener(l)
    }

    /**
     * 用于解决屏幕翻转问题
     */
    data class SavedState constructor(
        val isCheck: Boolean,
        val superState: Parcelable?
    ) : Parcelable {

        /**
         * Writes the flag as 1 or 0 and then the parent state. createFromParcel reads them in the
         * same order and uses this class's class loader to rebuild superState.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (isCheck) 1 else 0)
            dest.writeParcelable(superState, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(
                        parcel.readInt() != 0,
                        parcel.readParcelable(SavedState::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
