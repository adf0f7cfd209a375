/*
 * Binds the login_tips_view layout: a rounded relative layout root and an EchoingButton with ID
 * tvLogin inside it. The inflate overloads build the tree and pass it to bind, which looks up the
 * button and throws if it is absent.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusRelativeLayout;

import tech.evmeto.dramahelper.R;
import tech.evmeto.kuril.common.theme.EchoingButton;

public final class LoginTipsViewBinding implements ViewBinding {
  @NonNull
  private final RadiusRelativeLayout rootView;

  @NonNull
  public final RadiusRelativeLayout rlTipLogin;

  @NonNull
  public final EchoingButton tvLogin;

  private LoginTipsViewBinding(@NonNull RadiusRelativeLayout rootView,
      @NonNull RadiusRelativeLayout rlTipLogin, @NonNull EchoingButton tvLogin) {
    this.rootView = rootView;
    this.rlTipLogin = rlTipLogin;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public RadiusRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.login_tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTipsViewBinding bind(@NonNull View rootView) {
    // rlTipLogin is the root view itself, not a child lookup, so it cannot be missing.
    RadiusRelativeLayout rlTipLogin = (RadiusRelativeLayout) rootView;
    int id;
    // A break leaves this block with id holding the ID that was not found, and control falls
    // through to the throw.
    missingId: {
      id = R.id.tvLogin;
      EchoingButton tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      return new LoginTipsViewBinding((RadiusRelativeLayout) rootView, rlTipLogin, tvLogin);
    }
    // getResourceName turns the numeric ID into its package:id/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
