/*
 * Binds the emoji panel item: a FrameLayout root holding a delete card, a send button and two
 * EmojiTitleGridView sections, one for default and one for recent emoji. inflate builds the layout
 * and passes it to bind. bind resolves all four children by ID in order and returns the binding
 * only when each is found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package tech.lansarex.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.kuril.theme.button.DumplingButton;
import tech.lansarex.sticker.R;
import tech.evmeto.emoji.view.EmojiTitleGridView;

/**
 * 表情item的view
 */
public final class ItemStickerEmojiBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView btnDelete;

    @NonNull
    public final DumplingButton btnSend;

    @NonNull
    public final EmojiTitleGridView defaultEmoji;

    @NonNull
    public final EmojiTitleGridView recentEmoji;

    private ItemStickerEmojiBinding(@NonNull FrameLayout rootView,
                                    @NonNull CardView btnDelete,
                                    @NonNull DumplingButton btnSend,
                                    @NonNull EmojiTitleGridView defaultEmoji,
                                    @NonNull EmojiTitleGridView recentEmoji) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnSend = btnSend;
        this.defaultEmoji = defaultEmoji;
        this.recentEmoji = recentEmoji;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStickerEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStickerEmojiBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.item_sticker_emoji, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStickerEmojiBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so the message after the block names the lookup that
        // failed.
        int id;
        missingId:
        {
            id = R.id.btnDelete;
            CardView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btnSend;
            // The found view is cast to DumplingButton, so a view of another class under this ID
            // throws ClassCastException rather than being reported as missing.
            DumplingButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.defaultEmoji;
            EmojiTitleGridView defaultEmoji = ViewBindings.findChildViewById(rootView, id);
            if (defaultEmoji == null) {
                break missingId;
            }

            id = R.id.recentEmoji;
            // recentEmoji is the last lookup, so reaching the return means all four children were
            // found.
            EmojiTitleGridView recentEmoji = ViewBindings.findChildViewById(rootView, id);
            if (recentEmoji == null) {
                break missingId;
            }

            // The root cast happens only here, after every lookup, so a root that is not a
            // FrameLayout fails at this point even with all children present.
            return new ItemStickerEmojiBinding((FrameLayout) rootView, btnDelete, btnSend,
                    defaultEmoji, recentEmoji);
        }
        // For example, if btnSend is absent, btnDelete passes, id is R.id.btnSend at the break,
        // and defaultEmoji and recentEmoji are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
