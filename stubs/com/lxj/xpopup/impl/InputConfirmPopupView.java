// Stand-in for XPopup (com.lxj.xpopup): the confirm dialog with one text field; confirm hands the
// typed text to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    private final CharSequence inputContent;
    private final CharSequence hint;
    private OnInputConfirmListener inputConfirmListener;
    private EditText editText;

    public InputConfirmPopupView(Context context, CharSequence title, CharSequence content,
                                 CharSequence inputContent, CharSequence hint) {
        super(context, title, content, null, null, false);
        this.inputContent = inputContent;
        this.hint = hint;
    }

    public InputConfirmPopupView setListener(OnInputConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.inputConfirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    protected void addMiddle(LinearLayout panel) {
        editText = new EditText(getContext());
        editText.setText(inputContent);
        editText.setHint(hint);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(dp(16), 0, dp(16), dp(8));
        panel.addView(editText, lp);
    }

    @Override
    protected void onShow() {
        super.onShow();
        if (popupInfo.autoFocusEditText && editText != null) editText.requestFocus();
    }

    @Override
    protected void onConfirmClick() {
        // The text goes to the listener as typed, so "  ab " arrives with its spaces. XPopup trims
        // it first and would hand over "ab".
        if (inputConfirmListener != null) inputConfirmListener.onConfirm(editText.getText().toString());
    }
}
