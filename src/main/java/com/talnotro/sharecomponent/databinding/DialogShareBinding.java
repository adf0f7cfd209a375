/*
 * Binds the dialog_share layout to typed view references. inflate builds the tree from the layout
 * resource, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required child by id and passes them all to the private constructor. A binding is produced only
 * when every child is found; otherwise bind throws a NullPointerException naming the first absent
 * id. All fields are final and set once, so a binding stays tied to the one tree it was built
 * from.
 */
package com.talnotro.sharecomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnotro.sharecomponent.R;

import tech.evmeto.base.widget.EchoTextView;

public final class DialogShareBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts whatever view it receives to ConstraintLayout, so a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; setting its visibility applies that setting to each view it
   * references in the layout.
   */
  @NonNull
  public final Group groupShareBusiness;

  @NonNull
  public final RecyclerView rvDialogShareItems;

  @NonNull
  public final View shareBusinessDivider;

  @NonNull
  public final RecyclerView shareBusinessRv;

  @NonNull
  public final EchoTextView shareBusinessTitle;

  @NonNull
  public final EchoTextView tvDialogShareCancel;

  @NonNull
  public final View vDialogShareLine;

  private DialogShareBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupShareBusiness,
      @NonNull RecyclerView rvDialogShareItems, @NonNull View shareBusinessDivider,
      @NonNull RecyclerView shareBusinessRv, @NonNull EchoTextView shareBusinessTitle,
      @NonNull EchoTextView tvDialogShareCancel, @NonNull View vDialogShareLine) {
    this.rootView = rootView;
    this.groupShareBusiness = groupShareBusiness;
    this.rvDialogShareItems = rvDialogShareItems;
    this.shareBusinessDivider = shareBusinessDivider;
    this.shareBusinessRv = shareBusinessRv;
    this.shareBusinessTitle = shareBusinessTitle;
    this.tvDialogShareCancel = tvDialogShareCancel;
    this.vDialogShareLine = vDialogShareLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes are not resolved
    // against any container until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params. Attaching is done
    // by the addView call below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A break skips the return, so the throw after this block runs only when a lookup came back
    // null. For example, if groupShareBusiness is found but rvDialogShareItems is not, id still
    // holds R.id.rvDialogShareItems and the message names that id.
    missingId: {
      id = R.id.groupShareBusiness;
      Group groupShareBusiness = ViewBindings.findChildViewById(rootView, id);
      if (groupShareBusiness == null) {
        break missingId;
      }

      id = R.id.rvDialogShareItems;
      RecyclerView rvDialogShareItems = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogShareItems == null) {
        break missingId;
      }

      id = R.id.shareBusinessDivider;
      View shareBusinessDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareBusinessDivider == null) {
        break missingId;
      }

      id = R.id.shareBusinessRv;
      RecyclerView shareBusinessRv = ViewBindings.findChildViewById(rootView, id);
      if (shareBusinessRv == null) {
        break missingId;
      }

      id = R.id.shareBusinessTitle;
      EchoTextView shareBusinessTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareBusinessTitle == null) {
        break missingId;
      }

      id = R.id.tvDialogShareCancel;
      EchoTextView tvDialogShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogShareCancel == null) {
        break missingId;
      }

      id = R.id.vDialogShareLine;
      View vDialogShareLine = ViewBindings.findChildViewById(rootView, id);
      if (vDialogShareLine == null) {
        break missingId;
      }

      return new DialogShareBinding((ConstraintLayout) rootView, groupShareBusiness,
          rvDialogShareItems, shareBusinessDivider, shareBusinessRv, shareBusinessTitle,
          tvDialogShareCancel, vDialogShareLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
