/*
 * Holds one flat record of optional values in an immutable data class; nothing here reads or
 * checks them, so callers decide what each field means.
 */
package tech.evmeto.dramahelper.push

/**
 * Every property is nullable and defaults to null, so any subset can be passed by name; equality,
 * hashCode and copy cover all 24 properties.
 */
data class IslandsPusBean(
    val badge: Int? = null,
    val bigPicture: String? = null,
    val bigText: String? = null,
    val builderId: Int? = null,
    val category: String? = null,
    val channelId: String? = null,
    val content: String? = null,
    val defaults: Int? = null,
    val extras: Extras? = null,
    val importance: Int? = null,
    val inbox: List<Any?>? = null,
    val intentSsl: String? = null,
    val intentUri: String? = null,
    val largeIcon: String? = null,
    val messageId: String? = null,
    val notificationId: Int? = null,
    val overrideMessageId: String? = null,
    val platform: Int? = null,
    val platformMessageId: String? = null,
    val priority: Int? = null,
    val smallIcon: String? = null,
    val sound: String? = null,
    val style: Int? = null,
    val title: String? = null
)
