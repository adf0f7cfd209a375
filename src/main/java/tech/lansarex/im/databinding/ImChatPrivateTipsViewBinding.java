/*
 * Inflates or wraps a tip layout whose root LinearLayoutCompat is also exposed as llImTip, with
 * one required child text view. Both inflate overloads lead to bind, which casts the root, looks
 * up the text view and throws naming it if it is absent.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;

public final class ImChatPrivateTipsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llImTip;

  @NonNull
  public final AppCompatTextView tvMessageTip;

  private ImChatPrivateTipsViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llImTip, @NonNull AppCompatTextView tvMessageTip) {
    this.rootView = rootView;
    this.llImTip = llImTip;
    this.tvMessageTip = tvMessageTip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ImChatPrivateTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the view detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImChatPrivateTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.im_chat_private_tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImChatPrivateTipsViewBinding bind(@NonNull View rootView) {
    // llImTip is the root itself; a root of another class fails here with ClassCastException
    // before the child lookup.
    LinearLayoutCompat llImTip = (LinearLayoutCompat) rootView;

    int id;
    missingId: {
      // With only one lookup, a break here always reports tv_message_tip.
      id = R.id.tv_message_tip;
      AppCompatTextView tvMessageTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTip == null) {
        break missingId;
      }

      // Both layout fields point to the same root object, so visibility or padding changes through
      // either affect the whole view.
      return new ImChatPrivateTipsViewBinding((LinearLayoutCompat) rootView, llImTip, tvMessageTip);
    }
    // getResourceName gives the missing view's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
