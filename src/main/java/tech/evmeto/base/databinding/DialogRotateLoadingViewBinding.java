/*
 * Wraps the dialog_rotate_loading_view layout, whose root is a CardView, in typed references to
 * its image view, rotating indicator and text view. inflate builds the tree and hands its root to
 * bind, which looks up each child by ID in turn. bind then either returns the filled holder or
 * throws, naming the first ID it could not find.
 */
package tech.evmeto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wang.avi.AVLoadingIndicatorView;

import tech.evmeto.base.R;
import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.base.widget.EchoTextView;

public final class DialogRotateLoadingViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EchoImageView loadImg;

  @NonNull
  public final AVLoadingIndicatorView loadRotate;

  @NonNull
  public final EchoTextView tvNewUserSettingTip;

  private DialogRotateLoadingViewBinding(@NonNull CardView rootView,
      @NonNull EchoImageView loadImg, @NonNull AVLoadingIndicatorView loadRotate,
      @NonNull EchoTextView tvNewUserSettingTip) {
    this.rootView = rootView;
    this.loadImg = loadImg;
    this.loadRotate = loadRotate;
    this.tvNewUserSettingTip = tvNewUserSettingTip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRotateLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRotateLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attachToRoot stays
    // false, and the attach, when requested, is done by addView.
    View root = inflater.inflate(R.layout.dialog_rotate_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRotateLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadImg;
      EchoImageView loadImg = ViewBindings.findChildViewById(rootView, id);
      if (loadImg == null) {
        break missingId;
      }

      // Field names are these IDs in camel case, so load_rotate becomes loadRotate and
      // tv_new_user_setting_tip becomes tvNewUserSettingTip.
      id = R.id.load_rotate;
      AVLoadingIndicatorView loadRotate = ViewBindings.findChildViewById(rootView, id);
      if (loadRotate == null) {
        break missingId;
      }

      id = R.id.tv_new_user_setting_tip;
      EchoTextView tvNewUserSettingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUserSettingTip == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView; any other root type throws
      // ClassCastException here, after all children were found.
      return new DialogRotateLoadingViewBinding((CardView) rootView, loadImg, loadRotate,
          tvNewUserSettingTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
