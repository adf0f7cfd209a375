/*
 * Inflates the fragment_login_sms_phone layout and exposes its scroll-view root plus seven child
 * views as typed final fields. Either inflate overload builds the view tree and hands it to bind,
 * which can also be called on a tree inflated elsewhere. bind looks up each child by ID in a fixed
 * order and only then calls the private constructor, so every instance holds all seven views. A
 * missing child ends binding with a NullPointerException naming the resource, and a root that is
 * not a NestedScrollView fails the final cast.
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
import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.login.ui.LoginAgreementView;
import tech.evmeto.dramahelper.login.ui.LoginButton;
import tech.evmeto.dramahelper.login.ui.LoginEditPhoneView;

public final class FragmentLoginSmsPhoneBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoginButton btnLogin;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LoginEditPhoneView etPhoneNumber;

  @NonNull
  public final LoginAgreementView loginAgreement;

  @NonNull
  public final ImageView loginCloseIv;

  @NonNull
  public final TextView tvLoginIntroduce;

  @NonNull
  public final EchoTextView tvNotFindCode;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private FragmentLoginSmsPhoneBinding(@NonNull NestedScrollView rootView,
      @NonNull LoginButton btnLogin, @NonNull ConstraintLayout container,
      @NonNull LoginEditPhoneView etPhoneNumber, @NonNull LoginAgreementView loginAgreement,
      @NonNull ImageView loginCloseIv, @NonNull TextView tvLoginIntroduce,
      @NonNull EchoTextView tvNotFindCode) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.container = container;
    this.etPhoneNumber = etPhoneNumber;
    this.loginAgreement = loginAgreement;
    this.loginCloseIv = loginCloseIv;
    this.tvLoginIntroduce = tvLoginIntroduce;
    this.tvNotFindCode = tvNotFindCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSmsPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSmsPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving the add to the next step. The inflater then returns the layout root itself
    // rather than the parent, which bind needs. With attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_login_sms_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSmsPhoneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup returns null and the block is left,
      // id still names that view.
      id = R.id.btn_login;
      LoginButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // For example, if btn_login and container are found but et_phone_number is not, the break
      // happens here with id = R.id.et_phone_number, and the last four views are never searched.
      id = R.id.et_phone_number;
      LoginEditPhoneView etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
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

      // The cast runs only after all seven lookups succeed; the layout root must be a
      // NestedScrollView or this throws ClassCastException.
      return new FragmentLoginSmsPhoneBinding((NestedScrollView) rootView, btnLogin, container,
          etPhoneNumber, loginAgreement, loginCloseIv, tvLoginIntroduce, tvNotFindCode);
    }
    // Reached only by a break. getResourceName turns the int into the package:type/entry form, for
    // example ending in id/et_phone_number, so the message names the layout entry rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
