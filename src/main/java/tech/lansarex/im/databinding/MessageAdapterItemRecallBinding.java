/*
 * Binds the message_adapter_item_recall layout, a LinearLayoutCompat root with two required
 * TextViews, tvMessage and tvReEdit. bind checks them in that order. It returns a complete
 * binding, or it throws a NullPointerException whose message names the first id not found.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;

public final class MessageAdapterItemRecallBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReEdit;

  private MessageAdapterItemRecallBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvMessage, @NonNull TextView tvReEdit) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.tvReEdit = tvReEdit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterItemRecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterItemRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes inflate return the layout root; attaching is done
    // afterwards only when asked.
    View root = inflater.inflate(R.layout.message_adapter_item_recall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterItemRecallBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was looking
    // for.
    missingId: {
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvReEdit;
      // Reached only when tvMessage exists, so a failure here always reports tvReEdit.
      TextView tvReEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvReEdit == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new MessageAdapterItemRecallBinding((LinearLayoutCompat) rootView, tvMessage, tvReEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
