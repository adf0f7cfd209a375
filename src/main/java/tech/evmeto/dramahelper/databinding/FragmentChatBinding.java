/*
 * Binds the fragment_chat tree, whose RelativeLayout root holds a BaseCardView, a ChatLayout and a
 * ProgressBar. inflate builds the tree and hands it to bind. bind checks the three children in
 * order and returns a binding only when all are found, so the public fields are non-null on every
 * instance.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.im.card.BaseCardView;
import tech.evmeto.dramahelper.im.chat.ChatLayout;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseCardView cardView;

  @NonNull
  public final ChatLayout chatLayout;

  @NonNull
  public final ProgressBar pbar;

  private FragmentChatBinding(@NonNull RelativeLayout rootView, @NonNull BaseCardView cardView,
      @NonNull ChatLayout chatLayout, @NonNull ProgressBar pbar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chatLayout = chatLayout;
    this.pbar = pbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The parent only shapes the layout parameters, and
    // attaching is the explicit addView step below.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cardView;
      BaseCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chatLayout;
      ChatLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      // pbar is checked last. A layout missing only the progress bar still fails, after cardView
      // and chatLayout have been found.
      id = R.id.pbar;
      ProgressBar pbar = ViewBindings.findChildViewById(rootView, id);
      if (pbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. Any other root type throws ClassCastException instead
      // of the missing-view error.
      return new FragmentChatBinding((RelativeLayout) rootView, cardView, chatLayout, pbar);
    }
    // id holds the identifier of the failed lookup, so the message names the one child that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
