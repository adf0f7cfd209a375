/*
 * Inflates the item_login_btn_view layout, whose CardView root also serves as btnTvParent, and
 * binds its single TextView child. bind throws a NullPointerException naming btnTv if it is
 * absent, otherwise it builds the binding.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class ItemLoginBtnViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnTv;

  /**
   * Same object as rootView; bind fills it from the cast root rather than a search.
   */
  @NonNull
  public final CardView btnTvParent;

  private ItemLoginBtnViewBinding(@NonNull CardView rootView, @NonNull TextView btnTv,
      @NonNull CardView btnTvParent) {
    this.rootView = rootView;
    this.btnTv = btnTv;
    this.btnTvParent = btnTvParent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginBtnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginBtnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the card root that bind expects; attaching needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_login_btn_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginBtnViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btnTv;
      TextView btnTv = ViewBindings.findChildViewById(rootView, id);
      if (btnTv == null) {
        break missingId;
      }

      // No lookup here because the root itself is this card. A root that is not a CardView throws
      // ClassCastException.
      CardView btnTvParent = (CardView) rootView;

      return new ItemLoginBtnViewBinding((CardView) rootView, btnTv, btnTvParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
