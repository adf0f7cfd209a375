/*
 * Binds card_im_c2c. inflate builds the ConstraintLayout tree from the layout, and bind fetches
 * the close icon, the rvC2C list and two text views by id before constructing the binding. Lookups
 * stop at the first absent view, and bind then throws a NullPointerException with that view's
 * resource name, so no partly filled binding is returned.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class CardImC2cBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvC2C;

  /**
   * Typed as EchoTextView while tvStat is a plain TextView; the lookup in bind is generic, so a
   * mismatch between these types and the layout shows up as a ClassCastException at the
   * assignment.
   */
  @NonNull
  public final EchoTextView tvSendProduct;

  @NonNull
  public final TextView tvStat;

  private CardImC2cBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvC2C, @NonNull EchoTextView tvSendProduct, @NonNull TextView tvStat) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvC2C = rvC2C;
    this.tvSendProduct = tvSendProduct;
    this.tvStat = tvStat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardImC2cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardImC2cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attaching is asked for, the addView call below does
    // it.
    View root = inflater.inflate(R.layout.card_im_c2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardImC2cBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in the order ivClose, rvC2C, tvSendProduct, tvStat. For example, with only
    // tvStat absent, three lookups succeed and the message names tvStat.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvC2C;
      RecyclerView rvC2C = ViewBindings.findChildViewById(rootView, id);
      if (rvC2C == null) {
        break missingId;
      }

      id = R.id.tvSendProduct;
      EchoTextView tvSendProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvSendProduct == null) {
        break missingId;
      }

      id = R.id.tvStat;
      TextView tvStat = ViewBindings.findChildViewById(rootView, id);
      if (tvStat == null) {
        break missingId;
      }

      return new CardImC2cBinding((ConstraintLayout) rootView, ivClose, rvC2C, tvSendProduct,
          tvStat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
