/*
 * Binds the quote bar, a layout whose root is a single RecyclerView. bind stores that one view as
 * both the root and rvStickerQuote. The inflate overloads create the view from the layout and pass
 * it to bind, so callers get the same result from either path.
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

/**
 * 引用栏view
 */
public final class StickerInputQuoteBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    /**
     * This is the same object as rootView, so an adapter or layout manager set through this field
     * is set on getRoot as well.
     */
    @NonNull
    public final RecyclerView rvStickerQuote;

    private StickerInputQuoteBinding(@NonNull RecyclerView rootView,
                                     @NonNull RecyclerView rvStickerQuote) {
        this.rootView = rootView;
        this.rvStickerQuote = rvStickerQuote;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static StickerInputQuoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickerInputQuoteBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false so the RecyclerView itself, not the parent, is returned and passed
        // to bind.
        View root = inflater.inflate(R.layout.sticker_input_quote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StickerInputQuoteBinding bind(@NonNull View rootView) {
        // The only checks are this null test and the cast below, which throws ClassCastException
        // if the layout root is not a RecyclerView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RecyclerView rvStickerQuote = (RecyclerView) rootView;

        return new StickerInputQuoteBinding((RecyclerView) rootView, rvStickerQuote);
    }
}
