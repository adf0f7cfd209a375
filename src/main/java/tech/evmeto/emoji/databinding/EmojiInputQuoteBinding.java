/*
 * Binds R.layout.emoji_input_quote to typed fields. inflate builds the layout, may attach it, and
 * passes the root to bind. bind looks up the required RecyclerView by id and throws a
 * NullPointerException that names the id when it is missing. The root must be a FrameLayout.
 */
package tech.evmeto.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import tech.evmeto.emoji.R;

/**
 * Holds the views of R.layout.emoji_input_quote.
 */
public final class EmojiInputQuoteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvInputQuote;

  private EmojiInputQuoteBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvInputQuote) {
    this.rootView = rootView;
    this.rvInputQuote = rvInputQuote;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiInputQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiInputQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params, and the attach is done by hand just below.
    View root = inflater.inflate(R.layout.emoji_input_quote, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiInputQuoteBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing,
    // so the code after the block can name it.
    missingId: {
      id = R.id.rvInputQuote;
      RecyclerView rvInputQuote = ViewBindings.findChildViewById(rootView, id);
      if (rvInputQuote == null) {
        break missingId;
      }
      // The root is cast to FrameLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new EmojiInputQuoteBinding((FrameLayout) rootView, rvInputQuote);
    }
    // getResourceName turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
