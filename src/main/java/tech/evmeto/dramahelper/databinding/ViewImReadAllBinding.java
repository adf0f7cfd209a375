/*
 * Binds the view_im_read_all layout, a ConstraintLayout root with one EchoingButton child,
 * rvAllRead. inflate passes the inflated root to bind, which either returns the binding or throws
 * an exception naming the missing id.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;
import tech.evmeto.kuril.common.theme.EchoingButton;

public final class ViewImReadAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EchoingButton rvAllRead;

  private ViewImReadAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull EchoingButton rvAllRead) {
    this.rootView = rootView;
    this.rvAllRead = rvAllRead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImReadAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImReadAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the ConstraintLayout root is returned. Setting attachToParent to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_im_read_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImReadAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_all_read;
      EchoingButton rvAllRead = ViewBindings.findChildViewById(rootView, id);
      if (rvAllRead == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewImReadAllBinding((ConstraintLayout) rootView, rvAllRead);
    }
    // With a single lookup, the only way to get here is a missing rv_all_read, so the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
