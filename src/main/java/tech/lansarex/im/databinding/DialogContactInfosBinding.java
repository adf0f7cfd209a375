/*
 * Inflates or wraps a contact-info dialog layout and binds five required children: a circular
 * avatar image, a close icon, a rounded text view, a plain text view and a material button. Every
 * inflate path ends in bind. bind resolves the children in a fixed order and stops at the first
 * one not found, throwing with its resource name, so no binding ever has a null field. The root
 * must be a ConstraintLayout, and getRoot hands it back for use as dialog content.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusTextView;
import com.google.android.material.button.MaterialButton;

import tech.lansarex.im.R;
import tech.lansarex.im.chat.base.CircleImageView;

public final class DialogContactInfosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RadiusTextView contactNumberText;

  @NonNull
  public final TextView contactWithMeTv;

  @NonNull
  public final MaterialButton copyText;

  private DialogContactInfosBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatarIv, @NonNull ImageView closeIv,
      @NonNull RadiusTextView contactNumberText, @NonNull TextView contactWithMeTv,
      @NonNull MaterialButton copyText) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.closeIv = closeIv;
    this.contactNumberText = contactNumberText;
    this.contactWithMeTv = contactWithMeTv;
    this.copyText = copyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactInfosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller must place the returned root, and it gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactInfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params of the parent's type while false
    // keeps the view detached; attaching is done below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_contact_infos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactInfosBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order avatar, close, number, with-me, copy. The first null breaks out
    // with id left on that view. For example, if only copy_text is absent, the first four pass and
    // the message names copy_text.
    missingId: {
      id = R.id.avatar_iv;
      // findChildViewById returns the view cast to the declared type, so a view with this id but
      // an incompatible class fails with ClassCastException, not a null.
      CircleImageView avatarIv = ViewBindings.findChildViewById(rootView, id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.contact_number_text;
      RadiusTextView contactNumberText = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberText == null) {
        break missingId;
      }

      id = R.id.contact_with_me_tv;
      TextView contactWithMeTv = ViewBindings.findChildViewById(rootView, id);
      if (contactWithMeTv == null) {
        break missingId;
      }

      id = R.id.copy_text;
      MaterialButton copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      // The root cast happens after all five lookups, so a wrong root type is reported only once
      // every child exists.
      return new DialogContactInfosBinding((ConstraintLayout) rootView, avatarIv, closeIv,
          contactNumberText, contactWithMeTv, copyText);
    }
    // Converts the missing id to its resource name so the message reads as a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
