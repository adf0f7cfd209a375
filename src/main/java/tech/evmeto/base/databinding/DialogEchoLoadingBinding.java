/*
 * Wraps the dialog_echo_loading layout in typed references. inflate builds the view tree from that
 * resource and passes its root to bind, which finds the Lottie animation view and the text view by
 * ID and stores them with the root in final fields. Callers then reach the children through the
 * public fields and the root through getRoot, with no further lookups.
 */
package tech.evmeto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import tech.evmeto.base.R;

public final class DialogEchoLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final LottieAnimationView lavDialogLoadingAnimation;

  @NonNull
  public final AppCompatTextView loadingText;

  /**
   * Same object as rootView_: bind casts the one root once and passes it into both slots, so
   * getRoot and this field never differ.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private DialogEchoLoadingBinding(@NonNull ConstraintLayout rootView_,
      @NonNull LottieAnimationView lavDialogLoadingAnimation, @NonNull AppCompatTextView loadingText,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.lavDialogLoadingAnimation = lavDialogLoadingAnimation;
    this.loadingText = loadingText;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DialogEchoLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEchoLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching; the optional attach then happens just below.
    View root = inflater.inflate(R.layout.dialog_echo_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEchoLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the ID that
    // failed, so only the first missing view in this fixed order is reported.
    missingId: {
      id = R.id.lavDialogLoadingAnimation;
      LottieAnimationView lavDialogLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lavDialogLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.loadingText;
      AppCompatTextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new DialogEchoLoadingBinding((ConstraintLayout) rootView, lavDialogLoadingAnimation,
          loadingText, rootView_);
    }
    // Converts the numeric ID to its package:type/entry resource name so the exception message
    // names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
