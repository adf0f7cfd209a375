/*
 * Binds R.layout.emoji_recently_cp, a LinearLayout root holding a title TextView and a
 * RecyclerView grid, to typed fields. inflate builds the layout, attaches it only when asked, and
 * passes the root to bind. bind looks up the title first and then the list. The first one missing
 * ends the lookup and raises a NullPointerException that names its id. Both views are required, so
 * a binding that is returned always holds the two non-null views.
 */
package tech.evmeto.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import tech.evmeto.emoji.R;

/**
 * Holds the views of R.layout.emoji_recently_cp.
 */
public final class EmojiRecentlyCpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEmojiGridTitle;

  @NonNull
  public final RecyclerView rvEmojiGridList;

  private EmojiRecentlyCpBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEmojiGridTitle, @NonNull RecyclerView rvEmojiGridList) {
    this.rootView = rootView;
    this.tvEmojiGridTitle = tvEmojiGridTitle;
    this.rvEmojiGridList = rvEmojiGridList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiRecentlyCpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiRecentlyCpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params, and the attach is done by hand just below.
    View root = inflater.inflate(R.layout.emoji_recently_cp, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiRecentlyCpBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the id that was missing.
    missingId: {
      id = R.id.tvEmojiGridTitle;
      TextView tvEmojiGridTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmojiGridTitle == null) {
        break missingId;
      }
      // id is overwritten only after the title was found, so if the list is missing, the message
      // names the list and not the title.
      id = R.id.rvEmojiGridList;
      RecyclerView rvEmojiGridList = ViewBindings.findChildViewById(rootView, id);
      if (rvEmojiGridList == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new EmojiRecentlyCpBinding((LinearLayout) rootView, tvEmojiGridTitle, rvEmojiGridList);
    }
    // getResourceName turns the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
