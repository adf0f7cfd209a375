/*
 * Binds the activity_mini_app_blocked layout. The inflate overloads build the view tree and pass
 * its root to bind. bind finds the back image, the icon image and the message text by id and wraps
 * them, with the root, in a binding whose fields are all non-null.
 */
package tech.evmeto.android.miniapp.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.android.miniapp.legacy.R;
import tech.evmeto.base.widget.EchoTextView;

public final class ActivityMiniAppBlockedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMiniAppBlockedBack;

  @NonNull
  public final AppCompatImageView ivMiniAppBlockedIcon;

  @NonNull
  public final EchoTextView tvMiniAppBlockedMessage;

  /**
   * Private so that bind is the only way to get an instance, and only after every lookup has
   * succeeded.
   */
  private ActivityMiniAppBlockedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMiniAppBlockedBack,
      @NonNull AppCompatImageView ivMiniAppBlockedIcon,
      @NonNull EchoTextView tvMiniAppBlockedMessage) {
    this.rootView = rootView;
    this.ivMiniAppBlockedBack = ivMiniAppBlockedBack;
    this.ivMiniAppBlockedIcon = ivMiniAppBlockedIcon;
    this.tvMiniAppBlockedMessage = tvMiniAppBlockedMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniAppBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniAppBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters for the root. Attaching is left to
    // the step below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mini_app_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniAppBlockedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order back, icon, message. The first null breaks out with id still set to
    // that view's id, so only one missing view is reported even when several are absent.
    missingId: {
      id = R.id.iv_mini_app_blocked_back;
      AppCompatImageView ivMiniAppBlockedBack = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniAppBlockedBack == null) {
        break missingId;
      }

      id = R.id.iv_mini_app_blocked_icon;
      AppCompatImageView ivMiniAppBlockedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniAppBlockedIcon == null) {
        break missingId;
      }

      id = R.id.tv_mini_app_blocked_message;
      EchoTextView tvMiniAppBlockedMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniAppBlockedMessage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityMiniAppBlockedBinding((ConstraintLayout) rootView, ivMiniAppBlockedBack,
          ivMiniAppBlockedIcon, tvMiniAppBlockedMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
