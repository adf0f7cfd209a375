/*
 * Binds the product card layout: a RadiusLinearLayout root holding a close icon, a card image and
 * four text views for title, main title, price and send. The inflate overloads create the layout
 * and pass it to bind. bind looks up each child by ID in a fixed order and builds the binding only
 * if all six are present. llOrder is not looked up; it is the root itself, so it and getRoot
 * return the same view.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;

import tech.lansarex.im.R;
import tech.evmeto.base.widget.EchoTextView;

public final class MessageBottomProductBinding implements ViewBinding {
    @NonNull
    private final RadiusLinearLayout rootView;

    @NonNull
    public final AppCompatImageView closeIv;

    @NonNull
    public final AppCompatImageView ivCard;

    /**
     * This is the same object as rootView: bind takes it from the root cast, not from an ID
     * lookup.
     */
    @NonNull
    public final RadiusLinearLayout llOrder;

    @NonNull
    public final EchoTextView tvMainTitle;

    @NonNull
    public final EchoTextView tvPrice;

    @NonNull
    public final EchoTextView tvSend;

    @NonNull
    public final EchoTextView tvTitle;

    private MessageBottomProductBinding(@NonNull RadiusLinearLayout rootView,
                                        @NonNull AppCompatImageView closeIv,
                                        @NonNull AppCompatImageView ivCard,
                                        @NonNull RadiusLinearLayout llOrder,
                                        @NonNull EchoTextView tvMainTitle,
                                        @NonNull EchoTextView tvPrice,
                                        @NonNull EchoTextView tvSend,
                                        @NonNull EchoTextView tvTitle) {
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.ivCard = ivCard;
        this.llOrder = llOrder;
        this.tvMainTitle = tvMainTitle;
        this.tvPrice = tvPrice;
        this.tvSend = tvSend;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RadiusLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageBottomProductBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no container to build layout params from, so the
        // root's layout attributes are not applied until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageBottomProductBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is false here because inflating with attach true would return the parent
        // rather than the inflated root, and bind needs the root.
        View root = inflater.inflate(R.layout.message_bottom_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageBottomProductBinding bind(@NonNull View rootView) {
        // id holds the ID of the lookup in progress. When a lookup fails, the break leaves the
        // labeled block with id still set, so the code after the block can name the missing view.
        int id;
        missingId:
        {
            id = R.id.close_iv;
            // findChildViewById searches the views under rootView and returns null when none has
            // this ID. The result is cast to the declared type, so a view of another class with
            // this ID throws ClassCastException here instead of being reported as missing.
            AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
            if (closeIv == null) {
                break missingId;
            }

            id = R.id.ivCard;
            AppCompatImageView ivCard = ViewBindings.findChildViewById(rootView, id);
            if (ivCard == null) {
                break missingId;
            }

            // The root serves as llOrder; it must be a RadiusLinearLayout or this cast throws
            // ClassCastException.
            RadiusLinearLayout llOrder = (RadiusLinearLayout) rootView;

            id = R.id.tvMainTitle;
            EchoTextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMainTitle == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            EchoTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvSend;
            EchoTextView tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            EchoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new MessageBottomProductBinding((RadiusLinearLayout) rootView, closeIv, ivCard,
                    llOrder, tvMainTitle, tvPrice, tvSend, tvTitle);
        }
        // This runs only after a break. For example, if close_iv and ivCard are present but
        // tvMainTitle is absent, id is R.id.tvMainTitle and the message ends with that resource's
        // name. Only the first missing view in lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
