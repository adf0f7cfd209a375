/*
 * Binds the layout_shelf_card layout to typed fields for its root RadiusLinearLayout and six
 * required children: two image views and four EchoTextViews. The inflate overloads build the view
 * tree, and bind resolves each child by id in a fixed order before constructing the binding. When
 * a child is absent, the first missing id in that order is reported through a
 * NullPointerException. All fields are final, so the binding is fixed to one inflated tree.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;

import tech.lansarex.im.R;
import tech.evmeto.base.widget.EchoTextView;

public final class LayoutShelfCardBinding implements ViewBinding {
  @NonNull
  private final RadiusLinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivShelfCardClose;

  @NonNull
  public final ShapeableImageView ivShelfCardCover;

  @NonNull
  public final EchoTextView tvShelfCardName;

  @NonNull
  public final EchoTextView tvShelfCardPrice;

  @NonNull
  public final EchoTextView tvShelfCardSend;

  @NonNull
  public final EchoTextView tvShelfCardTitle;

  /**
   * Reached only from bind after all six lookups have returned non-null views.
   */
  private LayoutShelfCardBinding(@NonNull RadiusLinearLayout rootView,
      @NonNull AppCompatImageView ivShelfCardClose, @NonNull ShapeableImageView ivShelfCardCover,
      @NonNull EchoTextView tvShelfCardName, @NonNull EchoTextView tvShelfCardPrice,
      @NonNull EchoTextView tvShelfCardSend, @NonNull EchoTextView tvShelfCardTitle) {
    this.rootView = rootView;
    this.ivShelfCardClose = ivShelfCardClose;
    this.ivShelfCardCover = ivShelfCardCover;
    this.tvShelfCardName = tvShelfCardName;
    this.tvShelfCardPrice = tvShelfCardPrice;
    this.tvShelfCardSend = tvShelfCardSend;
    this.tvShelfCardTitle = tvShelfCardTitle;
  }

  @Override
  @NonNull
  public RadiusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShelfCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShelfCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shelf_card, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShelfCardBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so a break leaves id naming the failed view. For
    // example, if tvShelfCardPrice is missing, the name lookup has already passed and the price id
    // is reported.
    int id;
    missingId: {
      id = R.id.ivShelfCardClose;
      AppCompatImageView ivShelfCardClose = ViewBindings.findChildViewById(rootView, id);
      if (ivShelfCardClose == null) {
        break missingId;
      }

      id = R.id.ivShelfCardCover;
      ShapeableImageView ivShelfCardCover = ViewBindings.findChildViewById(rootView, id);
      if (ivShelfCardCover == null) {
        break missingId;
      }

      id = R.id.tvShelfCardName;
      EchoTextView tvShelfCardName = ViewBindings.findChildViewById(rootView, id);
      if (tvShelfCardName == null) {
        break missingId;
      }

      id = R.id.tvShelfCardPrice;
      EchoTextView tvShelfCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShelfCardPrice == null) {
        break missingId;
      }

      id = R.id.tvShelfCardSend;
      EchoTextView tvShelfCardSend = ViewBindings.findChildViewById(rootView, id);
      if (tvShelfCardSend == null) {
        break missingId;
      }

      id = R.id.tvShelfCardTitle;
      EchoTextView tvShelfCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShelfCardTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RadiusLinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new LayoutShelfCardBinding((RadiusLinearLayout) rootView, ivShelfCardClose,
          ivShelfCardCover, tvShelfCardName, tvShelfCardPrice, tvShelfCardSend, tvShelfCardTitle);
    }
    // Converts the int id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
