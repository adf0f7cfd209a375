/*
 * Gives typed access to the activity_share layout, whose root is a FrameLayout. Callers either
 * inflate it through an inflate overload or wrap an existing view with bind. The inflate overloads
 * always inflate without attaching, and add the root to the parent only when asked.
 */
package com.talnotro.sharecomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.talnotro.sharecomponent.R;

/**
 * Wraps activity_share, a bare FrameLayout root with no child views.
 */
public final class ActivityShareBinding implements ViewBinding {
    private final FrameLayout rootView;

    private ActivityShareBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root rather than the parent, and
        // bind needs that root to cast it to FrameLayout.
        View root = inflater.inflate(R.layout.activity_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityShareBinding bind(View rootView) {
        return new ActivityShareBinding((FrameLayout) rootView);
    }
}
