/*
 * Inflates or wraps a navigation card layout whose root CardView doubles as btnView, plus a
 * required progress bar and name text. Inflation always ends in bind. bind casts the root first,
 * then resolves the two children in order and throws with the first missing one's resource name.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;

public final class ImChatNavigationViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView btnView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvName;

  private ImChatNavigationViewBinding(@NonNull CardView rootView, @NonNull CardView btnView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.progressBar = progressBar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImChatNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned view has no parent-derived layout
    // params until added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImChatNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; true here needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.im_chat_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImChatNavigationViewBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a CardView throws
    // ClassCastException before a missing child could be reported.
    CardView btnView = (CardView) rootView;

    int id;
    // Each lookup sets id first; if progressBar is absent, the break leaves id as R.id.progressBar
    // and tvName is never searched.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and btnView are the same CardView, so a click listener set on btnView covers the
      // whole card.
      return new ImChatNavigationViewBinding((CardView) rootView, btnView, progressBar, tvName);
    }
    // The resource name of the last assigned id identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
