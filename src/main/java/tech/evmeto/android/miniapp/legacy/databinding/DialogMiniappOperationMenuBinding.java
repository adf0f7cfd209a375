/*
 * Wraps the dialog_miniapp_operation_menu layout, whose root must be a LinearLayoutCompat, and
 * gives typed references to its icon, the cancel label, and the name and description labels. Both
 * inflate overloads end in bind, which resolves each child by id once, so callers read the fields
 * instead of searching the view tree again. Unlike the sibling bindings in this package, its
 * layout and ids come from the tech.evmeto.dramahelper R class.
 */
package tech.evmeto.android.miniapp.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class DialogMiniappOperationMenuBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts whatever view it is given to this
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivMiniAppOperationMenuMoreAppIcon;

  @NonNull
  public final AppCompatTextView tvMiniAppOperationMenuCancel;

  @NonNull
  public final AppCompatTextView tvMiniAppOperationMenuMoreAppDesc;

  @NonNull
  public final AppCompatTextView tvMiniAppOperationMenuMoreAppName;

  private DialogMiniappOperationMenuBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivMiniAppOperationMenuMoreAppIcon,
      @NonNull AppCompatTextView tvMiniAppOperationMenuCancel,
      @NonNull AppCompatTextView tvMiniAppOperationMenuMoreAppDesc,
      @NonNull AppCompatTextView tvMiniAppOperationMenuMoreAppName) {
    this.rootView = rootView;
    this.ivMiniAppOperationMenuMoreAppIcon = ivMiniAppOperationMenuMoreAppIcon;
    this.tvMiniAppOperationMenuCancel = tvMiniAppOperationMenuCancel;
    this.tvMiniAppOperationMenuMoreAppDesc = tvMiniAppOperationMenuMoreAppDesc;
    this.tvMiniAppOperationMenuMoreAppName = tvMiniAppOperationMenuMoreAppName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiniappOperationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiniappOperationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: parent only supplies layout params, and inflating
    // with attach set would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.dialog_miniapp_operation_menu, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiniappOperationMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed;
    // reaching the return means all four views were found.
    missingId: {
      id = R.id.iv_mini_app_operation_menu_more_app_icon;
      AppCompatImageView ivMiniAppOperationMenuMoreAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniAppOperationMenuMoreAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_mini_app_operation_menu_cancel;
      AppCompatTextView tvMiniAppOperationMenuCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniAppOperationMenuCancel == null) {
        break missingId;
      }

      id = R.id.tv_mini_app_operation_menu_more_app_desc;
      AppCompatTextView tvMiniAppOperationMenuMoreAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniAppOperationMenuMoreAppDesc == null) {
        break missingId;
      }

      id = R.id.tv_mini_app_operation_menu_more_app_name;
      AppCompatTextView tvMiniAppOperationMenuMoreAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniAppOperationMenuMoreAppName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat, for example a view from
      // another layout.
      return new DialogMiniappOperationMenuBinding((LinearLayoutCompat) rootView,
          ivMiniAppOperationMenuMoreAppIcon, tvMiniAppOperationMenuCancel,
          tvMiniAppOperationMenuMoreAppDesc, tvMiniAppOperationMenuMoreAppName);
    }
    // Example: if the icon is found but the cancel label is not, id here is
    // R.id.tv_mini_app_operation_menu_cancel and the message ends with its full package:id/name
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
