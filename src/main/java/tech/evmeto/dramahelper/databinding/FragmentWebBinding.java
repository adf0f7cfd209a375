/*
 * Inflates the fragment_web layout and exposes its RelativeLayout root and six children, among
 * them an EchoWebView and a ConstraintLayout, as typed final fields. The inflate overloads build
 * the view tree and pass it to bind. bind resolves the children in a fixed order and throws a
 * NullPointerException naming the first absent ID; otherwise it casts the root and calls the
 * private constructor.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import echo.tech.web.EchoWebView;

import tech.evmeto.dramahelper.R;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWebBack;

  @NonNull
  public final ImageView ivWebClose;

  @NonNull
  public final EchoWebView mWebView;

  @NonNull
  public final ImageView webShare;

  @NonNull
  public final ConstraintLayout webToolbar;

  @NonNull
  public final TextView webToolbarTitle;

  private FragmentWebBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivWebBack,
      @NonNull ImageView ivWebClose, @NonNull EchoWebView mWebView, @NonNull ImageView webShare,
      @NonNull ConstraintLayout webToolbar, @NonNull TextView webToolbarTitle) {
    this.rootView = rootView;
    this.ivWebBack = ivWebBack;
    this.ivWebClose = ivWebClose;
    this.mWebView = mWebView;
    this.webShare = webShare;
    this.webToolbar = webToolbar;
    this.webToolbarTitle = webToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching, when asked, is done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before each search so a break leaves it on the failing view. If only web_share
      // is absent, iv_web_back, iv_web_close and mWebView are found first and the exception names
      // web_share.
      id = R.id.iv_web_back;
      ImageView ivWebBack = ViewBindings.findChildViewById(rootView, id);
      if (ivWebBack == null) {
        break missingId;
      }

      id = R.id.iv_web_close;
      ImageView ivWebClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWebClose == null) {
        break missingId;
      }

      id = R.id.mWebView;
      EchoWebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.web_share;
      ImageView webShare = ViewBindings.findChildViewById(rootView, id);
      if (webShare == null) {
        break missingId;
      }

      id = R.id.web_toolbar;
      ConstraintLayout webToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webToolbar == null) {
        break missingId;
      }

      id = R.id.web_toolbar_title;
      TextView webToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (webToolbarTitle == null) {
        break missingId;
      }

      // Instances only come from here, after all six children are non-null; a root that is not a
      // RelativeLayout throws ClassCastException at this cast.
      return new FragmentWebBinding((RelativeLayout) rootView, ivWebBack, ivWebClose, mWebView,
          webShare, webToolbar, webToolbarTitle);
    }
    // The int id is resolved to its package:type/entry name so the message points at the layout
    // entry that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
