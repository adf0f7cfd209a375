/*
 * Binds base_web_fragment: a LinearLayoutCompat root and six required descendants, namely back,
 * close and share ImageViews, a ConstraintLayout toolbar, a toolbar title TextView and an
 * EchoWebView. inflate creates the hierarchy without attaching it and passes the root to bind,
 * which resolves all six by id in a fixed order. bind either returns a binding whose fields are
 * all non-null or throws, so callers never see a partial binding.
 */
package tech.evmeto.android.web.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import echo.tech.web.EchoWebView;

import tech.evmeto.android.web.container.R;

public final class BaseWebFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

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

  private BaseWebFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivWebBack, @NonNull ImageView ivWebClose, @NonNull EchoWebView mWebView,
      @NonNull ImageView webShare, @NonNull ConstraintLayout webToolbar,
      @NonNull TextView webToolbarTitle) {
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
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseWebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseWebFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below so bind is given the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.base_web_fragment, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseWebFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run back, close, web view, share, toolbar, then title, and a break keeps the id that
    // failed.
    missingId: {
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
      // The result is cast to EchoWebView on assignment, so a view with this id of another class
      // throws ClassCastException here rather than reaching the missing-view error.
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

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new BaseWebFragmentBinding((LinearLayoutCompat) rootView, ivWebBack, ivWebClose,
          mWebView, webShare, webToolbar, webToolbarTitle);
    }
    // Example: if back and close are found but mWebView is not, id is R.id.mWebView and the
    // message ends with its full resource name; later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
