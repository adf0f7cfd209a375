/*
 * Binds the item_mine_mini_app layout to an icon and a name field, using the same ids and field
 * names as the item_list_mini_app binding in this package. inflate builds the detached hierarchy
 * and calls bind, which either returns a binding with both fields set or throws naming the first
 * missing id.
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

public final class ItemMineMiniAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMiniAppIcon;

  @NonNull
  public final TextView tvMiniAppName;

  private ItemMineMiniAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMiniAppIcon,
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
  public static ItemMineMiniAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params, and the caller must add it
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineMiniAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the value passed on to bind
    // is always the layout root.
    View root = inflater.inflate(R.layout.item_mine_mini_app, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineMiniAppBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out keeps the failing id in id for the error below; falling through to the return
    // means both lookups succeeded.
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

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new ItemMineMiniAppBinding((LinearLayout) rootView, ivMiniAppIcon, tvMiniAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
