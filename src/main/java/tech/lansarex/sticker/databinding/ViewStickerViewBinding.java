/*
 * Binds the view_sticker_view layout, whose root is itself the RecyclerView callers use. No child
 * lookup is done, and rootView and rvSticker refer to the same object.
 */
package tech.lansarex.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import tech.lansarex.sticker.R;

public final class ViewStickerViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvSticker;

  private ViewStickerViewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvSticker) {
    this.rootView = rootView;
    this.rvSticker = rvSticker;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_sticker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStickerViewBinding bind(@NonNull View rootView) {
    // This explicit check is needed because bind does no id lookup that would otherwise fail on a
    // null root. Apart from it, the RecyclerView cast is the only way bind can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This single cast result backs both fields.
    RecyclerView rvSticker = (RecyclerView) rootView;

    return new ViewStickerViewBinding((RecyclerView) rootView, rvSticker);
  }
}
