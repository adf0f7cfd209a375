/*
 * Binds the sticker quote item: a CardView root with a sticker image and a name text. inflate
 * builds the card and passes it to bind. bind resolves the image and then the name by ID. If
 * either is absent, the first absent one is named in a NullPointerException; otherwise the binding
 * holds the card and both children.
 */
package tech.lansarex.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.sticker.R;
import tech.evmeto.base.widget.EchoTextView;

public final class ItemStickerQuoteBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivStickerQuote;

    @NonNull
    public final EchoTextView tvStickerName;

    private ItemStickerQuoteBinding(@NonNull CardView rootView,
                                    @NonNull ImageView ivStickerQuote,
                                    @NonNull EchoTextView tvStickerName) {
        this.rootView = rootView;
        this.ivStickerQuote = ivStickerQuote;
        this.tvStickerName = tvStickerName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStickerQuoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStickerQuoteBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false so the call returns the card itself for bind; the optional add
        // comes after.
        View root = inflater.inflate(R.layout.item_sticker_quote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStickerQuoteBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return, so the code after the block runs only
        // when a lookup came back null.
        missingId:
        {
            id = R.id.ivStickerQuote;
            ImageView ivStickerQuote = ViewBindings.findChildViewById(rootView, id);
            if (ivStickerQuote == null) {
                break missingId;
            }

            id = R.id.tvStickerName;
            EchoTextView tvStickerName = ViewBindings.findChildViewById(rootView, id);
            if (tvStickerName == null) {
                break missingId;
            }

            // The CardView cast comes after both lookups, so a root of another class is detected
            // only once its children are found.
            return new ItemStickerQuoteBinding((CardView) rootView, ivStickerQuote, tvStickerName);
        }
        // For example, with no ivStickerQuote, id stays R.id.ivStickerQuote and tvStickerName is
        // never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
