/*
 * Binds the new-version update dialog, a ConstraintLayout root with a close ImageView and four
 * EchoTextView children, to final fields. inflate creates the tree from
 * R.layout.dialog_new_version_update and defers to bind. bind checks ivClose, tvDownload, tvTips,
 * tvUpdateContent and tvVersion in that order and builds the binding only when all five exist.
 * Callers reach the views through the public fields and the root through getRoot.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class DialogNewVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EchoTextView tvDownload;

  @NonNull
  public final EchoTextView tvTips;

  @NonNull
  public final EchoTextView tvUpdateContent;

  @NonNull
  public final EchoTextView tvVersion;

  private DialogNewVersionUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull EchoTextView tvDownload, @NonNull EchoTextView tvTips,
      @NonNull EchoTextView tvUpdateContent, @NonNull EchoTextView tvVersion) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvDownload = tvDownload;
    this.tvTips = tvTips;
    this.tvUpdateContent = tvUpdateContent;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, which is
    // what bind expects; attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.dialog_new_version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewVersionUpdateBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a shared error exit: each failed lookup breaks out with id set to
    // its own id. For example, a missing tvTips leaves id as R.id.tvTips and skips tvUpdateContent
    // and tvVersion.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      EchoTextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvTips;
      EchoTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvUpdateContent;
      EchoTextView tvUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateContent == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      EchoTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new DialogNewVersionUpdateBinding((ConstraintLayout) rootView, ivClose, tvDownload,
          tvTips, tvUpdateContent, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
