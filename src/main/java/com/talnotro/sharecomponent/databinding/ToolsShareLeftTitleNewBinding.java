/*
 * Binds the tools_share_left_title_new layout, a FrameLayout around one AppCompatTextView. inflate
 * builds and optionally attaches the views, then calls bind. bind checks that the text view
 * exists, so the toolsShareLeftTitle field is never null.
 */
package com.talnotro.sharecomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnotro.sharecomponent.R;

public final class ToolsShareLeftTitleNewBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final AppCompatTextView toolsShareLeftTitle;

    private ToolsShareLeftTitleNewBinding(FrameLayout rootView,
            AppCompatTextView toolsShareLeftTitle) {
        this.rootView = rootView;
        this.toolsShareLeftTitle = toolsShareLeftTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ToolsShareLeftTitleNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root to parent afterwards when asked. A null parent with
     * attachToParent true fails in addView.
     */
    public static ToolsShareLeftTitleNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.tools_share_left_title_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Makes a single lookup. A missing text view throws NullPointerException naming its resource
     * id, and a root that is not a FrameLayout fails at the cast.
     */
    public static ToolsShareLeftTitleNewBinding bind(View rootView) {
        int id = R.id.toolsShareLeftTitle;
        AppCompatTextView toolsShareLeftTitle = ViewBindings.findChildViewById(rootView, id);
        if (toolsShareLeftTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ToolsShareLeftTitleNewBinding((FrameLayout) rootView, toolsShareLeftTitle);
    }
}
