// Stand-in for XPopup (com.lxj.xpopup): the input dialog's confirm listener, given the typed text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
