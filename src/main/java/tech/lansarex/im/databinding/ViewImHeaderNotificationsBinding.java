/*
 * Binds the notification header bar: a RelativeLayout root with a close icon and a tips text view.
 * Both inflate overloads build the view tree and pass it to bind. bind resolves the two children
 * by ID and uses the root as notificationLayout. A missing child stops bind with a
 * NullPointerException that names its resource ID.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.im.R;

public final class ViewImHeaderNotificationsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView notificationClose;

    /**
     * This is not a separate child: bind assigns the root itself, so this field and getRoot are
     * one view.
     */
    @NonNull
    public final RelativeLayout notificationLayout;

    @NonNull
    public final AppCompatTextView notificationTips;

    private ViewImHeaderNotificationsBinding(@NonNull RelativeLayout rootView,
                                             @NonNull AppCompatImageView notificationClose,
                                             @NonNull RelativeLayout notificationLayout,
                                             @NonNull AppCompatTextView notificationTips) {
        this.rootView = rootView;
        this.notificationClose = notificationClose;
        this.notificationLayout = notificationLayout;
        this.notificationTips = notificationTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewImHeaderNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewImHeaderNotificationsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The method returns the root rather than the parent because attachToRoot is false; the
        // optional add follows.
        View root = inflater.inflate(R.layout.view_im_header_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewImHeaderNotificationsBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this labeled block. A successful run returns from
        // inside it, so the code after it runs only on failure.
        missingId:
        {
            id = R.id.notificationClose;
            // This lookup runs first, so if both children are missing the error names
            // notificationClose.
            AppCompatImageView notificationClose = ViewBindings.findChildViewById(rootView, id);
            if (notificationClose == null) {
                break missingId;
            }

            RelativeLayout notificationLayout = (RelativeLayout) rootView;

            id = R.id.notificationTips;
            AppCompatTextView notificationTips = ViewBindings.findChildViewById(rootView, id);
            if (notificationTips == null) {
                break missingId;
            }

            return new ViewImHeaderNotificationsBinding((RelativeLayout) rootView,
                    notificationClose, notificationLayout, notificationTips);
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
