/*
 * Binds the login screen from R.layout.activity_login: phone number entry, verification code view,
 * agreement checkbox and text, and the login, other-phone and WeChat buttons. inflate creates the
 * tree and bind resolves eleven descendants by id, in field order. It either returns a holder with
 * all of them or throws with the first missing id's resource name. Unlike the other screens, the
 * root is a NestedScrollView, and container is a separate ConstraintLayout found by id under it.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.widget.VerificationCodeView;
import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.view.RoundCheckBox;
import tech.evmeto.kuril.common.theme.EchoingButton;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * The scroll view that wraps the whole form; it has no public field and is reached through
     * getRoot().
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final EchoingButton btnLogin;

    @NonNull
    public final EchoingButton btnOtherPhoneLogin;

    @NonNull
    public final EchoingButton btnWxLogin;

    @NonNull
    public final RoundCheckBox cbAgreementChecked;

    /**
     * A real descendant with id container, not the root: a layout change that makes this
     * ConstraintLayout the root would no longer be found, because findChildViewById searches only
     * below the root.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final EditText etPhoneNumber;

    /**
     * A constraint Group: setting its visibility applies to every view it references, so the
     * WeChat login views can be shown or hidden together through this one field.
     */
    @NonNull
    public final Group groupWechatLogin;

    @NonNull
    public final ImageView loginCloseIv;

    @NonNull
    public final TextView tvAgreeRule;

    @NonNull
    public final TextView tvLoginIntroduce;

    @NonNull
    public final VerificationCodeView vcvVerifyCode;

    /**
     * Arguments are matched by position; the three EchoingButtons and the two TextViews could be
     * swapped in the call in bind without a compile error.
     */
    private ActivityLoginBinding(@NonNull NestedScrollView rootView,
            @NonNull EchoingButton btnLogin, @NonNull EchoingButton btnOtherPhoneLogin,
            @NonNull EchoingButton btnWxLogin, @NonNull RoundCheckBox cbAgreementChecked,
            @NonNull ConstraintLayout container, @NonNull EditText etPhoneNumber,
            @NonNull Group groupWechatLogin, @NonNull ImageView loginCloseIv,
            @NonNull TextView tvAgreeRule, @NonNull TextView tvLoginIntroduce,
            @NonNull VerificationCodeView vcvVerifyCode) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.btnOtherPhoneLogin = btnOtherPhoneLogin;
        this.btnWxLogin = btnWxLogin;
        this.cbAgreementChecked = cbAgreementChecked;
        this.container = container;
        this.etPhoneNumber = etPhoneNumber;
        this.groupWechatLogin = groupWechatLogin;
        this.loginCloseIv = loginCloseIv;
        this.tvAgreeRule = tvAgreeRule;
        this.tvLoginIntroduce = tvLoginIntroduce;
        this.vcvVerifyCode = vcvVerifyCode;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without parent layout params; the caller attaches the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false; when attachToParent is true the parent must be
        // non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        missingId: {
            // Ids in this layout are snake_case and fields camelCase, so each constant here must
            // change along with its id in the layout.
            id = R.id.btn_login;
            EchoingButton btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btn_other_phone_login;
            EchoingButton btnOtherPhoneLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnOtherPhoneLogin == null) {
                break missingId;
            }

            id = R.id.btn_wx_login;
            EchoingButton btnWxLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnWxLogin == null) {
                break missingId;
            }

            id = R.id.cb_agreement_checked;
            RoundCheckBox cbAgreementChecked = ViewBindings.findChildViewById(rootView, id);
            if (cbAgreementChecked == null) {
                break missingId;
            }

            // Looked up like any child, unlike the container of the other bindings, which is the
            // cast root.
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.et_phone_number;
            EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (etPhoneNumber == null) {
                break missingId;
            }

            id = R.id.group_wechat_login;
            Group groupWechatLogin = ViewBindings.findChildViewById(rootView, id);
            if (groupWechatLogin == null) {
                break missingId;
            }

            id = R.id.login_close_iv;
            ImageView loginCloseIv = ViewBindings.findChildViewById(rootView, id);
            if (loginCloseIv == null) {
                break missingId;
            }

            id = R.id.tv_agree_rule;
            TextView tvAgreeRule = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreeRule == null) {
                break missingId;
            }

            id = R.id.tv_login_introduce;
            TextView tvLoginIntroduce = ViewBindings.findChildViewById(rootView, id);
            if (tvLoginIntroduce == null) {
                break missingId;
            }

            id = R.id.vcv_verify_code;
            VerificationCodeView vcvVerifyCode = ViewBindings.findChildViewById(rootView, id);
            if (vcvVerifyCode == null) {
                break missingId;
            }

            // The root is never checked by id; if it is not a NestedScrollView this cast throws
            // ClassCastException after all eleven lookups have passed.
            return new ActivityLoginBinding((NestedScrollView) rootView, btnLogin,
                    btnOtherPhoneLogin, btnWxLogin, cbAgreementChecked, container, etPhoneNumber,
                    groupWechatLogin, loginCloseIv, tvAgreeRule, tvLoginIntroduce, vcvVerifyCode);
        }
        // Only the first gap is reported: with btn_login present and btn_other_phone_login
        // missing, id still holds R.id.btn_other_phone_login here, so the message carries that
        // resource name and later ids are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
