/*
 * Wraps the permission description dialog, a CardView holding one AppCompatTextView, and exposes
 * that text view as a field. inflate builds the tree and calls bind. Because bind needs only a
 * single lookup, it throws directly rather than using a shared exit block.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class DialogPermissionDescriptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvDialogPermissionDescription;

  private DialogPermissionDescriptionBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvDialogPermissionDescription) {
    this.rootView = rootView;
    this.tvDialogPermissionDescription = tvDialogPermissionDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation, so bind receives the CardView rather than
    // parent; a null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.dialog_permission_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionDescriptionBinding bind(@NonNull View rootView) {
    int id = R.id.tvDialogPermissionDescription;
    AppCompatTextView tvDialogPermissionDescription = ViewBindings.findChildViewById(rootView, id);
    if (tvDialogPermissionDescription == null) {
      // The exception names the missing view by its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a CardView for this cast to succeed.
    return new DialogPermissionDescriptionBinding((CardView) rootView,
        tvDialogPermissionDescription);
  }
}
