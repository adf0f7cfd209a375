/*
 * Binds the push-tip dialog, a CardView root with a RadiusTextView button, an EchoImageView and
 * two EchoTextView children. inflate creates the tree and passes it to bind. bind resolves
 * btn_go_to_open, echoTextView, iv_notify and tv_sub_title in that order, and constructs the
 * binding only once all four are found, so each public field is non-null.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusTextView;

import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class DialogTipPushBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadiusTextView btnGoToOpen;

  @NonNull
  public final EchoTextView echoTextView;

  @NonNull
  public final EchoImageView ivNotify;

  @NonNull
  public final EchoTextView tvSubTitle;

  /**
   * Private; only bind constructs instances, after every lookup has succeeded.
   */
  private DialogTipPushBinding(@NonNull CardView rootView, @NonNull RadiusTextView btnGoToOpen,
      @NonNull EchoTextView echoTextView, @NonNull EchoImageView ivNotify,
      @NonNull EchoTextView tvSubTitle) {
    this.rootView = rootView;
    this.btnGoToOpen = btnGoToOpen;
    this.echoTextView = echoTextView;
    this.ivNotify = ivNotify;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate must not attach here, or it would return parent instead of the CardView that bind
    // casts. Attaching follows by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tip_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipPushBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports exactly that view; for example, a
    // missing iv_notify stops before tv_sub_title is searched, and the message names iv_notify.
    missingId: {
      id = R.id.btn_go_to_open;
      RadiusTextView btnGoToOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToOpen == null) {
        break missingId;
      }

      id = R.id.echoTextView;
      EchoTextView echoTextView = ViewBindings.findChildViewById(rootView, id);
      if (echoTextView == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      EchoImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      EchoTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new DialogTipPushBinding((CardView) rootView, btnGoToOpen, echoTextView, ivNotify,
          tvSubTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
