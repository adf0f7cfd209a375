/*
 * Binds the feedback screen, a WebView under a Toolbar, from R.layout.activity_feedback. The
 * inflate overloads create the views and bind looks up both by id, throwing with the first missing
 * id's resource name. The root ConstraintLayout is reachable only through getRoot().
 */
package tech.evmeto.dramahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.evmeto.dramahelper.R;

public final class ActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView feedback;

    @NonNull
    public final Toolbar feedbackTool;

    private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull WebView feedback,
            @NonNull Toolbar feedbackTool) {
        this.rootView = rootView;
        this.feedback = feedback;
        this.feedbackTool = feedbackTool;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so layout params come from the parent while
        // addView does the attach; a null parent with attachToParent true throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        missingId: {
            id = R.id.feedback;
            WebView feedback = ViewBindings.findChildViewById(rootView, id);
            if (feedback == null) {
                break missingId;
            }

            // The layout id is snake_case (feedback_tool) while the field is camelCase, so
            // renaming the id in the layout means changing this constant too.
            id = R.id.feedback_tool;
            Toolbar feedbackTool = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTool == null) {
                break missingId;
            }

            // The root is neither looked up nor checked; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new ActivityFeedbackBinding((ConstraintLayout) rootView, feedback,
                    feedbackTool);
        }
        // If both views are missing, feedback is reported because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
