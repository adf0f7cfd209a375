/*
 * Inflates the item_login_edit_phone_view layout and binds its LinearLayoutCompat root plus an
 * EditText, a nested LinearLayoutCompat and a TextView. inflate hands the tree to bind. bind finds
 * the three children in order and throws a NullPointerException naming the first absent ID;
 * otherwise it casts the root and calls the private constructor.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class ItemLoginEditPhoneViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etPhoneNumberView;

  /**
   * Found by a lookup below the root, so it is a different LinearLayoutCompat from rootView even
   * though both share a type.
   */
  @NonNull
  public final LinearLayoutCompat llPhoneArc;

  @NonNull
  public final TextView tvPhoneArc;

  private ItemLoginEditPhoneViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText etPhoneNumberView, @NonNull LinearLayoutCompat llPhoneArc,
      @NonNull TextView tvPhoneArc) {
    this.rootView = rootView;
    this.etPhoneNumberView = etPhoneNumberView;
    this.llPhoneArc = llPhoneArc;
    this.tvPhoneArc = tvPhoneArc;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginEditPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginEditPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root for bind. With attachToParent true, parent must
    // be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.item_login_edit_phone_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginEditPhoneViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before each search so a break leaves it on the failing view. If ll_phone_arc is
      // absent, et_phone_number_view is found first, the message names ll_phone_arc, and
      // tv_phone_arc is never searched.
      id = R.id.et_phone_number_view;
      EditText etPhoneNumberView = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumberView == null) {
        break missingId;
      }

      id = R.id.ll_phone_arc;
      LinearLayoutCompat llPhoneArc = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneArc == null) {
        break missingId;
      }

      id = R.id.tv_phone_arc;
      TextView tvPhoneArc = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneArc == null) {
        break missingId;
      }

      // Runs only after all three children are found; a root that is not a LinearLayoutCompat
      // throws ClassCastException here.
      return new ItemLoginEditPhoneViewBinding((LinearLayoutCompat) rootView, etPhoneNumberView,
          llPhoneArc, tvPhoneArc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
