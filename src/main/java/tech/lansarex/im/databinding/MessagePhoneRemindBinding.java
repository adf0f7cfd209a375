/*
 * Binds the phone-reminder layout: a RelativeLayout root holding a phone icon, a
 * RadiusRelativeLayout and two text views, a title and a send-reminder text. inflate creates the
 * view tree and passes it to bind. bind finds each child by ID in order and fails on the first one
 * that is absent. llOrder is the root itself, so it is never looked up.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusRelativeLayout;

import tech.lansarex.im.R;
import tech.evmeto.base.widget.EchoTextView;

public final class MessagePhoneRemindBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivPhone;

    /**
     * This is the same object as rootView, held under the layout's own name for the root.
     */
    @NonNull
    public final RelativeLayout llOrder;

    @NonNull
    public final RadiusRelativeLayout rLayout;

    @NonNull
    public final EchoTextView tvSendRemind;

    @NonNull
    public final EchoTextView tvTitle;

    private MessagePhoneRemindBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhone,
                                      @NonNull RelativeLayout llOrder,
                                      @NonNull RadiusRelativeLayout rLayout,
                                      @NonNull EchoTextView tvSendRemind,
                                      @NonNull EchoTextView tvTitle) {
        this.rootView = rootView;
        this.ivPhone = ivPhone;
        this.llOrder = llOrder;
        this.rLayout = rLayout;
        this.tvSendRemind = tvSendRemind;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessagePhoneRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessagePhoneRemindBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // attachToRoot is false so the call returns the inflated root rather than the parent; the
        // optional add happens on the next line.
        View root = inflater.inflate(R.layout.message_phone_remind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessagePhoneRemindBinding bind(@NonNull View rootView) {

        // id tracks the ID being looked up so the error after the labeled block can name it.
        int id;
        missingId:
        {
            id = R.id.ivPhone;
            ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; any other class throws ClassCastException here
            // even when every child exists.
            RelativeLayout llOrder = (RelativeLayout) rootView;

            id = R.id.rLayout;
            // A null result means no view under the root has this ID. The block then exits with id
            // still equal to R.id.rLayout.
            RadiusRelativeLayout rLayout = ViewBindings.findChildViewById(rootView, id);
            if (rLayout == null) {
                break missingId;
            }

            id = R.id.tvSendRemind;
            EchoTextView tvSendRemind = ViewBindings.findChildViewById(rootView, id);
            if (tvSendRemind == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            EchoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new MessagePhoneRemindBinding((RelativeLayout) rootView, ivPhone, llOrder, rLayout,
                    tvSendRemind, tvTitle);
        }
        // For example, a layout missing only tvTitle passes the first three lookups, breaks with
        // id equal to R.id.tvTitle, and throws a NullPointerException naming that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
