/*
 * Binds the fragment_login_sms_code layout, whose NestedScrollView root holds seven required
 * views, including a VerificationCodeView and a LoginButton. inflate builds the tree and hands it
 * to bind. bind looks up each view by id, storing views with ids such as btn_login and
 * login_close_iv in the fields btnLogin and loginCloseIv. It throws, naming the first id it cannot
 * find.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.base.widget.VerificationCodeView;
import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.login.ui.LoginAgreementView;
import tech.evmeto.dramahelper.login.ui.LoginButton;

public final class FragmentLoginSmsCodeBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView; bind casts to it only after every child lookup has succeeded.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoginButton btnLogin;

  /**
   * Unlike the login select binding, container here is a separate child found by R.id.container,
   * not the root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LoginAgreementView loginAgreement;

  @NonNull
  public final ImageView loginCloseIv;

  @NonNull
  public final TextView tvLoginIntroduce;

  @NonNull
  public final EchoTextView tvNotFindCode;

  @NonNull
  public final VerificationCodeView vcvVerifyCode;

  private FragmentLoginSmsCodeBinding(@NonNull NestedScrollView rootView,
      @NonNull LoginButton btnLogin, @NonNull ConstraintLayout container,
      @NonNull LoginAgreementView loginAgreement, @NonNull ImageView loginCloseIv,
      @NonNull TextView tvLoginIntroduce, @NonNull EchoTextView tvNotFindCode,
      @NonNull VerificationCodeView vcvVerifyCode) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.container = container;
    this.loginAgreement = loginAgreement;
    this.loginCloseIv = loginCloseIv;
    this.tvLoginIntroduce = tvLoginIntroduce;
    this.tvNotFindCode = tvNotFindCode;
    this.vcvVerifyCode = vcvVerifyCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root with addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_sms_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSmsCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that, after a break, it still names the view that was not
    // found; the checks run in a fixed order, so the first missing one is the one reported.
    missingId: {
      id = R.id.btn_login;
      LoginButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // This lookup searches under the scroll view root for a ConstraintLayout with this id, so
      // the layout must give that inner view the id container.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.loginAgreement;
      LoginAgreementView loginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (loginAgreement == null) {
        break missingId;
      }

      id = R.id.login_close_iv;
      ImageView loginCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (loginCloseIv == null) {
        break missingId;
      }

      id = R.id.tv_login_introduce;
      TextView tvLoginIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginIntroduce == null) {
        break missingId;
      }

      id = R.id.tvNotFindCode;
      EchoTextView tvNotFindCode = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFindCode == null) {
        break missingId;
      }

      id = R.id.vcv_verify_code;
      VerificationCodeView vcvVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (vcvVerifyCode == null) {
        break missingId;
      }

      return new FragmentLoginSmsCodeBinding((NestedScrollView) rootView, btnLogin, container,
          loginAgreement, loginCloseIv, tvLoginIntroduce, tvNotFindCode, vcvVerifyCode);
    }
    // Example: if btn_login, container and loginAgreement are found but login_close_iv is not, id
    // equals R.id.login_close_iv and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
