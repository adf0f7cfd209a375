/*
 * Holds typed references to the mini-app operation menu layout: a LinearLayoutCompat root with one
 * AppCompatImageView and three AppCompatTextView children. Both inflate overloads end in bind,
 * which is the single place that checks the tree. bind finds the icon, cancel, description and
 * name views in that order and throws on the first one that is absent, so a returned binding
 * always has all four fields set. The fields are final, so a binding stays tied to the tree it was
 * made from.
 */
package tech.evmeto.dramahelper.databinding;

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

  /**
   * Only reachable from bind, once each lookup has returned a non-null view.
   */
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
    // Equivalent to inflate(inflater, null, false): the view is built detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiniappOperationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told never to attach, because with attaching it would return parent instead of
    // the layout's root, and bind would then cast the wrong view. The next lines attach by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_miniapp_operation_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiniappOperationMenuBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that, after a break, it still holds the id that
    // failed. With a missing description view, id ends as
    // R.id.tv_mini_app_operation_menu_more_app_desc and the name view is never looked up.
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

      // Throws ClassCastException if the inflated root is not a LinearLayoutCompat.
      return new DialogMiniappOperationMenuBinding((LinearLayoutCompat) rootView,
          ivMiniAppOperationMenuMoreAppIcon, tvMiniAppOperationMenuCancel,
          tvMiniAppOperationMenuMoreAppDesc, tvMiniAppOperationMenuMoreAppName);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
