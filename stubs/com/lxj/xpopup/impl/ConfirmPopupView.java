// Stand-in for XPopup (com.lxj.xpopup): the confirm dialog, built in code (title, content, cancel and
// confirm buttons). A button runs its listener and, unless autoDismiss is off, dismisses the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    protected final CharSequence title;
    protected final CharSequence content;
    protected final CharSequence cancelText;
    protected final CharSequence confirmText;
    protected final boolean isHideCancel;
    protected OnConfirmListener confirmListener;
    protected OnCancelListener cancelListener;
    protected LinearLayout panel;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                            CharSequence confirmText, boolean isHideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
        this.confirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
        this.isHideCancel = isHideCancel;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    protected int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    protected TextView text(CharSequence value, float sp) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextColor(Color.BLACK);
        view.setTextSize(sp);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(16), dp(12), dp(16), dp(12));
        return view;
    }

    /** Puts the views between the content and the buttons: none here. */
    protected void addMiddle(LinearLayout panel) {
    }

    @Override
    protected View createImplView() {
        panel = new LinearLayout(getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(12));
        panel.setBackground(bg);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = text(title, 17);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            panel.addView(titleView);
        }
        if (!TextUtils.isEmpty(content)) panel.addView(text(content, 15));
        addMiddle(panel);
        LinearLayout buttons = new LinearLayout(getContext());
        LinearLayout.LayoutParams weight = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        if (!isHideCancel) {
            TextView cancel = text(cancelText, 16);
            cancel.setTextColor(Color.DKGRAY);
            cancel.setOnClickListener(v -> {
                if (cancelListener != null) cancelListener.onCancel();
                if (popupInfo.autoDismiss) dismiss();
            });
            buttons.addView(cancel, weight);
        }
        TextView confirm = text(confirmText, 16);
        confirm.setTextColor(0xFF1E6FD9);
        confirm.setOnClickListener(v -> {
            onConfirmClick();
            if (popupInfo.autoDismiss) dismiss();
        });
        buttons.addView(confirm, new LinearLayout.LayoutParams(weight));
        panel.addView(buttons);
        // The width is fixed at four fifths of the screen, for example 864 px on a 1080 px screen,
        // and popupInfo.maxWidth is not read. XPopup's centre popups take maxWidth as their limit
        // when it is set.
        panel.setLayoutParams(new LayoutParams(getResources().getDisplayMetrics().widthPixels * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return panel;
    }

    protected void onConfirmClick() {
        if (confirmListener != null) confirmListener.onConfirm();
    }
}
