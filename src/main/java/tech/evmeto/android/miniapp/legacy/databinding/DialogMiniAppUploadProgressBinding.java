/*
 * Binds the dialog_mini_app_upload_progress layout: a FrameLayout root with a CircularProgressView
 * and three EchoTextView children, with ids cancel, size and status. Callers get an instance only
 * through inflate or bind. bind makes sure every field refers to a view actually found under the
 * root.
 */
package tech.evmeto.android.miniapp.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.android.miniapp.legacy.R;
import tech.evmeto.android.miniapp.legacy.upload.CircularProgressView;
import tech.evmeto.base.widget.EchoTextView;

public final class DialogMiniAppUploadProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressView cpvProgress;

  @NonNull
  public final EchoTextView tvCancel;

  @NonNull
  public final EchoTextView tvSize;

  @NonNull
  public final EchoTextView tvStatus;

  private DialogMiniAppUploadProgressBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressView cpvProgress, @NonNull EchoTextView tvCancel,
      @NonNull EchoTextView tvSize, @NonNull EchoTextView tvStatus) {
    this.rootView = rootView;
    this.cpvProgress = cpvProgress;
    this.tvCancel = tvCancel;
    this.tvSize = tvSize;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiniAppUploadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiniAppUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds to parent afterwards. That way the returned view
    // is the layout's own FrameLayout, not parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.dialog_mini_app_upload_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiniAppUploadProgressBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in a fixed order, and a null result skips past the return with id set to
    // the failing view's id. For example, a missing tv_size leaves id equal to R.id.tv_size, and
    // tv_status is never looked up.
    missingId: {
      id = R.id.cpv_progress;
      CircularProgressView cpvProgress = ViewBindings.findChildViewById(rootView, id);
      if (cpvProgress == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      EchoTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_size;
      EchoTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_status;
      EchoTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // bind accepts any View, so a root that is not a FrameLayout fails with a ClassCastException
      // here.
      return new DialogMiniAppUploadProgressBinding((FrameLayout) rootView, cpvProgress, tvCancel,
          tvSize, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
