/*
 * Inflates or wraps a dialog card layout with an agree button, a cancel button and a close icon.
 * The inflate overloads feed bind, which resolves the three children in that order and throws on
 * the first one missing, naming it. Callers read the public fields to wire clicks. getRoot returns
 * the CardView to show.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;

public final class DialogBuzzAskMessageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView ivClose;

  private DialogBuzzAskMessageBinding(@NonNull CardView rootView, @NonNull Button btnAgree,
      @NonNull Button btnCancel, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnCancel = btnCancel;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuzzAskMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params, and leaves adding the view to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuzzAskMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is honoured below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_buzz_ask_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuzzAskMessageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id naming the
    // missing view, so two absent buttons report only btnAgree.
    missingId: {
      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a CardView or this cast
      // throws.
      return new DialogBuzzAskMessageBinding((CardView) rootView, btnAgree, btnCancel, ivClose);
    }
    // id is the last value assigned before the break, which is the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
