/*
 * Wraps the single-view time-hint layout, whose root is itself an EchoTextView, so rootView and
 * tvHint are one object. Callers either inflate the layout through the inflate overloads, which
 * both end in bind, or pass an already inflated view to bind. getRoot then returns the view to
 * place in a list or container.
 */
package tech.lansarex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tech.lansarex.im.R;
import tech.evmeto.base.widget.EchoTextView;

/**
 * 消息时间分割条
 */
public final class MessageAdapterTimeHintBinding implements ViewBinding {
    @NonNull
    private final EchoTextView rootView;

    /**
     * This is the same object as rootView: bind casts the root once and stores it under both
     * names.
     */
    @NonNull
    public final EchoTextView tvHint;

    private MessageAdapterTimeHintBinding(@NonNull EchoTextView rootView,
                                          @NonNull EchoTextView tvHint) {
        this.rootView = rootView;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public EchoTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageAdapterTimeHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageAdapterTimeHintBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The call passes the parent but attachToRoot false, so the root gets layout params from
        // the parent and the call returns the root rather than the parent; any adding happens on
        // the next line.
        View root = inflater.inflate(R.layout.message_adapter_time_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageAdapterTimeHintBinding bind(@NonNull View rootView) {
        // A null root fails here with a message naming the parameter. A root that is not an
        // EchoTextView fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        EchoTextView tvHint = (EchoTextView) rootView;

        return new MessageAdapterTimeHintBinding((EchoTextView) rootView, tvHint);
    }
}
