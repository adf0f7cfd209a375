/*
 * Inflates or wraps a card layout and binds four required children: a close icon, a RecyclerView,
 * an EchoTextView and a status TextView. Inflation always goes through bind. bind checks each
 * child in a fixed order and, on the first absent one, throws with that view's resource name. The
 * root must be a CardView.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;
import tech.evmeto.base.widget.EchoTextView;

public final class CardImC2csBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvC2C;

  @NonNull
  public final EchoTextView tvSendProduct;

  @NonNull
  public final TextView tvStat;

  private CardImC2csBinding(@NonNull CardView rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvC2C, @NonNull EchoTextView tvSendProduct,
      @NonNull TextView tvStat) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvC2C = rvC2C;
    this.tvSendProduct = tvSendProduct;
    this.tvStat = tvStat;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardImC2csBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardImC2csBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so passing attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.card_im_c2cs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardImC2csBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id set to the view that was not
    // found. For example, if rvC2C is absent, ivClose passes, id becomes R.id.rvC2C, and the loop
    // breaks before tvSendProduct is tried.
    missingId: {
      id = R.id.ivClose;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches.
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

      // The cast runs only after every child is found, so a root that is not a CardView surfaces
      // here as ClassCastException.
      return new CardImC2csBinding((CardView) rootView, ivClose, rvC2C, tvSendProduct, tvStat);
    }
    // getResourceName turns the numeric id back into its package:type/name form for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
