/*
 * Gives typed access to the close container and the image of the dialog_center_image layout. bind
 * looks up the close container first and then the image. Only when both exist does it wrap them
 * with the root; otherwise it throws with the resource name of the first id it failed to find.
 */
package tech.evmeto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.R;

/** Holds the views of R.layout.dialog_center_image: the image and its close button. */
public final class DialogCenterImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flCenterImageDialogClose;

  @NonNull
  public final ImageView ivDialogCenterImage;

  private DialogCenterImageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flCenterImageDialogClose, @NonNull ImageView ivDialogCenterImage) {
    this.rootView = rootView;
    this.flCenterImageDialogClose = flCenterImageDialogClose;
    this.ivDialogCenterImage = ivDialogCenterImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_center_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCenterImageBinding bind(@NonNull View rootView) {
    int id = R.id.flCenterImageDialogClose;
    FrameLayout close = ViewBindings.findChildViewById(rootView, id);
    if (close != null) {
      // id is reassigned before each lookup so the message below names the view that was missing;
      // for example, if only the image is absent, it names ivDialogCenterImage.
      id = R.id.ivDialogCenterImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image != null) {
        // The cast requires the layout's root to be a FrameLayout.
        return new DialogCenterImageBinding((FrameLayout) rootView, close, image);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
