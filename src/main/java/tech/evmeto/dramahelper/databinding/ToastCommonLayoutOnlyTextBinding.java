/*
 * Binds the toast_common_layout_only_text layout, whose rounded frame layout root holds a TextView
 * with the platform ID android.R.id.message. The inflate overloads create the view tree and pass
 * it to bind, which finds that TextView or throws NullPointerException naming the missing ID.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusFrameLayout;

import tech.evmeto.dramahelper.R;

public final class ToastCommonLayoutOnlyTextBinding implements ViewBinding {
  @NonNull
  private final RadiusFrameLayout rootView;

  @NonNull
  public final TextView message;

  private ToastCommonLayoutOnlyTextBinding(@NonNull RadiusFrameLayout rootView,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public RadiusFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastCommonLayoutOnlyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastCommonLayoutOnlyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so addView below does it; parent still supplies layout params, and
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.toast_common_layout_only_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastCommonLayoutOnlyTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the framework ID, not an app ID, so the layout must declare the text view as
      // @android:id/message.
      id = android.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ToastCommonLayoutOnlyTextBinding((RadiusFrameLayout) rootView, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
