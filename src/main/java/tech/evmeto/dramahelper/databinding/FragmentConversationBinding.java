/*
 * Binds the fragment_conversation tree, whose ConstraintLayout root holds a ConversationLayout and
 * a FrameLayout. inflate creates the tree and passes it to bind. bind checks conversation_layout
 * and then fl_title_bar, and returns a binding only when both exist.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.im.conversation.ConversationLayout;

public final class FragmentConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConversationLayout conversationLayout;

  /**
   * This is a FrameLayout, not a title bar view, so code that uses it must place its own content
   * inside.
   */
  @NonNull
  public final FrameLayout flTitleBar;

  private FragmentConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConversationLayout conversationLayout, @NonNull FrameLayout flTitleBar) {
    this.rootView = rootView;
    this.conversationLayout = conversationLayout;
    this.flTitleBar = flTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach the view. A non-null parent still sets the
    // layout parameters, and addView below attaches when requested.
    View root = inflater.inflate(R.layout.fragment_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.conversation_layout;
      ConversationLayout conversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationLayout == null) {
        break missingId;
      }

      id = R.id.fl_title_bar;
      FrameLayout flTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a root of another type ends in
      // ClassCastException.
      return new FragmentConversationBinding((ConstraintLayout) rootView, conversationLayout,
          flTitleBar);
    }
    // id still holds the lookup that failed. With both children absent, only conversation_layout
    // is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
