/*
 * Binds the default sticker item, whose whole layout is one StickerView. bind casts the root once
 * and exposes it both through getRoot and as rvSticker. Both inflate overloads end in bind, so the
 * layout root must be a StickerView.
 */
package tech.lansarex.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tech.lansarex.sticker.R;
import tech.lansarex.sticker.view.StickerView;

/**
 * 默认表情item的view
 */
public final class ItemStickerDefaultBinding implements ViewBinding {
    @NonNull
    private final StickerView rootView;

    /**
     * This is the same object as rootView, not a child found by ID.
     */
    @NonNull
    public final StickerView rvSticker;

    private ItemStickerDefaultBinding(@NonNull StickerView rootView,
                                      @NonNull StickerView rvSticker) {
        this.rootView = rootView;
        this.rvSticker = rvSticker;
    }

    @Override
    @NonNull
    public StickerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStickerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStickerDefaultBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is false so this returns the StickerView itself, which bind casts; with
        // attach true the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.item_sticker_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStickerDefaultBinding bind(@NonNull View rootView) {
        // With no children to look up, the only checks are this null test and the cast below,
        // which throws ClassCastException for a root of another class.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        StickerView rvSticker = (StickerView) rootView;

        return new ItemStickerDefaultBinding((StickerView) rootView, rvSticker);
    }
}
