/*
 * Gives typed access to the result bar and the left and right option texts of
 * layout_vote_battle_view. inflate builds the layout and hands its root to bind. bind looks the
 * three views up in order (bar, left, right) and builds the binding only when all are found;
 * otherwise it throws with the resource name of the first missing view.
 */
package tech.evmeto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.R;
import tech.evmeto.base.widget.EchoBattleProgressView;
import tech.evmeto.base.widget.EchoTextView;

/** Holds the views of R.layout.layout_vote_battle_view: the two options and the result bar. */
public final class LayoutVoteBattleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EchoBattleProgressView ebpvVoteBattleDisplay;

  @NonNull
  public final EchoTextView tvVoteBattleLeft;

  @NonNull
  public final EchoTextView tvVoteBattleRight;

  private LayoutVoteBattleViewBinding(@NonNull LinearLayout rootView,
      @NonNull EchoBattleProgressView ebpvVoteBattleDisplay, @NonNull EchoTextView tvVoteBattleLeft,
      @NonNull EchoTextView tvVoteBattleRight) {
    this.rootView = rootView;
    this.ebpvVoteBattleDisplay = ebpvVoteBattleDisplay;
    this.tvVoteBattleLeft = tvVoteBattleLeft;
    this.tvVoteBattleRight = tvVoteBattleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoteBattleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens on the next lines,
    // so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_vote_battle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoteBattleViewBinding bind(@NonNull View rootView) {
    int id = R.id.ebpvVoteBattleDisplay;
    EchoBattleProgressView display = ViewBindings.findChildViewById(rootView, id);
    if (display != null) {
      // Each lookup first sets id, so after a failed lookup id holds that view's id and the
      // lookups after it are skipped.
      id = R.id.tvVoteBattleLeft;
      EchoTextView left = ViewBindings.findChildViewById(rootView, id);
      if (left != null) {
        id = R.id.tvVoteBattleRight;
        EchoTextView right = ViewBindings.findChildViewById(rootView, id);
        if (right != null) {
          // The root is cast to LinearLayout, so the layout must have one at its top.
          return new LayoutVoteBattleViewBinding((LinearLayout) rootView, display, left, right);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
