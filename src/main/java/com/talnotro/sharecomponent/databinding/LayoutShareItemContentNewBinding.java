/*
 * Binds the layout_share_item_content_new layout, a ConstraintLayout holding an icon image and a
 * title text, and gives typed access to both. inflate builds the views, optionally attaches them
 * to a parent, then calls bind. bind looks up each child by id and throws if either is missing, so
 * a returned binding always holds non-null views.
 */
package com.talnotro.sharecomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnotro.sharecomponent.R;

import tech.evmeto.base.widget.EchoImageView;
import tech.evmeto.base.widget.EchoTextView;

public final class LayoutShareItemContentNewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final EchoImageView ivShareItemContentIcon;

    public final EchoTextView tvShareItemContentTitle;

    /**
     * Private so callers must go through bind and its null checks.
     */
    private LayoutShareItemContentNewBinding(ConstraintLayout rootView,
            EchoImageView ivShareItemContentIcon, EchoTextView tvShareItemContentTitle) {
        this.rootView = rootView;
        this.ivShareItemContentIcon = ivShareItemContentIcon;
        this.tvShareItemContentTitle = tvShareItemContentTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutShareItemContentNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the returned root is the item itself, then adds it to parent
     * only on request. parent must be non-null when attachToParent is true.
     */
    public static LayoutShareItemContentNewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_share_item_content_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the icon before the title, so when both are absent only the icon's name appears in
     * the exception. The final cast needs rootView to be a ConstraintLayout.
     */
    public static LayoutShareItemContentNewBinding bind(View rootView) {
        int id = R.id.ivShareItemContentIcon;
        EchoImageView ivShareItemContentIcon = ViewBindings.findChildViewById(rootView, id);
        if (ivShareItemContentIcon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reuses id so that a failure here reports the title's resource name, not the icon's.
        id = R.id.tvShareItemContentTitle;
        EchoTextView tvShareItemContentTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvShareItemContentTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LayoutShareItemContentNewBinding((ConstraintLayout) rootView,
                ivShareItemContentIcon, tvShareItemContentTitle);
    }
}
