/*
 * Inflates the item_login_sy_full_bg layout and binds its ConstraintLayout root and five children
 * as typed final fields: a CardView, a RadiusLinearLayout, a LottieAnimationView, a plain View and
 * an AppCompatTextView. inflate passes the tree to bind. bind searches each child in a fixed order
 * and throws a NullPointerException naming the first absent ID. Only after all five are found does
 * it cast the root and call the private constructor.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.aries.ui.view.radius.RadiusLinearLayout;

import tech.evmeto.dramahelper.R;

public final class ItemLoginSyFullBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnSyClose;

  @NonNull
  public final RadiusLinearLayout btnWx;

  @NonNull
  public final LottieAnimationView loginBgLottie;

  /**
   * Held as plain View; bind checks only that a view with this ID exists, not its subtype.
   */
  @NonNull
  public final View loginBgMaskView;

  @NonNull
  public final AppCompatTextView tvOtherPhoneLogin;

  /**
   * Private, so a binding exists only after bind has found every child.
   */
  private ItemLoginSyFullBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnSyClose, @NonNull RadiusLinearLayout btnWx,
      @NonNull LottieAnimationView loginBgLottie, @NonNull View loginBgMaskView,
      @NonNull AppCompatTextView tvOtherPhoneLogin) {
    this.rootView = rootView;
    this.btnSyClose = btnSyClose;
    this.btnWx = btnWx;
    this.loginBgLottie = loginBgLottie;
    this.loginBgMaskView = loginBgMaskView;
    this.tvOtherPhoneLogin = tvOtherPhoneLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginSyFullBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginSyFullBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root. Attaching is done separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_login_sy_full_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginSyFullBgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is stored before each lookup. If loginBgLottie is missing, btnSyClose and btnWx are
      // found, the break leaves id on loginBgLottie, and loginBgMaskView and tv_other_phone_login
      // are not searched.
      id = R.id.btnSyClose;
      CardView btnSyClose = ViewBindings.findChildViewById(rootView, id);
      if (btnSyClose == null) {
        break missingId;
      }

      id = R.id.btnWx;
      RadiusLinearLayout btnWx = ViewBindings.findChildViewById(rootView, id);
      if (btnWx == null) {
        break missingId;
      }

      id = R.id.loginBgLottie;
      LottieAnimationView loginBgLottie = ViewBindings.findChildViewById(rootView, id);
      if (loginBgLottie == null) {
        break missingId;
      }

      id = R.id.loginBgMaskView;
      View loginBgMaskView = ViewBindings.findChildViewById(rootView, id);
      if (loginBgMaskView == null) {
        break missingId;
      }

      id = R.id.tv_other_phone_login;
      AppCompatTextView tvOtherPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherPhoneLogin == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all lookups
      // have passed.
      return new ItemLoginSyFullBgBinding((ConstraintLayout) rootView, btnSyClose, btnWx,
          loginBgLottie, loginBgMaskView, tvOtherPhoneLogin);
    }
    // Converts the failing int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
