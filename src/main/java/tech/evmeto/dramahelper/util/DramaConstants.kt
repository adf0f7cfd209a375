/*
 * Shared package id and dot-prefixed key names, in the style of DeviceInfoUtil's storage keys.
 */
package tech.evmeto.dramahelper.util

object DramaConstants {
    const val PACKAGE_ID = 1051
    const val SHOP_ID = ".shop_id"
    const val SHOP_INFO = ".shop_info"
    const val NOTIFICATION_SOUND = ".NotificationSound"
    const val UPDATE_APPLY_TAB_COUNT = ".update_apply_tab_count"
}
