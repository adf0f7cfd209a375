/*
 * Binds the message_adapter_base_time_content layout, whose root is a LinearLayoutCompat, to two
 * required children: the TextView chatTimeTv and the FrameLayout msgContentContainer. The inflate
 * overloads produce the tree and bind resolves both ids in order. A missing child makes bind throw
 * a NullPointerException with that id's resource name.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;

public final class MessageAdapterBaseTimeContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView chatTimeTv;

  @NonNull
  public final FrameLayout msgContentContainer;

  private MessageAdapterBaseTimeContentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView chatTimeTv, @NonNull FrameLayout msgContentContainer) {
    this.rootView = rootView;
    this.chatTimeTv = chatTimeTv;
    this.msgContentContainer = msgContentContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterBaseTimeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterBaseTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_adapter_base_time_content, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterBaseTimeContentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit; every failed lookup breaks here with id
    // already set.
    missingId: {
      id = R.id.chat_time_tv;
      TextView chatTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTimeTv == null) {
        break missingId;
      }

      id = R.id.msg_content_container;
      // Reached only after chatTimeTv was found, so a failure here always reports
      // msg_content_container.
      FrameLayout msgContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (msgContentContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new MessageAdapterBaseTimeContentBinding((LinearLayoutCompat) rootView, chatTimeTv,
          msgContentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
