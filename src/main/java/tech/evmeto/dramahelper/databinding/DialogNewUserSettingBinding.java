/*
 * Gives typed access to the new-user setting dialog, a CardView containing one EchoImageView and
 * one EchoTextView. inflate creates the tree and bind checks it, looking up the image first and
 * the text second before building the binding. A missing view ends in a NullPointerException that
 * names its id.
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

import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class DialogNewUserSettingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EchoImageView ivNewUserSettingTip;

  @NonNull
  public final EchoTextView tvNewUserSettingTip;

  /**
   * Private; bind passes in views it has already checked for null.
   */
  private DialogNewUserSettingBinding(@NonNull CardView rootView,
      @NonNull EchoImageView ivNewUserSettingTip, @NonNull EchoTextView tvNewUserSettingTip) {
    this.rootView = rootView;
    this.ivNewUserSettingTip = ivNewUserSettingTip;
    this.tvNewUserSettingTip = tvNewUserSettingTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation, so the returned view is the CardView itself,
    // which bind casts; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_new_user_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserSettingBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds whichever of the two ids failed, since it is set before each lookup.
    missingId: {
      id = R.id.iv_new_user_setting_tip;
      EchoImageView ivNewUserSettingTip = ViewBindings.findChildViewById(rootView, id);
      if (ivNewUserSettingTip == null) {
        break missingId;
      }

      id = R.id.tv_new_user_setting_tip;
      EchoTextView tvNewUserSettingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUserSettingTip == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new DialogNewUserSettingBinding((CardView) rootView, ivNewUserSettingTip,
          tvNewUserSettingTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
