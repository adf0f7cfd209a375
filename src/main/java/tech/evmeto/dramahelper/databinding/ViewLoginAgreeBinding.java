/*
 * Binds the view_login_agree layout: a LinearLayout root holding a RoundCheckBox with ID
 * cb_agreement_checked and a TextView with ID tv_agree_rule. bind checks the two children in that
 * order and throws NullPointerException naming the first missing ID. loginAgreementLl is the root
 * itself, so it and getRoot return the same view. The inflate overloads create the tree and
 * delegate to bind.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.view.RoundCheckBox;

public final class ViewLoginAgreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCheckBox cbAgreementChecked;

  @NonNull
  public final LinearLayout loginAgreementLl;

  @NonNull
  public final TextView tvAgreeRule;

  private ViewLoginAgreeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCheckBox cbAgreementChecked, @NonNull LinearLayout loginAgreementLl,
      @NonNull TextView tvAgreeRule) {
    this.rootView = rootView;
    this.cbAgreementChecked = cbAgreementChecked;
    this.loginAgreementLl = loginAgreementLl;
    this.tvAgreeRule = tvAgreeRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_login_agree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginAgreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_agreement_checked;
      RoundCheckBox cbAgreementChecked = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreementChecked == null) {
        break missingId;
      }

      // No lookup is needed because this field refers to the root view, so it cannot be missing.
      LinearLayout loginAgreementLl = (LinearLayout) rootView;

      id = R.id.tv_agree_rule;
      TextView tvAgreeRule = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeRule == null) {
        break missingId;
      }

      return new ViewLoginAgreeBinding((LinearLayout) rootView, cbAgreementChecked, loginAgreementLl,
          tvAgreeRule);
    }
    // Reached only by a break, with id holding the missing child's ID, whose resource name goes
    // into the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
