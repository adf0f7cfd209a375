/*
 * Holds typed references into the activity_mini_app_list layout: a LinearLayout root with a back
 * image, a RecyclerView and a Toolbar beneath it. inflate creates the tree and defers to bind.
 * bind finds each child by id under the root and throws a NullPointerException naming the first
 * absent id.
 */
package tech.evmeto.android.miniapp.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.android.miniapp.legacy.R;

public final class ActivityMiniAppListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMiniAppList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMiniAppListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvMiniAppList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvMiniAppList = rvMiniAppList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies parent's layout parameters to the root.
    // Through the one-argument overload, parent is null and the root gets no such parameters.
    View root = inflater.inflate(R.layout.activity_mini_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniAppListBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order ivBack, rvMiniAppList, toolbar. If ivBack and toolbar are both absent,
    // the exception names only ivBack.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvMiniAppList;
      RecyclerView rvMiniAppList = ViewBindings.findChildViewById(rootView, id);
      if (rvMiniAppList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The root itself must be a LinearLayout
      // or the cast fails.
      return new ActivityMiniAppListBinding((LinearLayout) rootView, ivBack, rvMiniAppList,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
