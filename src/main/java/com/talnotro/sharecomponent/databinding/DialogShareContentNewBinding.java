/*
 * Wraps the dialog_share_content_new layout in typed references: a content area, two guidelines, a
 * snapshot image and its container, two RecyclerView lists, a cancel text and a divider view.
 * Instances come only from inflate, which builds the view tree and may attach it to a parent, or
 * from bind, which takes an existing tree. bind looks up every child by id and throws if any is
 * absent, so a returned binding never holds a null field. Callers hand getRoot to a dialog or
 * container and reach the children through the public fields.
 */
package com.talnotro.sharecomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnotro.sharecomponent.R;

import tech.evmeto.base.widget.EchoTextView;

public final class DialogShareContentNewBinding implements ViewBinding {
    /**
     * The top-level view given to bind, cast to ConstraintLayout; getRoot returns it.
     */
    private final ConstraintLayout rootView;

    public final ConstraintLayout contentLayout;

    public final Guideline leftLine;

    public final Guideline rightLine;

    public final AppCompatImageView snapshot;

    public final LinearLayoutCompat snapshotLayout;

    public final RecyclerView thirdShareItems;

    public final RecyclerView toolsShareItems;

    public final EchoTextView tvDialogShareCancel;

    public final View vDialogShareLine;

    /**
     * Private so every instance passes through bind, which has already checked each argument for
     * null.
     */
    private DialogShareContentNewBinding(ConstraintLayout rootView,
            ConstraintLayout contentLayout, Guideline leftLine, Guideline rightLine,
            AppCompatImageView snapshot, LinearLayoutCompat snapshotLayout,
            RecyclerView thirdShareItems, RecyclerView toolsShareItems,
            EchoTextView tvDialogShareCancel, View vDialogShareLine) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.leftLine = leftLine;
        this.rightLine = rightLine;
        this.snapshot = snapshot;
        this.snapshotLayout = snapshotLayout;
        this.thirdShareItems = thirdShareItems;
        this.toolsShareItems = toolsShareItems;
        this.tvDialogShareCancel = tvDialogShareCancel;
        this.vDialogShareLine = vDialogShareLine;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the layout_* attributes on the XML root are not resolved against any
     * container, and nothing is attached.
     */
    public static DialogShareContentNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and attaches afterwards, so bind gets the layout
     * root rather than the parent. The parent still supplies layout params. If attachToParent is
     * true and parent is null, addView throws NullPointerException.
     */
    public static DialogShareContentNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_share_content_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the nine children in field order, so the error names only the first one missing. For
     * example, a layout lacking both snapshot and thirdShareItems reports snapshot. rootView must
     * be the layout's top ConstraintLayout, or the cast in the return throws ClassCastException.
     */
    public static DialogShareContentNewBinding bind(View rootView) {
        // Leaves the block at the first missing child; id then holds its resource id.
        int id;
        missingId: {
            id = R.id.contentLayout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.leftLine;
            Guideline leftLine = ViewBindings.findChildViewById(rootView, id);
            if (leftLine == null) {
                break missingId;
            }

            id = R.id.rightLine;
            Guideline rightLine = ViewBindings.findChildViewById(rootView, id);
            if (rightLine == null) {
                break missingId;
            }

            id = R.id.snapshot;
            AppCompatImageView snapshot = ViewBindings.findChildViewById(rootView, id);
            if (snapshot == null) {
                break missingId;
            }

            id = R.id.snapshotLayout;
            LinearLayoutCompat snapshotLayout = ViewBindings.findChildViewById(rootView, id);
            if (snapshotLayout == null) {
                break missingId;
            }

            id = R.id.thirdShareItems;
            RecyclerView thirdShareItems = ViewBindings.findChildViewById(rootView, id);
            if (thirdShareItems == null) {
                break missingId;
            }

            id = R.id.toolsShareItems;
            RecyclerView toolsShareItems = ViewBindings.findChildViewById(rootView, id);
            if (toolsShareItems == null) {
                break missingId;
            }

            id = R.id.tvDialogShareCancel;
            EchoTextView tvDialogShareCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogShareCancel == null) {
                break missingId;
            }

            id = R.id.vDialogShareLine;
            View vDialogShareLine = ViewBindings.findChildViewById(rootView, id);
            if (vDialogShareLine == null) {
                break missingId;
            }

            return new DialogShareContentNewBinding((ConstraintLayout) rootView, contentLayout,
                    leftLine, rightLine, snapshot, snapshotLayout, thirdShareItems, toolsShareItems,
                    tvDialogShareCancel, vDialogShareLine);
        }
        // Converts the numeric id into its package:type/entry resource name so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
