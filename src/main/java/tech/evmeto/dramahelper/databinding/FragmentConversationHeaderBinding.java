/*
 * Binds the fragment_conversation_header tree: a LinearLayout root with an ImageView, a
 * RelativeLayout, an EchoingButton and a TextView beneath it. inflate builds the tree and passes
 * it to bind. bind checks the four children in a fixed order and throws at the first one missing,
 * so an instance exists only when all four were found.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;
import tech.evmeto.kuril.common.theme.EchoingButton;

public final class FragmentConversationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCloseTips;

  @NonNull
  public final RelativeLayout rlNotificationTips;

  /**
   * EchoingButton is the class from the tech.evmeto.kuril.common.theme package.
   */
  @NonNull
  public final EchoingButton rvAllRead;

  @NonNull
  public final TextView tvNotiTips;

  private FragmentConversationHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCloseTips, @NonNull RelativeLayout rlNotificationTips,
      @NonNull EchoingButton rvAllRead, @NonNull TextView tvNotiTips) {
    this.rootView = rootView;
    this.ivCloseTips = ivCloseTips;
    this.rlNotificationTips = rlNotificationTips;
    this.rvAllRead = rvAllRead;
    this.tvNotiTips = tvNotiTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. The parent only provides layout
    // parameters, and the explicit addView below attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_conversation_header, parent, false);
    if (attachToParent) {
      // attachToParent set with a null parent fails at this call, so callers that attach must pass
      // a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivCloseTips;
      ImageView ivCloseTips = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseTips == null) {
        break missingId;
      }

      id = R.id.rlNotificationTips;
      RelativeLayout rlNotificationTips = ViewBindings.findChildViewById(rootView, id);
      if (rlNotificationTips == null) {
        break missingId;
      }

      // This resource id is written in snake case (rv_all_read), unlike the camel case ids around
      // it, so any rename must match the layout's spelling exactly.
      id = R.id.rv_all_read;
      EchoingButton rvAllRead = ViewBindings.findChildViewById(rootView, id);
      if (rvAllRead == null) {
        break missingId;
      }

      id = R.id.tvNotiTips;
      TextView tvNotiTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiTips == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check. A root of another type fails here with
      // ClassCastException, after all four lookups have succeeded.
      return new FragmentConversationHeaderBinding((LinearLayout) rootView, ivCloseTips,
          rlNotificationTips, rvAllRead, tvNotiTips);
    }
    // id holds the identifier of the failed lookup. For example, a layout lacking tvNotiTips
    // reports that resource after the first three children have been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
