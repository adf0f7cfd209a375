/*
 * Binds the item_list_mini_app layout, a LinearLayout root holding a mini app icon and name, into
 * typed fields. inflate creates the views and hands the root to bind, which finds both children by
 * id and throws as soon as one is absent; after construction the fields never change.
 */
package tech.evmeto.android.miniapp.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.android.miniapp.legacy.R;

public final class ItemListMiniAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMiniAppIcon;

  @NonNull
  public final TextView tvMiniAppName;

  private ItemListMiniAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMiniAppIcon,
      @NonNull TextView tvMiniAppName) {
    this.rootView = rootView;
    this.ivMiniAppIcon = ivMiniAppIcon;
    this.tvMiniAppName = tvMiniAppName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListMiniAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListMiniAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent without being
    // attached, so bind receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.item_list_mini_app, parent, false);
    // Calling with true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListMiniAppBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The icon is checked before the name, so a layout missing both reports ivMiniAppIcon.
    missingId: {
      id = R.id.ivMiniAppIcon;
      ImageView ivMiniAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniAppIcon == null) {
        break missingId;
      }

      id = R.id.tvMiniAppName;
      TextView tvMiniAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniAppName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemListMiniAppBinding((LinearLayout) rootView, ivMiniAppIcon, tvMiniAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
