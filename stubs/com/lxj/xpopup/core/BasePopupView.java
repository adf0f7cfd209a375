// Stand-in for XPopup (com.lxj.xpopup), a popup library served only by JitPack: the base popup view.
// The view fills a full-screen translucent Dialog; its content is inflated on the first show, then
// onCreate(), onShow() and, when the dialog goes away, onDismiss() are called. show() and dismiss()
// called off the main thread are posted to it, as the library does.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    /** Where the impl view sits: set by CenterPopupView and BottomPopupView. */
    protected int implGravity = Gravity.NO_GRAVITY;
    private View contentView;
    private View implView;
    private Dialog dialog;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getInnerLayoutId() {
        return 0;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The view shown in the popup's place: the impl layout, inflated. */
    protected View createImplView() {
        int id = getImplLayoutId();
        return id == 0 ? null : LayoutInflater.from(getContext()).inflate(id, this, false);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public View getPopupImplView() {
        return implView;
    }

    public View getContentView() {
        return contentView;
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    /**
     * XPopup animates the popup and its shadow in, and calls onShow and the callback's onShow once
     * that animation ends; here there is no animation, and both run right after dialog.show().
     */
    public BasePopupView show() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::show);
            return this;
        }
        if (showing) return this;
        if (!created) create();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        setBackgroundColor(popupInfo.hasShadowBg ? popupInfo.shadowBgColor : Color.TRANSPARENT);
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                int soft = popupInfo.moveUpToKeyboard ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE : 0;
                if (popupInfo.autoOpenSoftInput) soft |= WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE;
                window.setSoftInputMode(soft);
            }
            dialog.setOnDismissListener(d -> afterDismiss());
        }
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        showing = true;
        dialog.show();
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        return this;
    }

    /**
     * XPopup plays a dismiss animation before onDismiss runs; here the dialog closes at once and
     * afterDismiss runs from its dismiss listener.
     */
    public void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::dismiss);
            return;
        }
        if (!showing || dialog == null) return;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        dialog.dismiss();
    }

    private void create() {
        int inner = getInnerLayoutId();
        if (inner != 0) {
            contentView = LayoutInflater.from(getContext()).inflate(inner, this, false);
            contentView.setClickable(true);
            addView(contentView);
        }
        implView = createImplView();
        if (implView != null) {
            LayoutParams lp = implView.getLayoutParams() instanceof LayoutParams
                    ? (LayoutParams) implView.getLayoutParams()
                    : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (implGravity != Gravity.NO_GRAVITY) lp.gravity = implGravity;
            implView.setClickable(true);
            addView(implView, lp);
            if (contentView == null) contentView = implView;
        }
        setOnClickListener(v -> {
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onClickOutside(this);
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
        created = true;
        onCreate();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
    }

    private void afterDismiss() {
        showing = false;
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            contentView = null;
            implView = null;
            dialog = null;
            created = false;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int max = popupInfo.maxWidth;
        if (max > 0 && implView != null && implView.getMeasuredWidth() > max) {
            measureChild(implView, MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST), heightMeasureSpec);
        }
    }
}
