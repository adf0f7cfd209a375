/*
 * Wraps the agreement dialog layout, a LinearLayout holding a CheckBox and two TextViews, and
 * exposes those views as final fields. Callers get an instance from inflate, which builds the view
 * tree and hands it to bind, or from bind on a tree they already have. bind finds every child by
 * id before the constructor runs, so no field is ever left null.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgreementChecked;

  @NonNull
  public final TextView dialogAgreementText;

  @NonNull
  public final TextView splashTvAgreeRule;

  /**
   * Only bind calls this constructor, and only after all three lookups have succeeded.
   */
  private DialogAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAgreementChecked, @NonNull TextView dialogAgreementText,
      @NonNull TextView splashTvAgreeRule) {
    this.rootView = rootView;
    this.cbAgreementChecked = cbAgreementChecked;
    this.dialogAgreementText = dialogAgreementText;
    this.splashTvAgreeRule = splashTvAgreeRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so that inflate returns the layout's own root rather
    // than parent, which is the view bind needs; parent only supplies layout params, and attaching
    // is done by hand below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so the first null result breaks out with
    // id still naming that view; for example, a missing dialog_agreement_text skips the
    // splash_tv_agree_rule lookup and is the id reported.
    missingId: {
      id = R.id.cb_agreement_checked;
      CheckBox cbAgreementChecked = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreementChecked == null) {
        break missingId;
      }

      id = R.id.dialog_agreement_text;
      TextView dialogAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (dialogAgreementText == null) {
        break missingId;
      }

      id = R.id.splash_tv_agree_rule;
      TextView splashTvAgreeRule = ViewBindings.findChildViewById(rootView, id);
      if (splashTvAgreeRule == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogAgreementBinding((LinearLayout) rootView, cbAgreementChecked,
          dialogAgreementText, splashTvAgreeRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
