package tech.lansarex.im.data.center

/**
 * Where the message list scrolls after its next update.
 */
enum class ScrollHint { NONE, FORCE_BOTTOM, FORCE_TOP }
