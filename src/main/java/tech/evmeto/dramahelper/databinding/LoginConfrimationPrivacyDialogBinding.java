/*
 * Inflates the login_confrimation_privacy_dialog layout and binds its CardView root with an
 * EchoingButton and an EchoTextView child. bind looks up the button, then the text view, and
 * throws a NullPointerException naming the first one absent. Otherwise it casts the root to
 * CardView and builds the binding through the private constructor.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;
import tech.evmeto.kuril.common.theme.EchoingButton;

public final class LoginConfrimationPrivacyDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EchoingButton btnAgree;

  @NonNull
  public final EchoTextView tvContent;

  private LoginConfrimationPrivacyDialogBinding(@NonNull CardView rootView,
      @NonNull EchoingButton btnAgree, @NonNull EchoTextView tvContent) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginConfrimationPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginConfrimationPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the card root for bind. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.login_confrimation_privacy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginConfrimationPrivacyDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // With btnAgree missing, the exception names btnAgree and tvContent is never searched; with
      // only tvContent missing, it names tvContent.
      id = R.id.btnAgree;
      EchoingButton btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.tvContent;
      EchoTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a CardView throws
      // ClassCastException at this cast.
      return new LoginConfrimationPrivacyDialogBinding((CardView) rootView, btnAgree, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
