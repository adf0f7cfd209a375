/*
 * Binds the bottom_dialog_other_login layout: an EchoImageView, a RadiusLinearLayout, a plain
 * LinearLayout and an EchoTextView under a ConstraintLayout root. inflate inflates the layout and
 * passes the root to bind. bind resolves the four IDs in a fixed order and throws a
 * NullPointerException naming the first absent one, so a returned instance has every field
 * non-null.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;

import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class BottomDialogOtherLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EchoImageView bottomDialogLoginWechat;

  @NonNull
  public final RadiusLinearLayout llBottomDialogOtherPhone;

  @NonNull
  public final LinearLayout llOtherLoginSet;

  @NonNull
  public final EchoTextView tvLoginTitle;

  /**
   * Private and reached only from bind after all four lookups succeed.
   */
  private BottomDialogOtherLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull EchoImageView bottomDialogLoginWechat,
      @NonNull RadiusLinearLayout llBottomDialogOtherPhone, @NonNull LinearLayout llOtherLoginSet,
      @NonNull EchoTextView tvLoginTitle) {
    this.rootView = rootView;
    this.bottomDialogLoginWechat = bottomDialogLoginWechat;
    this.llBottomDialogOtherPhone = llBottomDialogOtherPhone;
    this.llOtherLoginSet = llOtherLoginSet;
    this.tvLoginTitle = tvLoginTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent supplies layout params only;
    // attaching goes through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_dialog_other_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogOtherLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.bottom_dialog_login_wechat;
      // Each found view is cast to its declared type, so a wrong class under the ID throws
      // ClassCastException rather than breaking out of the block.
      EchoImageView bottomDialogLoginWechat = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogLoginWechat == null) {
        break missingId;
      }

      id = R.id.ll_bottom_dialog_other_phone;
      // The view under this ID must be a RadiusLinearLayout or subclass; a plain LinearLayout
      // fails the cast.
      RadiusLinearLayout llBottomDialogOtherPhone = ViewBindings.findChildViewById(rootView, id);
      if (llBottomDialogOtherPhone == null) {
        break missingId;
      }

      id = R.id.ll_other_login_set;
      LinearLayout llOtherLoginSet = ViewBindings.findChildViewById(rootView, id);
      if (llOtherLoginSet == null) {
        break missingId;
      }

      id = R.id.tv_login_title;
      EchoTextView tvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginTitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes after all lookups, so a wrong root class surfaces
      // as ClassCastException only once every child is found.
      return new BottomDialogOtherLoginBinding((ConstraintLayout) rootView, bottomDialogLoginWechat,
          llBottomDialogOtherPhone, llOtherLoginSet, tvLoginTitle);
    }
    // Reached only through a break, with id set to the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
