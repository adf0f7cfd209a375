/*
 * Wires the chat_layout RelativeLayout root to six children: a TextView, an InputLayout, a
 * MessageLayout, a TitleBarLayout, an AppCompatTextView and a plain View. Both inflate overloads
 * build the tree and pass it to bind. bind looks each child up in a fixed order and builds the
 * binding only after all six are found, so the public fields are non-null for every instance.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.im.chat.component.TitleBarLayout;
import tech.evmeto.dramahelper.im.chat.layout.MessageLayout;
import tech.evmeto.dramahelper.im.chat.layout.input.InputLayout;

public final class ChatLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatAtTextView;

  @NonNull
  public final InputLayout chatInputLayout;

  @NonNull
  public final MessageLayout chatMessageLayout;

  @NonNull
  public final TitleBarLayout chatTitleBar;

  @NonNull
  public final AppCompatTextView tvMessageTip;

  @NonNull
  public final View viewLine;

  private ChatLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView chatAtTextView,
      @NonNull InputLayout chatInputLayout, @NonNull MessageLayout chatMessageLayout,
      @NonNull TitleBarLayout chatTitleBar, @NonNull AppCompatTextView tvMessageTip,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.chatAtTextView = chatAtTextView;
    this.chatInputLayout = chatInputLayout;
    this.chatMessageLayout = chatMessageLayout;
    this.chatTitleBar = chatTitleBar;
    this.tvMessageTip = tvMessageTip;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the view, while the parent still supplies
    // layout parameters. When attachToParent is true, the view is added explicitly on the next
    // lines, so it is attached once, not twice.
    View root = inflater.inflate(R.layout.chat_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // The lookups run in a fixed order: chat_at_text_view, chat_input_layout, chat_message_layout,
    // chat_title_bar, tv_message_tip, then view_line. If both the second and fourth are absent,
    // only chat_input_layout is reported, because the block exits at the first missing view.
    missingId: {
      id = R.id.chat_at_text_view;
      TextView chatAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (chatAtTextView == null) {
        break missingId;
      }

      id = R.id.chat_input_layout;
      InputLayout chatInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_layout;
      MessageLayout chatMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageLayout == null) {
        break missingId;
      }

      id = R.id.chat_title_bar;
      TitleBarLayout chatTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_message_tip;
      AppCompatTextView tvMessageTip = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTip == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The same root view is cast to RelativeLayout. A root of another type throws
      // ClassCastException here, after all six lookups have succeeded.
      return new ChatLayoutBinding((RelativeLayout) rootView, chatAtTextView, chatInputLayout,
          chatMessageLayout, chatTitleBar, tvMessageTip, viewLine);
    }
    // id still holds the identifier of the lookup that failed, so the message names exactly that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
