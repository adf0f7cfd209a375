/*
 * Binds chat_input_layout, a LinearLayout root holding the message EditText, three ImageViews, two
 * RelativeLayouts and a nested LinearLayout. inflate creates the tree from the layout and passes
 * its root to bind. bind looks up the seven children by id in a fixed order and builds the binding
 * only if all are present. Otherwise it throws a NullPointerException carrying the resource name
 * of the first absent id.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class ChatInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText chatMessageInput;

  @NonNull
  public final ImageView ivKeyboard;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final RelativeLayout moreGroups;

  @NonNull
  public final RelativeLayout orgContactRl;

  /**
   * A LinearLayout found by user_chat_input_ll under the root, and a separate view from rootView
   * even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout userChatInputLl;

  private ChatInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText chatMessageInput, @NonNull ImageView ivKeyboard,
      @NonNull ImageView ivSticker, @NonNull ImageView moreBtn, @NonNull RelativeLayout moreGroups,
      @NonNull RelativeLayout orgContactRl, @NonNull LinearLayout userChatInputLl) {
    this.rootView = rootView;
    this.chatMessageInput = chatMessageInput;
    this.ivKeyboard = ivKeyboard;
    this.ivSticker = ivSticker;
    this.moreBtn = moreBtn;
    this.moreGroups = moreGroups;
    this.orgContactRl = orgContactRl;
    this.userChatInputLl = userChatInputLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off during inflation so that addView below decides it; with attachToParent
    // true and a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The seven lookups run in declaration order. For example, if chat_message_input, ivKeyboard
    // and ivSticker resolve but more_btn does not, id holds R.id.more_btn at the break, and the
    // last three ids are never searched.
    missingId: {
      id = R.id.chat_message_input;
      EditText chatMessageInput = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInput == null) {
        break missingId;
      }

      id = R.id.ivKeyboard;
      ImageView ivKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (ivKeyboard == null) {
        break missingId;
      }

      id = R.id.ivSticker;
      ImageView ivSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivSticker == null) {
        break missingId;
      }

      id = R.id.more_btn;
      ImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.more_groups;
      RelativeLayout moreGroups = ViewBindings.findChildViewById(rootView, id);
      if (moreGroups == null) {
        break missingId;
      }

      id = R.id.org_contact_rl;
      RelativeLayout orgContactRl = ViewBindings.findChildViewById(rootView, id);
      if (orgContactRl == null) {
        break missingId;
      }

      id = R.id.user_chat_input_ll;
      LinearLayout userChatInputLl = ViewBindings.findChildViewById(rootView, id);
      if (userChatInputLl == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the binding's @NonNull fields hold real
      // views; the root cast needs a LinearLayout.
      return new ChatInputLayoutBinding((LinearLayout) rootView, chatMessageInput, ivKeyboard,
          ivSticker, moreBtn, moreGroups, orgContactRl, userChatInputLl);
    }
    // getResourceName gives a readable package:type/entry name for the id reached last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
