/*
 * Gives callers typed references to the activity_echo_mini_container root ConstraintLayout and its
 * five required children, so they need no ID lookups of their own. Both inflate overloads end in
 * bind, which finds every child under the root and only then calls the private constructor. A
 * built instance therefore holds no null view fields. If a child is absent, bind stops at the
 * first gap and throws, naming that view's resource.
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

import tech.evmeto.echo_miniapp_container.R;

/**
 * A view binding class for the layout {@code R.layout.activity_echo_mini_container}.
 *
 * @see ViewBinding
 */
public final class ActivityEchoMiniContainerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviDownloadLoading;

  @NonNull
  public final ConstraintLayout clDownloadLoading;

  @NonNull
  public final AppCompatImageView ivDownloadLoadingIcon;

  @NonNull
  public final AppCompatTextView tvDownloadLoadingTitle;

  @NonNull
  public final FrameLayout webContent;

  private ActivityEchoMiniContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView aviDownloadLoading,
      @NonNull ConstraintLayout clDownloadLoading, @NonNull AppCompatImageView ivDownloadLoadingIcon,
      @NonNull AppCompatTextView tvDownloadLoadingTitle, @NonNull FrameLayout webContent) {
    this.rootView = rootView;
    this.aviDownloadLoading = aviDownloadLoading;
    this.clDownloadLoading = clDownloadLoading;
    this.ivDownloadLoadingIcon = ivDownloadLoadingIcon;
    this.tvDownloadLoadingTitle = tvDownloadLoadingTitle;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEchoMiniContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEchoMiniContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but never attaches to it, so it can build layout params from
    // parent; attaching happens next only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_echo_mini_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEchoMiniContainerBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so after a break it still names the view that was not
    // found.
    int id;
    // A break leaves this labeled block, skips the return and reaches the throw; lookups run in a
    // fixed order, so only the first missing ID is reported.
    missingId: {
      id = R.id.avi_download_loading;
      AVLoadingIndicatorView aviDownloadLoading = ViewBindings.findChildViewById(rootView, id);
      if (aviDownloadLoading == null) {
        break missingId;
      }

      id = R.id.cl_download_loading;
      ConstraintLayout clDownloadLoading = ViewBindings.findChildViewById(rootView, id);
      if (clDownloadLoading == null) {
        break missingId;
      }

      id = R.id.iv_download_loading_icon;
      AppCompatImageView ivDownloadLoadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadLoadingIcon == null) {
        break missingId;
      }

      id = R.id.tv_download_loading_title;
      AppCompatTextView tvDownloadLoadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadLoadingTitle == null) {
        break missingId;
      }

      id = R.id.web_content;
      FrameLayout webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      return new ActivityEchoMiniContainerBinding((ConstraintLayout) rootView, aviDownloadLoading,
          clDownloadLoading, ivDownloadLoadingIcon, tvDownloadLoadingTitle, webContent);
    }
    // For example, if cl_download_loading is absent, id still holds R.id.cl_download_loading and
    // the message ends with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
