/*
 * Wraps the echo_snackbar_content_view_common layout in typed references under a ConstraintLayout
 * root: an action container, close and icon image views, a further image view and two text views.
 * inflate creates the tree from the resource and calls bind on its root. bind finds each of the
 * six children by ID, then either returns a holder whose fields are all non-null or throws a
 * NullPointerException naming the first ID it could not find.
 */
package tech.evmeto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.R;

public final class EchoSnackbarContentViewCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout, so callers can add their own views into it; the holder itself adds nothing.
   */
  @NonNull
  public final FrameLayout snackbarActionContainer;

  @NonNull
  public final AppCompatImageView snackbarClose;

  @NonNull
  public final TextView snackbarContent;

  @NonNull
  public final AppCompatImageView snackbarIcon;

  @NonNull
  public final ImageView snackbarImg;

  @NonNull
  public final TextView snackbarMessage;

  private EchoSnackbarContentViewCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout snackbarActionContainer, @NonNull AppCompatImageView snackbarClose,
      @NonNull TextView snackbarContent, @NonNull AppCompatImageView snackbarIcon,
      @NonNull ImageView snackbarImg, @NonNull TextView snackbarMessage) {
    this.rootView = rootView;
    this.snackbarActionContainer = snackbarActionContainer;
    this.snackbarClose = snackbarClose;
    this.snackbarContent = snackbarContent;
    this.snackbarIcon = snackbarIcon;
    this.snackbarImg = snackbarImg;
    this.snackbarMessage = snackbarMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EchoSnackbarContentViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent; in that case attachToParent is false
   * and parent is never dereferenced.
   */
  @NonNull
  public static EchoSnackbarContentViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.echo_snackbar_content_view_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EchoSnackbarContentViewCommonBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order follows the field order; a null at any step breaks out with id naming that
    // step's view, so later views are not searched.
    missingId: {
      id = R.id.snackbar_action_container;
      FrameLayout snackbarActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (snackbarActionContainer == null) {
        break missingId;
      }

      id = R.id.snackbar_close;
      AppCompatImageView snackbarClose = ViewBindings.findChildViewById(rootView, id);
      if (snackbarClose == null) {
        break missingId;
      }

      id = R.id.snackbar_content;
      TextView snackbarContent = ViewBindings.findChildViewById(rootView, id);
      if (snackbarContent == null) {
        break missingId;
      }

      id = R.id.snackbar_icon;
      AppCompatImageView snackbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (snackbarIcon == null) {
        break missingId;
      }

      id = R.id.snackbar_img;
      ImageView snackbarImg = ViewBindings.findChildViewById(rootView, id);
      if (snackbarImg == null) {
        break missingId;
      }

      // This is the last lookup: reaching the return below means all six views exist in the tree.
      id = R.id.snackbar_message;
      TextView snackbarMessage = ViewBindings.findChildViewById(rootView, id);
      if (snackbarMessage == null) {
        break missingId;
      }

      return new EchoSnackbarContentViewCommonBinding((ConstraintLayout) rootView,
          snackbarActionContainer, snackbarClose, snackbarContent, snackbarIcon, snackbarImg,
          snackbarMessage);
    }
    // Turns the failing numeric ID into its package:type/entry name so the message identifies the
    // view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
