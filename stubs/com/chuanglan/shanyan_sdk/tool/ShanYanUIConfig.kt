// Stand-in for the ShanYan one-key login SDK (com.chuanglan.shanyan_sdk): the auth page's look. The
// stand-in opens no auth page, so the builder takes each setting and keeps none.
package com.chuanglan.shanyan_sdk.tool

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Toast

class ShanYanUIConfig private constructor() {
    class Builder {
        fun setActivityTranslateAnim(enter: String, exit: String) = this
        fun setDialogTheme(isDialog: Boolean, width: Int, height: Int, offsetX: Int, offsetY: Int, isBottom: Boolean) = this
        fun setAuthBGImgPath(drawable: Drawable?) = this
        fun setNavColor(color: Int) = this
        fun setNavText(text: String) = this
        fun setNavReturnImgPath(drawable: Drawable?) = this
        fun setNavReturnBtnWidth(width: Int) = this
        fun setNavReturnBtnHeight(height: Int) = this
        fun setNavReturnBtnOffsetRightX(x: Int) = this
        fun setNavReturnBtnOffsetY(y: Int) = this
        fun setLogoHidden(hidden: Boolean) = this
        fun setNumberColor(color: Int) = this
        fun setNumFieldOffsetY(y: Int) = this
        fun setNumberSize(size: Int) = this
        fun setNumberBold(bold: Boolean) = this
        fun setSloganHidden(hidden: Boolean) = this
        fun setSloganOffsetY(y: Int) = this
        fun setSloganTextSize(size: Int) = this
        fun setSloganTextColor(color: Int) = this
        fun setLogBtnText(text: String) = this
        fun setLogBtnTextColor(color: Int) = this
        fun setLogBtnImgPath(drawable: Drawable?) = this
        fun setLogBtnOffsetY(y: Int) = this
        fun setLogBtnTextSize(size: Int) = this
        fun setLogBtnHeight(height: Int) = this
        fun setLogBtnWidth(width: Int) = this
        fun setLogBtnTextBold(bold: Boolean) = this
        fun setCheckBoxHidden(hidden: Boolean) = this
        fun setCheckedImgPath(drawable: Drawable?) = this
        fun setUncheckedImgPath(drawable: Drawable?) = this
        fun setCheckBoxWH(width: Int, height: Int) = this
        fun setTextSizeIsdp(isDp: Boolean) = this
        fun setPrivacyState(checked: Boolean) = this
        fun setPrivacyTextSize(size: Int) = this
        fun setAppPrivacyOne(name: String, url: String) = this
        fun setAppPrivacyTwo(name: String, url: String) = this
        fun setAppPrivacyThree(name: String, url: String) = this
        fun setAppPrivacyColor(baseColor: Int, linkColor: Int) = this
        fun setPrivacyText(a: String, b: String, c: String, d: String, e: String) = this
        fun setPrivacyCustomToastText(text: String) = this
        fun setPrivacyCustomToast(toast: Toast) = this
        fun setPrivacyOffsetGravityLeft(left: Boolean) = this
        fun setPrivacyOffsetX(x: Int) = this
        fun setPrivacyOffsetY(y: Int) = this
        fun setPrivacyOffsetBottomY(y: Int) = this
        fun setPrivacySmhHidden(hidden: Boolean) = this
        fun setOperatorPrivacyAtLast(last: Boolean) = this
        fun setLoadingView(view: View) = this
        fun addCustomView(view: View, finish: Boolean, landscape: Boolean, listener: Any?) = this
        /**
         * The config built here holds none of the values passed to the setters above, whereas the
         * SDK's builder keeps them and lays out its one-key login auth page from them.
         */
        fun build() = ShanYanUIConfig()
    }
}
