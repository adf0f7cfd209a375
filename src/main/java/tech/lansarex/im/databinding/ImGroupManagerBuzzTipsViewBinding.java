/*
 * Inflates or wraps a ConstraintLayout tips layout and binds two barriers, a close image and two
 * text views. Every inflate path ends in bind. bind looks each child up in a fixed order and
 * throws at the first absent one, naming it, so a returned binding always has every field set. The
 * barriers are bound like any other child, so removing one from the layout makes bind fail even if
 * nothing else reads the field.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;

public final class ImGroupManagerBuzzTipsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier buzzBarrier;

  @NonNull
  public final Barrier closeBarrier;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvBuzz;

  @NonNull
  public final TextView tvHint;

  private ImGroupManagerBuzzTipsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier buzzBarrier, @NonNull Barrier closeBarrier,
      @NonNull AppCompatImageView ivClose, @NonNull TextView tvBuzz, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.buzzBarrier = buzzBarrier;
    this.closeBarrier = closeBarrier;
    this.ivClose = ivClose;
    this.tvBuzz = tvBuzz;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImGroupManagerBuzzTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImGroupManagerBuzzTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching happens below, and true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.im_group_manager_buzz_tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImGroupManagerBuzzTipsViewBinding bind(@NonNull View rootView) {
    int id;
    // The order is buzzBarrier, closeBarrier, ivClose, tvBuzz, tvHint. If both tvBuzz and tvHint
    // are missing, the break happens at tvBuzz with id set to R.id.tvBuzz, so only that one is
    // reported.
    missingId: {
      id = R.id.buzzBarrier;
      // A Barrier is a helper View in ConstraintLayout, so it is found by id the same way as a
      // visible child.
      Barrier buzzBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buzzBarrier == null) {
        break missingId;
      }

      id = R.id.closeBarrier;
      Barrier closeBarrier = ViewBindings.findChildViewById(rootView, id);
      if (closeBarrier == null) {
        break missingId;
      }

      id = R.id.ivClose;
      // The declared type is AppCompatImageView, so an id matching a plain ImageView in the layout
      // would throw ClassCastException here rather than break.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvBuzz;
      TextView tvBuzz = ViewBindings.findChildViewById(rootView, id);
      if (tvBuzz == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, so it must be a ConstraintLayout.
      return new ImGroupManagerBuzzTipsViewBinding((ConstraintLayout) rootView, buzzBarrier,
          closeBarrier, ivClose, tvBuzz, tvHint);
    }
    // id holds the lookup that returned null, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
