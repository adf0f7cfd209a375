/*
 * Inflates or wraps an empty-state layout with a required text view and image view under a
 * ConstraintLayout root. Every inflate path goes through bind. bind resolves the text view, then
 * the image, and throws naming the first missing one, so the public fields are never null.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;

public final class ImViewEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyViewContentTv;

  @NonNull
  public final ImageView emptyViewIv;

  private ImViewEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyViewContentTv, @NonNull ImageView emptyViewIv) {
    this.rootView = rootView;
    this.emptyViewContentTv = emptyViewContentTv;
    this.emptyViewIv = emptyViewIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must add the view, and it gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.im_view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImViewEmptyBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported: with both views absent, id stops at
    // empty_view_content_tv.
    missingId: {
      id = R.id.empty_view_content_tv;
      TextView emptyViewContentTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewContentTv == null) {
        break missingId;
      }

      id = R.id.empty_view_iv;
      ImageView emptyViewIv = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewIv == null) {
        break missingId;
      }

      // Built only when both children are found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ImViewEmptyBinding((ConstraintLayout) rootView, emptyViewContentTv, emptyViewIv);
    }
    // id is the last one assigned before the break, and getResourceName makes it readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
