/*
 * Holds typed references to the ten views of the activity_mini_app_drama layout, so callers can
 * reach them without their own ID lookups. An instance comes either from one of the inflate
 * methods, which inflate the layout and pass the root to bind, or from calling bind directly on a
 * root that is already inflated. bind resolves each ID in a fixed order and either builds the
 * object or throws at the first view it cannot find. Because of that, every public field is
 * non-null once an instance exists, and getRoot hands back the ConstraintLayout root.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class ActivityMiniAppDramaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviMiniAppLoading;

  @NonNull
  public final ConstraintLayout clMiniAppLoading;

  @NonNull
  public final AppCompatImageView ivMiniAppLoadingIcon;

  @NonNull
  public final AppCompatImageView ivMiniAppOperationMenuClose;

  @NonNull
  public final AppCompatImageView ivMiniAppOperationMenuMore;

  @NonNull
  public final CardView rlPersonalied;

  @NonNull
  public final Switch switchRecommend;

  @NonNull
  public final EchoTextView title;

  @NonNull
  public final EchoTextView tvMiniAppLoadingTitle;

  @NonNull
  public final FrameLayout webContent;

  /**
   * Private, so the only instances come from bind, after each argument has been checked for null;
   * the constructor itself checks nothing.
   */
  private ActivityMiniAppDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView aviMiniAppLoading,
      @NonNull ConstraintLayout clMiniAppLoading, @NonNull AppCompatImageView ivMiniAppLoadingIcon,
      @NonNull AppCompatImageView ivMiniAppOperationMenuClose,
      @NonNull AppCompatImageView ivMiniAppOperationMenuMore, @NonNull CardView rlPersonalied,
      @NonNull Switch switchRecommend, @NonNull EchoTextView title,
      @NonNull EchoTextView tvMiniAppLoadingTitle, @NonNull FrameLayout webContent) {
    this.rootView = rootView;
    this.aviMiniAppLoading = aviMiniAppLoading;
    this.clMiniAppLoading = clMiniAppLoading;
    this.ivMiniAppLoadingIcon = ivMiniAppLoadingIcon;
    this.ivMiniAppOperationMenuClose = ivMiniAppOperationMenuClose;
    this.ivMiniAppOperationMenuMore = ivMiniAppOperationMenuMore;
    this.rlPersonalied = rlPersonalied;
    this.switchRecommend = switchRecommend;
    this.title = title;
    this.tvMiniAppLoadingTitle = tvMiniAppLoadingTitle;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniAppDramaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated detached and without layout params built
    // from a parent; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniAppDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false even when attaching, so parent only supplies the root's
    // layout params here, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_mini_app_drama, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniAppDramaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.avi_mini_app_loading;
      // The lookup result is cast to the declared type, so a view of another class under this ID
      // throws ClassCastException instead of breaking out.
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

      id = R.id.rlPersonalied;
      CardView rlPersonalied = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalied == null) {
        break missingId;
      }

      id = R.id.switchRecommend;
      Switch switchRecommend = ViewBindings.findChildViewById(rootView, id);
      if (switchRecommend == null) {
        break missingId;
      }

      id = R.id.title;
      EchoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_mini_app_loading_title;
      EchoTextView tvMiniAppLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniAppLoadingTitle == null) {
        break missingId;
      }

      id = R.id.web_content;
      FrameLayout webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all ten lookups succeed; a root of any
      // other class throws ClassCastException here.
      return new ActivityMiniAppDramaBinding((ConstraintLayout) rootView, aviMiniAppLoading,
          clMiniAppLoading, ivMiniAppLoadingIcon, ivMiniAppOperationMenuClose,
          ivMiniAppOperationMenuMore, rlPersonalied, switchRecommend, title, tvMiniAppLoadingTitle,
          webContent);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so the
    // message names the absent view; an ID unknown to the resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
