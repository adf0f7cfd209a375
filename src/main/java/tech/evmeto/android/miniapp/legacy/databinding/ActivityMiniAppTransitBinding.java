/*
 * Binds the activity_mini_app_transit layout and exposes seven views beneath its ConstraintLayout
 * root: a ConstraintLayout, an AVLoadingIndicatorView, three image views, a LinearLayoutCompat and
 * a text view. The two operation-menu image ids and the menu container id are the same ones
 * ActivityMiniAppBinding uses. Each binding searches only under its own root, so the two layouts
 * can share those ids. Both inflate overloads end in bind, which either returns a fully populated
 * binding or throws.
 */
package tech.evmeto.android.miniapp.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import tech.evmeto.android.miniapp.legacy.R;
import tech.evmeto.base.widget.EchoTextView;

/**
 * All fields are final and set once by the private constructor, so a binding stays tied to the
 * view tree it was built from.
 */
public final class ActivityMiniAppTransitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviMiniAppLoading;

  /**
   * A ConstraintLayout found beneath the root, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout clMiniAppLoading;

  @NonNull
  public final AppCompatImageView ivMiniAppLoadingIcon;

  @NonNull
  public final AppCompatImageView ivMiniAppOperationMenuClose;

  @NonNull
  public final AppCompatImageView ivMiniAppOperationMenuMore;

  @NonNull
  public final LinearLayoutCompat llMiniAppOperationMenu;

  @NonNull
  public final EchoTextView tvMiniAppLoadingTitle;

  private ActivityMiniAppTransitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView aviMiniAppLoading,
      @NonNull ConstraintLayout clMiniAppLoading,
      @NonNull AppCompatImageView ivMiniAppLoadingIcon,
      @NonNull AppCompatImageView ivMiniAppOperationMenuClose,
      @NonNull AppCompatImageView ivMiniAppOperationMenuMore,
      @NonNull LinearLayoutCompat llMiniAppOperationMenu,
      @NonNull EchoTextView tvMiniAppLoadingTitle) {
    this.rootView = rootView;
    this.aviMiniAppLoading = aviMiniAppLoading;
    this.clMiniAppLoading = clMiniAppLoading;
    this.ivMiniAppLoadingIcon = ivMiniAppLoadingIcon;
    this.ivMiniAppOperationMenuClose = ivMiniAppOperationMenuClose;
    this.ivMiniAppOperationMenuMore = ivMiniAppOperationMenuMore;
    this.llMiniAppOperationMenu = llMiniAppOperationMenu;
    this.tvMiniAppLoadingTitle = tvMiniAppLoadingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniAppTransitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Ends in bind on the freshly inflated root. If a layout change drops or renames any of the
   * seven ids, this throws rather than returning.
   */
  @NonNull
  public static ActivityMiniAppTransitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. The explicit addView below does the attaching
    // and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mini_app_transit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniAppTransitBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming exactly that
    // view. Views later in the sequence are then never checked.
    missingId: {
      id = R.id.avi_mini_app_loading;
      // findChildViewById searches the root's descendants, so a match may sit at any depth below
      // rootView but is never rootView itself.
      AVLoadingIndicatorView aviMiniAppLoading = ViewBindings.findChildViewById(rootView, id);
      if (aviMiniAppLoading == null) {
        break missingId;
      }

      id = R.id.cl_mini_app_loading;
      ConstraintLayout clMiniAppLoading = ViewBindings.findChildViewById(rootView, id);
      if (clMiniAppLoading == null) {
        break missingId;
      }

      id = R.id.iv_mini_app_loading_icon;
      AppCompatImageView ivMiniAppLoadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniAppLoadingIcon == null) {
        break missingId;
      }

      id = R.id.iv_mini_app_operation_menu_close;
      AppCompatImageView ivMiniAppOperationMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniAppOperationMenuClose == null) {
        break missingId;
      }

      id = R.id.iv_mini_app_operation_menu_more;
      AppCompatImageView ivMiniAppOperationMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniAppOperationMenuMore == null) {
        break missingId;
      }

      id = R.id.ll_mini_app_operation_menu;
      LinearLayoutCompat llMiniAppOperationMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMiniAppOperationMenu == null) {
        break missingId;
      }

      id = R.id.tv_mini_app_loading_title;
      EchoTextView tvMiniAppLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniAppLoadingTitle == null) {
        break missingId;
      }

      return new ActivityMiniAppTransitBinding((ConstraintLayout) rootView, aviMiniAppLoading,
          clMiniAppLoading, ivMiniAppLoadingIcon, ivMiniAppOperationMenuClose,
          ivMiniAppOperationMenuMore, llMiniAppOperationMenu, tvMiniAppLoadingTitle);
    }
    // Turns the numeric id into its resource name, for example one ending in
    // id/tv_mini_app_loading_title, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
