/*
 * Binds the message_card layout: an image and two EchoTextView texts found by id, plus the root
 * RelativeLayout, which is exposed a second time as llOrder. The inflate overloads end in bind,
 * which resolves the children in order and either builds the binding or throws an exception naming
 * the first missing id.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class MessageCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCard;

  /**
   * Same object as rootView. The layout's root fills this role, so it is taken by a cast rather
   * than looked up.
   */
  @NonNull
  public final RelativeLayout llOrder;

  @NonNull
  public final EchoTextView tvSubTitle;

  @NonNull
  public final EchoTextView tvTitle;

  private MessageCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCard,
      @NonNull RelativeLayout llOrder, @NonNull EchoTextView tvSubTitle,
      @NonNull EchoTextView tvTitle) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.llOrder = llOrder;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card root. Attaching is done afterwards
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      // No null check is needed here. findChildViewById skips the root, so the root view is used
      // directly, and the cast throws a ClassCastException if it is not a RelativeLayout.
      RelativeLayout llOrder = (RelativeLayout) rootView;

      id = R.id.tvSubTitle;
      EchoTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      EchoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MessageCardBinding((RelativeLayout) rootView, ivCard, llOrder, tvSubTitle,
          tvTitle);
    }
    // Reached only by a break, with id still holding the lookup that failed. For example, it holds
    // R.id.tvTitle if ivCard and tvSubTitle were found but tvTitle was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
