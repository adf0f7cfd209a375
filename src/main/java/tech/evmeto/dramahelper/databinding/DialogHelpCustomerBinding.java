/*
 * Binds the help-customer dialog layout, whose root is a RadiusLinearLayout, to five EchoTextView
 * fields. inflate builds the tree from R.layout.dialog_help_customer and passes it to bind. bind
 * finds all five views by id and only then constructs the binding. A caller that already holds the
 * tree can call bind directly.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;

import tech.evmeto.base.widget.EchoTextView;
import tech.evmeto.dramahelper.R;

public final class DialogHelpCustomerBinding implements ViewBinding {
  @NonNull
  private final RadiusLinearLayout rootView;

  @NonNull
  public final EchoTextView tvCancel;

  @NonNull
  public final EchoTextView tvDianWan;

  @NonNull
  public final EchoTextView tvGuQuan;

  @NonNull
  public final EchoTextView tvMangHe;

  @NonNull
  public final EchoTextView tvMoWan;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private DialogHelpCustomerBinding(@NonNull RadiusLinearLayout rootView,
      @NonNull EchoTextView tvCancel, @NonNull EchoTextView tvDianWan,
      @NonNull EchoTextView tvGuQuan, @NonNull EchoTextView tvMangHe,
      @NonNull EchoTextView tvMoWan) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvDianWan = tvDianWan;
    this.tvGuQuan = tvGuQuan;
    this.tvMangHe = tvMangHe;
    this.tvMoWan = tvMoWan;
  }

  @Override
  @NonNull
  public RadiusLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflated root can receive matching layout params, and attaching
    // happens separately below; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_help_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: tvCancel, tvDianWan, tvGuQuan, tvMangHe, tvMoWan. If tvGuQuan is
    // absent, the block breaks with id equal to R.id.tvGuQuan, and the last two views are never
    // searched.
    missingId: {
      id = R.id.tvCancel;
      EchoTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDianWan;
      EchoTextView tvDianWan = ViewBindings.findChildViewById(rootView, id);
      if (tvDianWan == null) {
        break missingId;
      }

      id = R.id.tvGuQuan;
      EchoTextView tvGuQuan = ViewBindings.findChildViewById(rootView, id);
      if (tvGuQuan == null) {
        break missingId;
      }

      id = R.id.tvMangHe;
      EchoTextView tvMangHe = ViewBindings.findChildViewById(rootView, id);
      if (tvMangHe == null) {
        break missingId;
      }

      id = R.id.tvMoWan;
      EchoTextView tvMoWan = ViewBindings.findChildViewById(rootView, id);
      if (tvMoWan == null) {
        break missingId;
      }

      // Casting to RadiusLinearLayout requires the layout's root element to be of that type, or
      // ClassCastException is thrown.
      return new DialogHelpCustomerBinding((RadiusLinearLayout) rootView, tvCancel, tvDianWan,
          tvGuQuan, tvMangHe, tvMoWan);
    }
    // Reached only through a break; the message names the missing view by its resource name rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
