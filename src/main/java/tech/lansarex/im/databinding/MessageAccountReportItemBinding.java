/*
 * Binds the message_account_report_item layout, whose root is an EchoRatioCardView, with three
 * required children: image, shadow and title. bind looks them up in that order and throws a
 * NullPointerException with the name of the first one that is absent.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;
import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.base.widget.ratios.EchoRatioCardView;

public final class MessageAccountReportItemBinding implements ViewBinding {
  @NonNull
  private final EchoRatioCardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View shadow;

  @NonNull
  public final EchoTextView title;

  private MessageAccountReportItemBinding(@NonNull EchoRatioCardView rootView,
      @NonNull ImageView image, @NonNull View shadow, @NonNull EchoTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.shadow = shadow;
    this.title = title;
  }

  @Override
  @NonNull
  public EchoRatioCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAccountReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAccountReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used for layout params only; bind needs the unattached layout root.
    View root = inflater.inflate(R.layout.message_account_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAccountReportItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A break from any lookup leaves id set to that lookup's id, which the error path reports.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shadow;
      // shadow is typed as plain View, so any widget carrying this id is accepted. The typed
      // lookups above and below fail with ClassCastException if the widget type does not match.
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.title;
      EchoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be an EchoRatioCardView for this cast to succeed.
      return new MessageAccountReportItemBinding((EchoRatioCardView) rootView, image, shadow, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
