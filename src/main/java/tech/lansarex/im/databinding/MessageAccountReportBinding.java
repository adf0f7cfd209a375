/*
 * Binds the message_account_report layout, whose root RadiusLinearLayout is exposed both through
 * getRoot and as llOrder, plus four required children, including the RecyclerView rvAccount. bind
 * resolves the children in order and either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;

import tech.lansarex.im.R;
import tech.evmeto.base.widget.EchoTextView;

public final class MessageAccountReportBinding implements ViewBinding {
  @NonNull
  private final RadiusLinearLayout rootView;

  @NonNull
  public final RadiusLinearLayout llOrder;

  @NonNull
  public final RecyclerView rvAccount;

  @NonNull
  public final EchoTextView tvMainTitle;

  @NonNull
  public final EchoTextView tvReportLink;

  @NonNull
  public final EchoTextView tvTime;

  private MessageAccountReportBinding(@NonNull RadiusLinearLayout rootView,
      @NonNull RadiusLinearLayout llOrder, @NonNull RecyclerView rvAccount,
      @NonNull EchoTextView tvMainTitle, @NonNull EchoTextView tvReportLink,
      @NonNull EchoTextView tvTime) {
    this.rootView = rootView;
    this.llOrder = llOrder;
    this.rvAccount = rvAccount;
    this.tvMainTitle = tvMainTitle;
    this.tvReportLink = tvReportLink;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RadiusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAccountReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAccountReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so bind gets the layout root rather than the parent;
    // attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.message_account_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAccountReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llOrder is the root cast, the same object as rootView, so only the four children below can
      // be missing. A root of another type throws ClassCastException here, before any lookup.
      RadiusLinearLayout llOrder = (RadiusLinearLayout) rootView;

      // If several children are absent, the error names the earliest one in this sequence:
      // rvAccount, tvMainTitle, tvReportLink, tvTime.
      id = R.id.rvAccount;
      RecyclerView rvAccount = ViewBindings.findChildViewById(rootView, id);
      if (rvAccount == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      EchoTextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tvReportLink;
      EchoTextView tvReportLink = ViewBindings.findChildViewById(rootView, id);
      if (tvReportLink == null) {
        break missingId;
      }

      id = R.id.tvTime;
      EchoTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new MessageAccountReportBinding((RadiusLinearLayout) rootView, llOrder, rvAccount,
          tvMainTitle, tvReportLink, tvTime);
    }
    // id still holds the value assigned just before the failed lookup, and it is turned into a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
