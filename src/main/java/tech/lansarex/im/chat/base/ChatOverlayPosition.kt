/*
 * Chooses which layer addOverlayView places an overlay view in.
 */
package tech.lansarex.im.chat.base

enum class ChatOverlayPosition {
    ABOVE_INPUT,
    COVER_INPUT,
}
