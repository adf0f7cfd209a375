/*
 * Binds the six views of the activity_poster_share layout, among them a CenteredNestedScrollView
 * and a RecyclerView, into public final fields under a ConstraintLayout root. The inflate
 * overloads inflate the layout and delegate to bind, which looks the views up in a fixed order.
 * bind then either builds the instance or throws naming the first absent view, so no field is null
 * on a returned object.
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;
import tech.evmeto.dramahelper.poster.CenteredNestedScrollView;

public final class ActivityPosterShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CenteredNestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView shareList;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Only bind calls this private constructor, and only after each lookup has returned a non-null
   * view.
   */
  private ActivityPosterShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backImg, @NonNull AppCompatImageView image,
      @NonNull CenteredNestedScrollView nestedScroll, @NonNull RecyclerView shareList,
      @NonNull AppCompatTextView title, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.image = image;
    this.nestedScroll = nestedScroll;
    this.shareList = shareList;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosterShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the root is never attached twice; the optional attach
    // happens through addView.
    View root = inflater.inflate(R.layout.activity_poster_share, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call, so the two arguments must
      // agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosterShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.backImg;
      AppCompatImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      // The view under nestedScroll must be a CenteredNestedScrollView or a subclass, or the
      // implicit cast throws ClassCastException.
      CenteredNestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.shareList;
      RecyclerView shareList = ViewBindings.findChildViewById(rootView, id);
      if (shareList == null) {
        break missingId;
      }

      // R.id.title is also bound in ActivityMiniAppDramaBinding, as EchoTextView. In this layout
      // the view must be an AppCompatTextView or subclass, or the assignment throws
      // ClassCastException.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException if the layout's root is
      // another class.
      return new ActivityPosterShareBinding((ConstraintLayout) rootView, backImg, image,
          nestedScroll, shareList, title, toolbar);
    }
    // Builds the message from the resource name of the failed ID, not its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
