/*
 * Inflates or wraps the private-chat screen layout and exposes its views as typed fields. Both
 * inflate overloads end in bind, which looks up the required ChatLayout child and reuses the root
 * FrameLayout as flGroupRoot. If the child is missing, bind throws rather than returning a partial
 * binding.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;
import tech.lansarex.im.chat.base.ChatLayout;

public final class ActivityPrivateChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChatLayout chatLayout;

  @NonNull
  public final FrameLayout flGroupRoot;

  private ActivityPrivateChatBinding(@NonNull FrameLayout rootView,
      @NonNull ChatLayout chatLayout, @NonNull FrameLayout flGroupRoot) {
    this.rootView = rootView;
    this.chatLayout = chatLayout;
    this.flGroupRoot = flGroupRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the view detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params, and the view is
    // attached by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_private_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_layout;
      ChatLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      // The root itself is flGroupRoot, so both fields point at one object, and a root that is not
      // a FrameLayout fails this cast with ClassCastException.
      FrameLayout flGroupRoot = (FrameLayout) rootView;

      return new ActivityPrivateChatBinding((FrameLayout) rootView, chatLayout, flGroupRoot);
    }
    // id still holds the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
