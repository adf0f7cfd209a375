/*
 * Binds the adapter_shop_item layout: two ImageViews and an AppCompatTextView under a
 * ConstraintLayout root. The inflate overloads inflate the layout and hand the root to bind. bind
 * finds each view by ID in order and either returns an instance with all three set or throws
 * naming the first absent one.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class AdapterShopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Only bind constructs instances, so all three view arguments are non-null here.
   */
  private AdapterShopItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSelect,
      @NonNull ImageView userAvatar, @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives the root no parent, so no layout params come from one and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; with attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.adapter_shop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShopItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.ivSelect;
      // The lookup result is cast to ImageView; a view of another class under ivSelect throws
      // ClassCastException.
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AdapterShopItemBinding((ConstraintLayout) rootView, ivSelect, userAvatar, userName);
    }
    // id holds the failed lookup's ID, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
