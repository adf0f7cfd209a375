/*
 * Binds the basic sticker list item: a ConstraintLayout root holding an image and a description
 * text. inflate builds the item and passes it to bind. bind resolves both children by ID and fails
 * on the first missing one. exposureMallTag is the root itself, not a child lookup, so it and
 * getRoot return the same view.
 */
package tech.lansarex.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.sticker.R;
import tech.evmeto.base.widget.EchoTextView;

/**
 * 基础表情item
 */
public final class ItemBasicStickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, assigned from the root cast in bind.
     */
    @NonNull
    public final ConstraintLayout exposureMallTag;

    @NonNull
    public final ImageView ivStick;

    @NonNull
    public final EchoTextView tvDesc;

    private ItemBasicStickerBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ConstraintLayout exposureMallTag,
                                    @NonNull ImageView ivStick,
                                    @NonNull EchoTextView tvDesc) {
        this.rootView = rootView;
        this.exposureMallTag = exposureMallTag;
        this.ivStick = ivStick;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBasicStickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBasicStickerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, reaches bind; the parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.item_basic_sticker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBasicStickerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before any child is checked. This step does not set id.
            ConstraintLayout exposureMallTag = (ConstraintLayout) rootView;

            id = R.id.ivStick;
            ImageView ivStick = ViewBindings.findChildViewById(rootView, id);
            if (ivStick == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            EchoTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            return new ItemBasicStickerBinding((ConstraintLayout) rootView, exposureMallTag, ivStick,
                    tvDesc);
        }
        // For example, an item with ivStick but no tvDesc leaves id at R.id.tvDesc, so the message
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
