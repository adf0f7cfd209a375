/*
 * Inflates or wraps a title-bar layout with two required text views, tvSum and tvTitle. Both
 * inflate overloads lead to bind, which finds them in that order and throws, naming the first
 * missing one. The root must be a ConstraintLayout.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;

public final class ImGroupTitleBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTitle;

  private ImGroupTitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvSum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvSum = tvSum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImGroupTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImGroupTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is manual after inflation, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.im_group_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImGroupTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup. If tvSum is absent, the break leaves id on it and tvTitle
    // is skipped.
    missingId: {
      id = R.id.tvSum;
      TextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after both lookups succeed and throws
      // ClassCastException for any other root type.
      return new ImGroupTitleBarBinding((ConstraintLayout) rootView, tvSum, tvTitle);
    }
    // Turns the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
