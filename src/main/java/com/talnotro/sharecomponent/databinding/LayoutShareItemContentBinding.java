/*
 * Binds the layout_share_item_content layout. inflate builds the tree, and bind pulls out the icon
 * and title views by id and hands them, with the ConstraintLayout root, to the private
 * constructor. Both children must exist; a missing one stops bind with a NullPointerException
 * carrying that id's resource name.
 */
package com.talnotro.sharecomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnotro.sharecomponent.R;

import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.base.widget.EchoTextView;

public final class LayoutShareItemContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EchoImageView ivShareItemContentIcon;

  @NonNull
  public final EchoTextView tvShareItemContentTitle;

  private LayoutShareItemContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EchoImageView ivShareItemContentIcon,
      @NonNull EchoTextView tvShareItemContentTitle) {
    this.rootView = rootView;
    this.ivShareItemContentIcon = ivShareItemContentIcon;
    this.tvShareItemContentTitle = tvShareItemContentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent only informs layout params, and
    // attaching is done below when requested.
    View root = inflater.inflate(R.layout.layout_share_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareItemContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The icon is looked up before the title, so if both are missing the reported id is
    // ivShareItemContentIcon.
    missingId: {
      id = R.id.ivShareItemContentIcon;
      EchoImageView ivShareItemContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareItemContentIcon == null) {
        break missingId;
      }

      id = R.id.tvShareItemContentTitle;
      EchoTextView tvShareItemContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShareItemContentTitle == null) {
        break missingId;
      }

      return new LayoutShareItemContentBinding((ConstraintLayout) rootView, ivShareItemContentIcon,
          tvShareItemContentTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the error names
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
