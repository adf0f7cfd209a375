/*
 * Binds the dialog_contact_info tree: a ConstraintLayout root holding a CircleImageView, an
 * ImageView, a RadiusTextView, a TextView and a MaterialButton. inflate creates the tree and
 * passes it to bind. bind finds the five children in a fixed order and builds the binding only
 * when all are present. Otherwise it throws, naming the first child it could not find.
 */
package tech.evmeto.dramahelper.databinding;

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

import tech.evmeto.dramahelper.R;
import tech.lansarex.im.chat.base.CircleImageView;

public final class DialogContactInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the CircleImageView imported from tech.lansarex.im.chat.base, not the class of the
   * same name under tech.evmeto.dramahelper.im.chat.base that other bindings here use.
   */
  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final ImageView closeIv;

  /**
   * RadiusTextView is the view class from the com.aries.ui.view.radius package.
   */
  @NonNull
  public final RadiusTextView contactNumberText;

  @NonNull
  public final TextView contactWithMeTv;

  @NonNull
  public final MaterialButton copyText;

  private DialogContactInfoBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view. The parent, if any, only supplies layout
    // parameters, and addView below attaches when requested.
    View root = inflater.inflate(R.layout.dialog_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatar_iv;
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

      // The root is cast to ConstraintLayout without a check. Another root type fails here with
      // ClassCastException, not with the missing-view message.
      return new DialogContactInfoBinding((ConstraintLayout) rootView, avatarIv, closeIv,
          contactNumberText, contactWithMeTv, copyText);
    }
    // id still holds the identifier of the lookup that returned null. For example, if close_iv is
    // absent, the avatar has already been found and the message names close_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
