/*
 * Holds direct references to the child views of the fragment_capture_video layout, giving callers
 * typed fields in place of id lookups. The inflate overloads build the tree from that layout and
 * hand it to bind, which may also be called on any existing tree with the same ids. bind checks
 * eight required children one after another and returns a binding only when all of them exist;
 * otherwise it throws with the name of the first absent id. Unlike the photo capture binding,
 * captureTips here is a plain AppCompatTextView and captureTimer is an extra required view.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class FragmentCaptureVideoBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout, otherwise the cast in bind throws ClassCastException
   * after all lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView captureBtn;

  @NonNull
  public final AppCompatTextView captureTimer;

  @NonNull
  public final AppCompatTextView captureTips;

  @NonNull
  public final ConstraintLayout captureTools;

  @NonNull
  public final AppCompatImageView flashLight;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView goAlbum;

  @NonNull
  public final AppCompatImageView reverseCamera;

  private FragmentCaptureVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView captureBtn, @NonNull AppCompatTextView captureTimer,
      @NonNull AppCompatTextView captureTips, @NonNull ConstraintLayout captureTools,
      @NonNull AppCompatImageView flashLight, @NonNull FrameLayout fragmentContainer,
      @NonNull AppCompatImageView goAlbum, @NonNull AppCompatImageView reverseCamera) {
    this.rootView = rootView;
    this.captureBtn = captureBtn;
    this.captureTimer = captureTimer;
    this.captureTips = captureTips;
    this.captureTools = captureTools;
    this.flashLight = flashLight;
    this.fragmentContainer = fragmentContainer;
    this.goAlbum = goAlbum;
    this.reverseCamera = reverseCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaptureVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no parent layout params and
    // is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaptureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so it needs a non-null
    // parent; when it is false, the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_capture_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaptureVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error path after the block can report which one
    // failed; the order of the checks decides which missing view is reported when several are
    // absent.
    missingId: {
      id = R.id.captureBtn;
      AppCompatImageView captureBtn = ViewBindings.findChildViewById(rootView, id);
      if (captureBtn == null) {
        break missingId;
      }

      id = R.id.captureTimer;
      AppCompatTextView captureTimer = ViewBindings.findChildViewById(rootView, id);
      if (captureTimer == null) {
        break missingId;
      }

      id = R.id.captureTips;
      AppCompatTextView captureTips = ViewBindings.findChildViewById(rootView, id);
      if (captureTips == null) {
        break missingId;
      }

      id = R.id.captureTools;
      ConstraintLayout captureTools = ViewBindings.findChildViewById(rootView, id);
      if (captureTools == null) {
        break missingId;
      }

      id = R.id.flashLight;
      AppCompatImageView flashLight = ViewBindings.findChildViewById(rootView, id);
      if (flashLight == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.goAlbum;
      AppCompatImageView goAlbum = ViewBindings.findChildViewById(rootView, id);
      if (goAlbum == null) {
        break missingId;
      }

      id = R.id.reverseCamera;
      AppCompatImageView reverseCamera = ViewBindings.findChildViewById(rootView, id);
      if (reverseCamera == null) {
        break missingId;
      }

      return new FragmentCaptureVideoBinding((ConstraintLayout) rootView, captureBtn, captureTimer,
          captureTips, captureTools, flashLight, fragmentContainer, goAlbum, reverseCamera);
    }
    // getResourceName turns the numeric id into its full resource name; for instance, a missing
    // timer leaves id equal to R.id.captureTimer, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
