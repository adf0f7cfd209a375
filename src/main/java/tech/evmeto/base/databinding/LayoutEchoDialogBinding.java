/*
 * Wraps the layout_echo_dialog layout in typed references to thirteen children of its
 * ConstraintLayout root. These are title and content text views, a ScrollView, a content
 * FrameLayout, a LinearLayout, close and top ImageViews, three plain Views, two Groups and a
 * Barrier. inflate builds the tree and passes the root to bind, which resolves every child by ID
 * in a fixed order before constructing the holder. Any missing ID aborts binding with a
 * NullPointerException that names it, so a returned holder always has all thirteen references set.
 */
package tech.evmeto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.base.R;

public final class LayoutEchoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that positions itself at the edge of the views it
   * references; it is found by ID like any child view.
   */
  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final View bgContentGradient;

  @NonNull
  public final View bgView;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Group is a ConstraintLayout helper; changing its visibility or elevation applies the change to
   * each view it references, so toggling it shows or hides several views at once.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final Group groupTopImg;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View guidelineTopImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private LayoutEchoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierTop,
      @NonNull View bgContentGradient, @NonNull View bgView, @NonNull FrameLayout flContent,
      @NonNull Group groupContent, @NonNull Group groupTopImg, @NonNull View guidelineTopImg,
      @NonNull ImageView ivClose, @NonNull ImageView ivTopImg, @NonNull LinearLayout llBtns,
      @NonNull ScrollView svContent, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrierTop = barrierTop;
    this.bgContentGradient = bgContentGradient;
    this.bgView = bgView;
    this.flContent = flContent;
    this.groupContent = groupContent;
    this.groupTopImg = groupTopImg;
    this.guidelineTopImg = guidelineTopImg;
    this.ivClose = ivClose;
    this.ivTopImg = ivTopImg;
    this.llBtns = llBtns;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEchoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEchoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation; attachToRoot stays false, so the attach
    // below happens only when asked for.
    View root = inflater.inflate(R.layout.layout_echo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEchoDialogBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in field order; the first null breaks out with id naming that view, and
    // no later lookup runs.
    missingId: {
      id = R.id.barrier_top;
      Barrier barrierTop = ViewBindings.findChildViewById(rootView, id);
      if (barrierTop == null) {
        break missingId;
      }

      id = R.id.bg_content_gradient;
      View bgContentGradient = ViewBindings.findChildViewById(rootView, id);
      if (bgContentGradient == null) {
        break missingId;
      }

      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.group_content;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.group_top_img;
      Group groupTopImg = ViewBindings.findChildViewById(rootView, id);
      if (groupTopImg == null) {
        break missingId;
      }

      id = R.id.guideline_top_img;
      View guidelineTopImg = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopImg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      id = R.id.ll_btns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // This is the last of the thirteen lookups; passing it means the constructor below receives
      // no null.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout whose root is a different type throws
      // ClassCastException here, after every child was found.
      return new LayoutEchoDialogBinding((ConstraintLayout) rootView, barrierTop, bgContentGradient,
          bgView, flContent, groupContent, groupTopImg, guidelineTopImg, ivClose, ivTopImg, llBtns,
          svContent, tvContent, tvTitle);
    }
    // Converts the failed ID to package:type/entry form for the message; for example, a layout
    // lacking tv_title yields one ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
