/*
 * Inflates the home_bottom_tab layout and binds its ConstraintLayout root and fourteen named views
 * as typed final fields, one of them the root itself. inflate builds the tree and hands it to
 * bind. bind resolves thirteen children by ID in a fixed order, fails fast with a
 * NullPointerException naming the first missing one, and then calls the private constructor.
 * Because llTabBar is taken from the root, rootView and llTabBar always refer to the same object.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class HomeBottomTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final View centerLineOrder;

  @NonNull
  public final EchoImageView ivTabMine;

  @NonNull
  public final EchoImageView ivTabMsg;

  @NonNull
  public final EchoImageView ivTabOrder;

  /**
   * Same object as rootView; bind fills it from the cast root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout llTabBar;

  @NonNull
  public final LinearLayout tabMine;

  @NonNull
  public final RelativeLayout tabMsg;

  @NonNull
  public final RelativeLayout tabOrder;

  @NonNull
  public final EchoTextView tvBadgeMsg;

  @NonNull
  public final EchoTextView tvBadgeOrder;

  @NonNull
  public final TextView tvTabMine;

  @NonNull
  public final TextView tvTabMsg;

  @NonNull
  public final TextView tvTabOrder;

  /**
   * Takes the root and llTabBar separately even though bind passes the same ConstraintLayout for
   * both.
   */
  private HomeBottomTabBinding(@NonNull ConstraintLayout rootView, @NonNull View centerLine,
      @NonNull View centerLineOrder, @NonNull EchoImageView ivTabMine,
      @NonNull EchoImageView ivTabMsg, @NonNull EchoImageView ivTabOrder,
      @NonNull ConstraintLayout llTabBar, @NonNull LinearLayout tabMine,
      @NonNull RelativeLayout tabMsg, @NonNull RelativeLayout tabOrder,
      @NonNull EchoTextView tvBadgeMsg, @NonNull EchoTextView tvBadgeOrder,
      @NonNull TextView tvTabMine, @NonNull TextView tvTabMsg, @NonNull TextView tvTabOrder) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.centerLineOrder = centerLineOrder;
    this.ivTabMine = ivTabMine;
    this.ivTabMsg = ivTabMsg;
    this.ivTabOrder = ivTabOrder;
    this.llTabBar = llTabBar;
    this.tabMine = tabMine;
    this.tabMsg = tabMsg;
    this.tabOrder = tabOrder;
    this.tvBadgeMsg = tvBadgeMsg;
    this.tvBadgeOrder = tvBadgeOrder;
    this.tvTabMine = tvTabMine;
    this.tvTabMsg = tvTabMsg;
    this.tvTabOrder = tvTabOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root for bind. If attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.home_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBottomTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is assigned before each search so a failed lookup leaves it on that view. For example,
      // if tabMine is missing, the five lookups before it succeed, llTabBar is taken from the
      // root, and the exception names tabMine.
      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.centerLineOrder;
      View centerLineOrder = ViewBindings.findChildViewById(rootView, id);
      if (centerLineOrder == null) {
        break missingId;
      }

      id = R.id.ivTabMine;
      EchoImageView ivTabMine = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMine == null) {
        break missingId;
      }

      id = R.id.ivTabMsg;
      EchoImageView ivTabMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMsg == null) {
        break missingId;
      }

      id = R.id.ivTabOrder;
      EchoImageView ivTabOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivTabOrder == null) {
        break missingId;
      }

      // The tab bar is the root view itself. findChildViewById searches only below rootView, so
      // the root is taken by cast instead, and id is not updated because no lookup happens. A root
      // of another type throws ClassCastException here, before the remaining eight lookups run.
      ConstraintLayout llTabBar = (ConstraintLayout) rootView;

      id = R.id.tabMine;
      LinearLayout tabMine = ViewBindings.findChildViewById(rootView, id);
      if (tabMine == null) {
        break missingId;
      }

      id = R.id.tabMsg;
      RelativeLayout tabMsg = ViewBindings.findChildViewById(rootView, id);
      if (tabMsg == null) {
        break missingId;
      }

      id = R.id.tabOrder;
      RelativeLayout tabOrder = ViewBindings.findChildViewById(rootView, id);
      if (tabOrder == null) {
        break missingId;
      }

      id = R.id.tvBadgeMsg;
      EchoTextView tvBadgeMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeMsg == null) {
        break missingId;
      }

      id = R.id.tvBadgeOrder;
      EchoTextView tvBadgeOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeOrder == null) {
        break missingId;
      }

      id = R.id.tvTabMine;
      TextView tvTabMine = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMine == null) {
        break missingId;
      }

      id = R.id.tvTabMsg;
      TextView tvTabMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMsg == null) {
        break missingId;
      }

      id = R.id.tvTabOrder;
      TextView tvTabOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvTabOrder == null) {
        break missingId;
      }

      // Casts rootView a second time; it already succeeded as llTabBar, so this cast cannot fail.
      return new HomeBottomTabBinding((ConstraintLayout) rootView, centerLine, centerLineOrder,
          ivTabMine, ivTabMsg, ivTabOrder, llTabBar, tabMine, tabMsg, tabOrder, tvBadgeMsg,
          tvBadgeOrder, tvTabMine, tvTabMsg, tvTabOrder);
    }
    // Reached only through a break, with id still holding the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
