/*
 * Binds the layout_org_contact layout, whose only bound view is its root RelativeLayout, exposed
 * both through getRoot and as orgContactRl. Because bind does no child lookups, it never reports a
 * missing id. It fails only on a null argument or on a root of another type.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tech.lansarex.im.R;

public final class LayoutOrgContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout orgContactRl;

  private LayoutOrgContactBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout orgContactRl) {
    this.rootView = rootView;
    this.orgContactRl = orgContactRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrgContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrgContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_org_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrgContactBinding bind(@NonNull View rootView) {
    // Rejects a null argument with a NullPointerException carrying the message "rootView", before
    // the cast below is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // orgContactRl is the same object as rootView, not a separate child.
    RelativeLayout orgContactRl = (RelativeLayout) rootView;

    return new LayoutOrgContactBinding((RelativeLayout) rootView, orgContactRl);
  }
}
