/*
 * Binds the message_products_card layout: a RadiusLinearLayout root holding an icon, a
 * RecyclerView and four EchoTextView texts. Callers get a binding either through inflate or by
 * passing an existing view to bind, then reach each child through the public final fields instead
 * of looking it up. bind checks the six children in order and throws, naming the id, at the first
 * one missing.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class MessageProductsCardBinding implements ViewBinding {
  @NonNull
  private final RadiusLinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Only the view is bound here; no adapter or layout manager is set, so the RecyclerView shows
   * nothing until a caller supplies them.
   */
  @NonNull
  public final RecyclerView rvProductCard;

  @NonNull
  public final EchoTextView tvBuy;

  @NonNull
  public final EchoTextView tvDesc;

  @NonNull
  public final EchoTextView tvStat;

  @NonNull
  public final EchoTextView tvTips;

  /**
   * Called only from bind after all six lookups have succeeded, so no field is null.
   */
  private MessageProductsCardBinding(@NonNull RadiusLinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull RecyclerView rvProductCard,
      @NonNull EchoTextView tvBuy, @NonNull EchoTextView tvDesc, @NonNull EchoTextView tvStat,
      @NonNull EchoTextView tvTips) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rvProductCard = rvProductCard;
    this.tvBuy = tvBuy;
    this.tvDesc = tvDesc;
    this.tvStat = tvStat;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RadiusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageProductsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageProductsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated unattached and added by hand only if asked, so bind always receives the
    // card root. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.message_products_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageProductsCardBinding bind(@NonNull View rootView) {
    // Records the id currently being looked up so the error path can report it.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rvProductCard;
      // Looked up like any other child, so if rvProductCard is missing the exception names it and
      // no binding is created.
      RecyclerView rvProductCard = ViewBindings.findChildViewById(rootView, id);
      if (rvProductCard == null) {
        break missingId;
      }

      id = R.id.tvBuy;
      EchoTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      EchoTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvStat;
      EchoTextView tvStat = ViewBindings.findChildViewById(rootView, id);
      if (tvStat == null) {
        break missingId;
      }

      id = R.id.tvTips;
      EchoTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RadiusLinearLayout; otherwise it throws a
      // ClassCastException.
      return new MessageProductsCardBinding((RadiusLinearLayout) rootView, ivIcon, rvProductCard,
          tvBuy, tvDesc, tvStat, tvTips);
    }
    // Reached only after a break out of the labeled block. The thrown NullPointerException message
    // ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
