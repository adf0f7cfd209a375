/*
 * Extension that shows the receiver string as a toast through ToastUtil.
 */
package tech.evmeto.dramahelper.flutter

import tech.evmeto.base.util.ToastUtil

internal fun String.showToast() {
    ToastUtil.toast(this)
}
