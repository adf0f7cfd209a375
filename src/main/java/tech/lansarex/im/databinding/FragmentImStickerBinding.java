/*
 * Inflates or wraps a layout whose root is itself a StickerViewGroup and exposes that root twice,
 * as rootView and stickerGroupView. There are no child lookups, so bind fails only on a null root
 * or a root of another type.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tech.lansarex.im.R;
import tech.lansarex.sticker.view.StickerViewGroup;

public final class FragmentImStickerBinding implements ViewBinding {
  @NonNull
  private final StickerViewGroup rootView;

  @NonNull
  public final StickerViewGroup stickerGroupView;

  private FragmentImStickerBinding(@NonNull StickerViewGroup rootView,
      @NonNull StickerViewGroup stickerGroupView) {
    this.rootView = rootView;
    this.stickerGroupView = stickerGroupView;
  }

  @Override
  @NonNull
  public StickerViewGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params; the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is manual, so true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_im_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImStickerBinding bind(@NonNull View rootView) {
    // With no child lookups to report, an explicit null check gives a named NullPointerException
    // instead of one from the cast path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // stickerGroupView is the root itself, so both fields refer to one object; a root of another
    // type throws ClassCastException.
    StickerViewGroup stickerGroupView = (StickerViewGroup) rootView;

    return new FragmentImStickerBinding((StickerViewGroup) rootView, stickerGroupView);
  }
}
