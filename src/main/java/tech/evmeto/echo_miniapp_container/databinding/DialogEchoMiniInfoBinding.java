/*
 * Gives typed access to the dialog_echo_mini_info layout: a LinearLayoutCompat root holding an
 * icon and three text views. Callers either inflate the layout or pass an existing view to bind.
 * Each path checks that all four children exist before the private constructor runs. So every
 * public field of a returned instance is set, and a layout lacking one of these IDs ends in an
 * exception, not a half-built binding.
 */
package tech.evmeto.echo_miniapp_container.databinding;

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

import tech.evmeto.echo_miniapp_container.R;

/**
 * A view binding class for the layout {@code R.layout.dialog_echo_mini_info}.
 *
 * @see ViewBinding
 */
public final class DialogEchoMiniInfoBinding implements ViewBinding {
  /**
   * Set only through bind's cast, so the view handed to bind must be a LinearLayoutCompat or the
   * cast throws ClassCastException.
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

  private DialogEchoMiniInfoBinding(@NonNull LinearLayoutCompat rootView,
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
  public static DialogEchoMiniInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false, so the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEchoMiniInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the inflater's attach flag false lets parent shape the root's
    // layout params; the manual addView below then runs only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_echo_mini_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEchoMiniInfoBinding bind(@NonNull View rootView) {
    // Tracks whichever ID is being searched for, so the error path can report it after a break.
    int id;
    // The four lookups run in this order and the first null breaks out before the return; for
    // example, a missing cancel text view leaves id at R.id.tv_mini_app_operation_menu_cancel.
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

      return new DialogEchoMiniInfoBinding((LinearLayoutCompat) rootView,
          ivMiniAppOperationMenuMoreAppIcon, tvMiniAppOperationMenuCancel,
          tvMiniAppOperationMenuMoreAppDesc, tvMiniAppOperationMenuMoreAppName);
    }
    // Turns the numeric ID into its package:type/entry resource name so the exception message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
