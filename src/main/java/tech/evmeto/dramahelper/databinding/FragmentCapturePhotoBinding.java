/*
 * Holds direct references to the child views of the fragment_capture_photo layout, so callers
 * reach them through fields instead of repeated id lookups. Both inflate overloads build the view
 * tree and pass it to bind, and bind can also be called on a tree that already exists. bind looks
 * up seven required children in a fixed order. It either returns a binding with every field set or
 * throws, naming the first child it could not find. Each instance refers only into the one tree it
 * was built from.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class FragmentCapturePhotoBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, since bind casts the root to that type; getRoot returns it to meet
   * the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView captureBtn;

  @NonNull
  public final EchoTextView captureTips;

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

  private FragmentCapturePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView captureBtn, @NonNull EchoTextView captureTips,
      @NonNull ConstraintLayout captureTools, @NonNull AppCompatImageView flashLight,
      @NonNull FrameLayout fragmentContainer, @NonNull AppCompatImageView goAlbum,
      @NonNull AppCompatImageView reverseCamera) {
    this.rootView = rootView;
    this.captureBtn = captureBtn;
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
  public static FragmentCapturePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapturePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done by hand, so attachToParent
    // may be true only when parent is non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_capture_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapturePhotoBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the shared error path below; id always holds the id being
    // searched, so after a break it names the missing view.
    missingId: {
      id = R.id.captureBtn;
      AppCompatImageView captureBtn = ViewBindings.findChildViewById(rootView, id);
      if (captureBtn == null) {
        break missingId;
      }

      id = R.id.captureTips;
      EchoTextView captureTips = ViewBindings.findChildViewById(rootView, id);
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

      return new FragmentCapturePhotoBinding((ConstraintLayout) rootView, captureBtn, captureTips,
          captureTools, flashLight, fragmentContainer, goAlbum, reverseCamera);
    }
    // Example: if captureBtn and captureTips are found but captureTools is not, id still equals
    // R.id.captureTools, so the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
