/*
 * Wraps the echo_picture_preview_image layout in typed references under a FrameLayout root: a
 * PhotoView for the image plus a CardView, a progress bar, an image view, a FrameLayout and a text
 * view. inflate builds the tree from the resource and passes the root to bind. bind resolves all
 * six children by ID before constructing the holder, so a holder never exists with a missing view.
 */
package tech.evmeto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.photoview.PhotoView;

import tech.evmeto.base.R;

public final class EchoPicturePreviewImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView preViewFindOrigin;

  @NonNull
  public final ProgressBar preViewLoadProgress;

  @NonNull
  public final AppCompatImageView preViewLoadSuccess;

  @NonNull
  public final FrameLayout preViewStatus;

  /**
   * The type comes from the PhotoView library, so the layout must declare that class for the typed
   * lookup result to match.
   */
  @NonNull
  public final PhotoView previewImage;

  @NonNull
  public final TextView tvLoadText;

  private EchoPicturePreviewImageBinding(@NonNull FrameLayout rootView,
      @NonNull CardView preViewFindOrigin, @NonNull ProgressBar preViewLoadProgress,
      @NonNull AppCompatImageView preViewLoadSuccess, @NonNull FrameLayout preViewStatus,
      @NonNull PhotoView previewImage, @NonNull TextView tvLoadText) {
    this.rootView = rootView;
    this.preViewFindOrigin = preViewFindOrigin;
    this.preViewLoadProgress = preViewLoadProgress;
    this.preViewLoadSuccess = preViewLoadSuccess;
    this.preViewStatus = preViewStatus;
    this.previewImage = previewImage;
    this.tvLoadText = tvLoadText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EchoPicturePreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation; with false it is
   * returned unattached for the caller to place.
   */
  @NonNull
  public static EchoPicturePreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.echo_picture_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EchoPicturePreviewImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null; id then still holds that view's ID, which the code after the
    // block turns into the error message.
    missingId: {
      id = R.id.preViewFindOrigin;
      CardView preViewFindOrigin = ViewBindings.findChildViewById(rootView, id);
      if (preViewFindOrigin == null) {
        break missingId;
      }

      id = R.id.preViewLoadProgress;
      ProgressBar preViewLoadProgress = ViewBindings.findChildViewById(rootView, id);
      if (preViewLoadProgress == null) {
        break missingId;
      }

      id = R.id.preViewLoadSuccess;
      AppCompatImageView preViewLoadSuccess = ViewBindings.findChildViewById(rootView, id);
      if (preViewLoadSuccess == null) {
        break missingId;
      }

      id = R.id.preViewStatus;
      FrameLayout preViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (preViewStatus == null) {
        break missingId;
      }

      // Only this ID uses snake case; the field name previewImage is its camel-case form, while
      // the other IDs are already camel case and kept as is.
      id = R.id.preview_image;
      PhotoView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.tvLoadText;
      TextView tvLoadText = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException even though
      // every child was found.
      return new EchoPicturePreviewImageBinding((FrameLayout) rootView, preViewFindOrigin,
          preViewLoadProgress, preViewLoadSuccess, preViewStatus, previewImage, tvLoadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
