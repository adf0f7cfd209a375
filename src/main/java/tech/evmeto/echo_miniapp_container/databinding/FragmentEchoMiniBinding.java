/*
 * Binds the fragment_echo_mini layout: a FrameLayout root whose seven required children include a
 * loading panel, two menu icons and an EchoWebView. Both inflate overloads inflate the layout and
 * then hand it to bind. bind looks up each child by ID under the root, and any absent one aborts
 * construction with an exception naming it. Only after all seven lookups succeed does the private
 * constructor run, so every public field of an instance it returns is non-null.
 */
package tech.evmeto.echo_miniapp_container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import echo.tech.web.EchoWebView;

import tech.evmeto.echo_miniapp_container.R;

/**
 * A view binding class for the layout {@code R.layout.fragment_echo_mini}.
 *
 * @see ViewBinding
 */
public final class FragmentEchoMiniBinding implements ViewBinding {
  /**
   * bind fills this by casting the root it is given to FrameLayout, so a layout whose root has
   * another type fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviEchoAppLoading;

  @NonNull
  public final ConstraintLayout clEchoAppLoading;

  @NonNull
  public final AppCompatImageView ivEchoAppLoadingIcon;

  @NonNull
  public final AppCompatImageView ivEchoAppOperationMenuClose;

  @NonNull
  public final AppCompatImageView ivEchoAppOperationMenuMore;

  /**
   * Found by the ID R.id.mWebView, and must be an EchoWebView or a subclass for the typed lookup
   * to work.
   */
  @NonNull
  public final EchoWebView mWebView;

  @NonNull
  public final AppCompatTextView tvEchoAppLoadingTitle;

  private FragmentEchoMiniBinding(@NonNull FrameLayout rootView,
      @NonNull AVLoadingIndicatorView aviEchoAppLoading,
      @NonNull ConstraintLayout clEchoAppLoading, @NonNull AppCompatImageView ivEchoAppLoadingIcon,
      @NonNull AppCompatImageView ivEchoAppOperationMenuClose,
      @NonNull AppCompatImageView ivEchoAppOperationMenuMore, @NonNull EchoWebView mWebView,
      @NonNull AppCompatTextView tvEchoAppLoadingTitle) {
    this.rootView = rootView;
    this.aviEchoAppLoading = aviEchoAppLoading;
    this.clEchoAppLoading = clEchoAppLoading;
    this.ivEchoAppLoadingIcon = ivEchoAppLoadingIcon;
    this.ivEchoAppOperationMenuClose = ivEchoAppOperationMenuClose;
    this.ivEchoAppOperationMenuMore = ivEchoAppOperationMenuMore;
    this.mWebView = mWebView;
    this.tvEchoAppLoadingTitle = tvEchoAppLoadingTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEchoMiniBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEchoMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater stays false, yet parent is still passed so it can
    // supply layout params; attaching is done by hand below, and only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_echo_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEchoMiniBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on failure, it holds the exact ID that came back null.
    int id;
    // Seven lookups run in a fixed order and any null breaks past the return to the throw below;
    // if both the close icon and mWebView were absent, only the close icon's ID would be reported,
    // as it is checked first.
    missingId: {
      id = R.id.avi_echo_app_loading;
      AVLoadingIndicatorView aviEchoAppLoading = ViewBindings.findChildViewById(rootView, id);
      if (aviEchoAppLoading == null) {
        break missingId;
      }

      id = R.id.cl_echo_app_loading;
      ConstraintLayout clEchoAppLoading = ViewBindings.findChildViewById(rootView, id);
      if (clEchoAppLoading == null) {
        break missingId;
      }

      id = R.id.iv_echo_app_loading_icon;
      AppCompatImageView ivEchoAppLoadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEchoAppLoadingIcon == null) {
        break missingId;
      }

      id = R.id.iv_echo_app_operation_menu_close;
      AppCompatImageView ivEchoAppOperationMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (ivEchoAppOperationMenuClose == null) {
        break missingId;
      }

      id = R.id.iv_echo_app_operation_menu_more;
      AppCompatImageView ivEchoAppOperationMenuMore = ViewBindings.findChildViewById(rootView, id);
      if (ivEchoAppOperationMenuMore == null) {
        break missingId;
      }

      id = R.id.mWebView;
      EchoWebView mWebView = ViewBindings.findChildViewById(rootView, id);
      if (mWebView == null) {
        break missingId;
      }

      id = R.id.tv_echo_app_loading_title;
      AppCompatTextView tvEchoAppLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEchoAppLoadingTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root cast happens here, after the
      // children are found.
      return new FragmentEchoMiniBinding((FrameLayout) rootView, aviEchoAppLoading,
          clEchoAppLoading, ivEchoAppLoadingIcon, ivEchoAppOperationMenuClose,
          ivEchoAppOperationMenuMore, mWebView, tvEchoAppLoadingTitle);
    }
    // getResourceName gives the package:type/entry form of the failing ID, for example ending in
    // id/tv_echo_app_loading_title when that text view is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
