/*
 * Binds the fragment_login_select layout, exposing its required child views as public final fields
 * so callers can set them up without id lookups. inflate builds the tree and passes it to bind,
 * which may also be used on an existing tree. bind resolves seventeen children by id in a fixed
 * order and takes container from the root itself. It returns a binding only when every lookup
 * succeeds, and otherwise throws with the resource name of the first missing id. Each view is
 * found once here and held for the life of the binding.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tech.lansarex.kuril.theme.button.DumplingButton;
import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.login.ui.LoginAgreementView;
import tech.evmeto.dramahelper.login.ui.LoginButton;

public final class FragmentLoginSelectBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout and is also the object stored in container; bind casts it twice
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final LoginButton btnFacebook;

  @NonNull
  public final LoginButton btnGoogle;

  @NonNull
  public final LoginButton btnLine;

  @NonNull
  public final LoginButton btnPhone;

  @NonNull
  public final LoginButton btnShanyan;

  /**
   * Typed as CardView rather than LoginButton; the view found under R.id.btnSyClose must be a
   * CardView, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView btnSyClose;

  @NonNull
  public final LoginButton btnWx;

  /**
   * Not looked up by id: bind assigns the root view itself, so container and getRoot refer to the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayoutCompat llBtnList;

  @NonNull
  public final LoginAgreementView loginAgreement;

  @NonNull
  public final LottieAnimationView loginBgLottie;

  /**
   * Typed as plain View, so any view kind with id loginBgMaskView satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View loginBgMaskView;

  @NonNull
  public final Space logoOffsetSpace;

  @NonNull
  public final EchoTextView shanyanPhoneNum;

  @NonNull
  public final DumplingButton shanyanPhoneNumBtn;

  @NonNull
  public final LinearLayout shanyanPhoneNumGroup;

  /**
   * Also a plain View; like loginBgMaskView it is required, and its absence makes bind throw.
   */
  @NonNull
  public final View view2;

  /**
   * Arguments follow the field order and bind passes them in that same order; because many share
   * the LoginButton type, a swapped argument would still compile.
   */
  private FragmentLoginSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space bottomSpace, @NonNull LoginButton btnFacebook,
      @NonNull LoginButton btnGoogle, @NonNull LoginButton btnLine,
      @NonNull LoginButton btnPhone, @NonNull LoginButton btnShanyan, @NonNull CardView btnSyClose,
      @NonNull LoginButton btnWx, @NonNull ConstraintLayout container,
      @NonNull LinearLayoutCompat llBtnList, @NonNull LoginAgreementView loginAgreement,
      @NonNull LottieAnimationView loginBgLottie, @NonNull View loginBgMaskView,
      @NonNull Space logoOffsetSpace, @NonNull EchoTextView shanyanPhoneNum,
      @NonNull DumplingButton shanyanPhoneNumBtn, @NonNull LinearLayout shanyanPhoneNumGroup,
      @NonNull View view2) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnLine = btnLine;
    this.btnPhone = btnPhone;
    this.btnShanyan = btnShanyan;
    this.btnSyClose = btnSyClose;
    this.btnWx = btnWx;
    this.container = container;
    this.llBtnList = llBtnList;
    this.loginAgreement = loginAgreement;
    this.loginBgLottie = loginBgLottie;
    this.loginBgMaskView = loginBgMaskView;
    this.logoOffsetSpace = logoOffsetSpace;
    this.shanyanPhoneNum = shanyanPhoneNum;
    this.shanyanPhoneNumBtn = shanyanPhoneNumBtn;
    this.shanyanPhoneNumGroup = shanyanPhoneNumGroup;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView after inflating, so a true value needs a non-null
    // parent; otherwise the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_login_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first; a null result breaks out to the error path, where id still names
    // the failed view. The checks run in the order of the constructor arguments.
    missingId: {
      id = R.id.bottomSpace;
      Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.btnFacebook;
      LoginButton btnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btnGoogle;
      LoginButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btnLine;
      LoginButton btnLine = ViewBindings.findChildViewById(rootView, id);
      if (btnLine == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      LoginButton btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btnShanyan;
      LoginButton btnShanyan = ViewBindings.findChildViewById(rootView, id);
      if (btnShanyan == null) {
        break missingId;
      }

      id = R.id.btnSyClose;
      CardView btnSyClose = ViewBindings.findChildViewById(rootView, id);
      if (btnSyClose == null) {
        break missingId;
      }

      id = R.id.btnWx;
      LoginButton btnWx = ViewBindings.findChildViewById(rootView, id);
      if (btnWx == null) {
        break missingId;
      }

      // container needs no null check because it is the root itself, and id is left unchanged
      // here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.llBtnList;
      LinearLayoutCompat llBtnList = ViewBindings.findChildViewById(rootView, id);
      if (llBtnList == null) {
        break missingId;
      }

      id = R.id.loginAgreement;
      LoginAgreementView loginAgreement = ViewBindings.findChildViewById(rootView, id);
      if (loginAgreement == null) {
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

      id = R.id.logoOffsetSpace;
      Space logoOffsetSpace = ViewBindings.findChildViewById(rootView, id);
      if (logoOffsetSpace == null) {
        break missingId;
      }

      id = R.id.shanyanPhoneNum;
      EchoTextView shanyanPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (shanyanPhoneNum == null) {
        break missingId;
      }

      id = R.id.shanyanPhoneNumBtn;
      DumplingButton shanyanPhoneNumBtn = ViewBindings.findChildViewById(rootView, id);
      if (shanyanPhoneNumBtn == null) {
        break missingId;
      }

      id = R.id.shanyanPhoneNumGroup;
      LinearLayout shanyanPhoneNumGroup = ViewBindings.findChildViewById(rootView, id);
      if (shanyanPhoneNumGroup == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reaching this line means all seventeen lookups returned non-null views, so every field of
      // the new binding is set.
      return new FragmentLoginSelectBinding((ConstraintLayout) rootView, bottomSpace, btnFacebook,
          btnGoogle, btnLine, btnPhone, btnShanyan, btnSyClose, btnWx, container, llBtnList,
          loginAgreement, loginBgLottie, loginBgMaskView, logoOffsetSpace, shanyanPhoneNum,
          shanyanPhoneNumBtn, shanyanPhoneNumGroup, view2);
    }
    // Example: if every view through btnWx exists but llBtnList does not, id equals R.id.llBtnList
    // and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
