/*
 * Binds the fragment_drama_flutter layout, whose only bound view is its FrameLayout root. inflate
 * builds that view and hands it to bind, which does no id lookup at all.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tech.evmeto.dramahelper.R;

public final class FragmentDramaFlutterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flutterLayout;

  private FragmentDramaFlutterBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flutterLayout) {
    this.rootView = rootView;
    this.flutterLayout = flutterLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDramaFlutterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaFlutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_drama_flutter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaFlutterBinding bind(@NonNull View rootView) {
    // The only check here is for a null root; a root that is not a FrameLayout fails at the cast
    // with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flutterLayout is the root itself, so flutterLayout and getRoot return the same object.
    FrameLayout flutterLayout = (FrameLayout) rootView;

    return new FragmentDramaFlutterBinding((FrameLayout) rootView, flutterLayout);
  }
}
