/*
 * Wraps the view tree of the activity_mini_app layout and exposes seven child views as typed,
 * non-null final fields. Both inflate overloads build the tree and pass its root to bind, or a
 * caller can hand an already inflated root to bind directly. bind looks up each child by id
 * beneath the root in a fixed order. It either builds the binding or throws, naming the first id
 * it could not find.
 */
package tech.evmeto.android.miniapp.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.android.miniapp.legacy.R;
import tech.evmeto.base.widget.EchoTextView;

/**
 * Instances come only from bind, because the constructor is private, so every field has already
 * been checked to be non-null.
 */
public final class ActivityMiniAppBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to ConstraintLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMiniAppOperationMenuClose;

  @NonNull
  public final AppCompatImageView ivMiniAppOperationMenuMore;

  @NonNull
  public final LinearLayoutCompat llMiniAppOperationMenu;

  @NonNull
  public final CardView rlPersonalied;

  @NonNull
  public final Switch switchRecommend;

  @NonNull
  public final EchoTextView title;

  @NonNull
  public final FrameLayout webContent;

  private ActivityMiniAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMiniAppOperationMenuClose,
      @NonNull AppCompatImageView ivMiniAppOperationMenuMore,
      @NonNull LinearLayoutCompat llMiniAppOperationMenu, @NonNull CardView rlPersonalied,
      @NonNull Switch switchRecommend, @NonNull EchoTextView title,
      @NonNull FrameLayout webContent) {
    this.rootView = rootView;
    this.ivMiniAppOperationMenuClose = ivMiniAppOperationMenuClose;
    this.ivMiniAppOperationMenuMore = ivMiniAppOperationMenuMore;
    this.llMiniAppOperationMenu = llMiniAppOperationMenu;
    this.rlPersonalied = rlPersonalied;
    this.switchRecommend = switchRecommend;
    this.title = title;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent goes to the inflater only so the root gets layout parameters that match it. The attach
   * flag passed to the inflater is always false, and the real attach happens below.
   */
  @NonNull
  public static ActivityMiniAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mini_app, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniAppBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves it on the first missing view. For
    // example, if the title lookup returns null, id is R.id.title, and web_content is never looked
    // up.
    missingId: {
      id = R.id.iv_mini_app_operation_menu_close;
      // findChildViewById searches the views beneath rootView, never rootView itself.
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

      id = R.id.web_content;
      FrameLayout webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      return new ActivityMiniAppBinding((ConstraintLayout) rootView, ivMiniAppOperationMenuClose,
          ivMiniAppOperationMenuMore, llMiniAppOperationMenu, rlPersonalied, switchRecommend, title,
          webContent);
    }
    // getResourceName returns a package:type/entry string, so the message ends in something like
    // id/title. For an id these resources do not know, it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
