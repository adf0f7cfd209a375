/*
 * Binds the sticker header: a ConstraintLayout root with a Barrier, a user group container, a
 * title text, a user image and a user name text. inflate creates the layout and passes it to bind.
 * bind looks up all five children by ID in the order of its fields and returns the binding only
 * when every one is present. A failed lookup throws a NullPointerException that names the first
 * missing ID.
 */
package tech.lansarex.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tech.lansarex.sticker.R;

public final class ViewStickerHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Barrier is a constraint helper rather than a visible widget, but it has an ID and must
     * be present for bind to succeed.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final LinearLayoutCompat llUserGroup;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView userImg;

    @NonNull
    public final TextView userName;

    private ViewStickerHeaderBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull Barrier barrier,
                                     @NonNull LinearLayoutCompat llUserGroup,
                                     @NonNull TextView title,
                                     @NonNull ImageView userImg,
                                     @NonNull TextView userName) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.llUserGroup = llUserGroup;
        this.title = title;
        this.userImg = userImg;
        this.userName = userName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStickerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStickerHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false so the inflated ConstraintLayout, not the parent, is what bind
        // receives.
        View root = inflater.inflate(R.layout.view_sticker_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStickerHeaderBinding bind(@NonNull View rootView) {
        // id holds the current lookup's ID so that the code after the labeled block can report
        // which child was absent.
        int id;
        missingId:
        {
            id = R.id.barrier;
            // Barrier is a View subclass, so findChildViewById finds it like any other child.
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.llUserGroup;
            LinearLayoutCompat llUserGroup = ViewBindings.findChildViewById(rootView, id);
            if (llUserGroup == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.userImg;
            ImageView userImg = ViewBindings.findChildViewById(rootView, id);
            if (userImg == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all five lookups succeed, so a root of
            // another class throws ClassCastException here.
            return new ViewStickerHeaderBinding((ConstraintLayout) rootView, barrier, llUserGroup,
                    title, userImg, userName);
        }
        // For example, if userImg is missing, the barrier, llUserGroup and title lookups pass, id
        // is R.id.userImg at the break, and userName is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
