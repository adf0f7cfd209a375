/*
 * Binds the item_im_keyboard layout, whose root ConstraintLayout is exposed both through getRoot
 * and as exposureMallTag, together with the required child tvText. bind either returns a complete
 * binding or throws a NullPointerException naming the missing id.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;
import tech.evmeto.base.widget.EchoTextView;

public final class ItemImKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout exposureMallTag;

  @NonNull
  public final EchoTextView tvText;

  private ItemImKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout exposureMallTag, @NonNull EchoTextView tvText) {
    this.rootView = rootView;
    this.exposureMallTag = exposureMallTag;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below so that bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.item_im_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImKeyboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // exposureMallTag is the root itself cast, the same object as rootView, so it needs no
      // lookup and cannot be missing.
      ConstraintLayout exposureMallTag = (ConstraintLayout) rootView;

      // tvText is the only lookup, so this is the only id the error path can report.
      id = R.id.tvText;
      EchoTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemImKeyboardBinding((ConstraintLayout) rootView, exposureMallTag, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
