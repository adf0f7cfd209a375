/*
 * Binds the item_im_c2c layout to typed fields. The layout is inflated, or a view that is already
 * inflated is passed to bind, which looks up seven required children by id and passes them with
 * the root to the private constructor. Every field is final and set once, so a binding never mixes
 * views from two trees. If a required view is absent, bind throws a NullPointerException naming
 * the first missing id, and no partly filled binding is returned.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusRelativeLayout;

import tech.lansarex.im.R;
import tech.evmeto.base.widget.EchoTextView;

public final class ItemImC2cBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivC2C;

  @NonNull
  public final RadiusRelativeLayout rlContainer;

  @NonNull
  public final EchoTextView tvC2CPrice;

  @NonNull
  public final EchoTextView tvCount;

  @NonNull
  public final EchoTextView tvName;

  @NonNull
  public final EchoTextView tvSign;

  @NonNull
  public final EchoTextView tvSpec;

  private ItemImC2cBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivC2C,
      @NonNull RadiusRelativeLayout rlContainer, @NonNull EchoTextView tvC2CPrice,
      @NonNull EchoTextView tvCount, @NonNull EchoTextView tvName, @NonNull EchoTextView tvSign,
      @NonNull EchoTextView tvSpec) {
    this.rootView = rootView;
    this.ivC2C = ivC2C;
    this.rlContainer = rlContainer;
    this.tvC2CPrice = tvC2CPrice;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvSpec = tvSpec;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImC2cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null because it is dereferenced
   * for addView.
   */
  @NonNull
  public static ItemImC2cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent. bind
    // needs that root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.item_im_c2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImC2cBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block, so after a break it still holds the id whose lookup
    // failed. For example, if both tvName and tvSpec are missing, the block exits at tvName and
    // that is the id reported.
    int id;
    missingId: {
      id = R.id.ivC2C;
      ImageView ivC2C = ViewBindings.findChildViewById(rootView, id);
      if (ivC2C == null) {
        break missingId;
      }

      id = R.id.rlContainer;
      RadiusRelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tvC2CPrice;
      EchoTextView tvC2CPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvC2CPrice == null) {
        break missingId;
      }

      id = R.id.tvCount;
      EchoTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      EchoTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSign;
      EchoTextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvSpec;
      EchoTextView tvSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvSpec == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another top-level type fails here
      // with ClassCastException instead of the missing-view error.
      return new ItemImC2cBinding((ConstraintLayout) rootView, ivC2C, rlContainer, tvC2CPrice,
          tvCount, tvName, tvSign, tvSpec);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
