/*
 * Wraps the root of the login_others layout as a LinearLayoutCompat and exposes nothing else,
 * since no child view is looked up. Both inflate overloads build the view tree and hand it to
 * bind, which checks and casts it.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import tech.evmeto.dramahelper.R;

public final class LoginOthersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private LoginOthersBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so addView below does it, while parent still shapes the root's layout
    // params; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.login_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginOthersBinding bind(@NonNull View rootView) {
    // A null root would pass the cast unchanged, so this check stops a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoginOthersBinding((LinearLayoutCompat) rootView);
  }
}
