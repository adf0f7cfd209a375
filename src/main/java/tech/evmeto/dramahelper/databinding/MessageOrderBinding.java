/*
 * Binds the message_order layout to its product image, three text views and a plain View child
 * named view; the RelativeLayout root doubles as llOrder. Either inflate overload inflates the
 * layout and passes it to bind. bind checks the five children in a fixed order and either returns
 * a complete binding or throws, naming the first id it could not find. All fields are final and
 * set once in the private constructor.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class MessageOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llOrder;

  @NonNull
  public final ImageView orderProductIv;

  @NonNull
  public final TextView orderProductNameTv;

  @NonNull
  public final TextView orderProductSubTv;

  @NonNull
  public final TextView orderTitleTv;

  /**
   * Typed only as View, so callers must cast it to reach any subclass methods.
   */
  @NonNull
  public final View view;

  private MessageOrderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout llOrder,
      @NonNull ImageView orderProductIv, @NonNull TextView orderProductNameTv,
      @NonNull TextView orderProductSubTv, @NonNull TextView orderTitleTv, @NonNull View view) {
    this.rootView = rootView;
    this.llOrder = llOrder;
    this.orderProductIv = orderProductIv;
    this.orderProductNameTv = orderProductNameTv;
    this.orderProductSubTv = orderProductSubTv;
    this.orderTitleTv = orderTitleTv;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the order root is what gets bound. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.message_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageOrderBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that a break leaves it set to the failing id.
    int id;
    missingId: {
      // Cast first and without any check, because the root itself fills the llOrder role and
      // findChildViewById never returns the root. A root that is not a RelativeLayout throws a
      // ClassCastException before any lookup runs.
      RelativeLayout llOrder = (RelativeLayout) rootView;

      id = R.id.order_product_iv;
      ImageView orderProductIv = ViewBindings.findChildViewById(rootView, id);
      if (orderProductIv == null) {
        break missingId;
      }

      id = R.id.order_product_name_tv;
      TextView orderProductNameTv = ViewBindings.findChildViewById(rootView, id);
      if (orderProductNameTv == null) {
        break missingId;
      }

      id = R.id.order_product_sub_tv;
      TextView orderProductSubTv = ViewBindings.findChildViewById(rootView, id);
      if (orderProductSubTv == null) {
        break missingId;
      }

      id = R.id.order_title_tv;
      TextView orderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTitleTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new MessageOrderBinding((RelativeLayout) rootView, llOrder, orderProductIv,
          orderProductNameTv, orderProductSubTv, orderTitleTv, view);
    }
    // For example, if only R.id.view is missing, the four earlier lookups succeed and id ends as
    // R.id.view. The message then carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
