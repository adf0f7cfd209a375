/*
 * Binds the five child views of the activity_scan layout: a FrameLayout container, a
 * RadiusEditText, two EchoImageViews and a RadiusTextView. The two inflate methods inflate the
 * layout and pass the root to bind. bind checks each ID in turn and throws on the first one it
 * cannot find, so a returned instance always has all five fields set.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusEditText;
import com.aries.ui.view.radius.RadiusTextView;

import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.dramahelper.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadiusEditText etCode;

  @NonNull
  public final EchoImageView ivBack;

  @NonNull
  public final EchoImageView ivPhoto;

  @NonNull
  public final RadiusTextView tvConfirm;

  /**
   * Reached only from bind, so no argument is null here.
   */
  private ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull RadiusEditText etCode, @NonNull EchoImageView ivBack, @NonNull EchoImageView ivPhoto,
      @NonNull RadiusTextView tvConfirm) {
    this.rootView = rootView;
    this.container = container;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; attachToParent is honoured by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.container;
      // Each lookup is cast to its declared type; a view of an unrelated class under the ID throws
      // ClassCastException rather than taking the missing-view path.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.etCode;
      RadiusEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ivBack;
      EchoImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      EchoImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      RadiusTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityScanBinding((ConstraintLayout) rootView, container, etCode, ivBack,
          ivPhoto, tvConfirm);
    }
    // id still holds the failed ID here, so the message names exactly the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
