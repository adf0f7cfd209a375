/*
 * Binds the camera fragment layout, a FrameLayout holding a CameraX PreviewView and a
 * FocusImageView, to typed fields. inflate builds the tree and calls bind. bind finds the preview
 * first and the focus view second and throws on the first one missing, so a returned binding
 * always has both views.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.camera.FocusImageView;

public final class FragmentCameraBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final FocusImageView focusView;

  private FragmentCameraBaseBinding(@NonNull FrameLayout rootView,
      @NonNull PreviewView cameraPreview, @NonNull FocusImageView focusView) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.focusView = focusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the FrameLayout itself rather than parent; attaching is
    // done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_camera_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBaseBinding bind(@NonNull View rootView) {
    int id;
    // A missing cameraPreview breaks before focus_view is searched, leaving id as
    // R.id.cameraPreview for the message.
    missingId: {
      id = R.id.cameraPreview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.focus_view;
      FocusImageView focusView = ViewBindings.findChildViewById(rootView, id);
      if (focusView == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, or the cast throws ClassCastException.
      return new FragmentCameraBaseBinding((FrameLayout) rootView, cameraPreview, focusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
