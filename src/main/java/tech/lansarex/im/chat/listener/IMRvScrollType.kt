/*
 * Scroll requests for the message list; every value except NO_SCROLL reports needScroll.
 */
package tech.lansarex.im.chat.listener

enum class IMRvScrollType {
  NO_SCROLL,
  SCROLL_TO_BOTTOM,
  SCROLL_TO_TOP,
  ANIM_SCROLL_TO_BOTTOM,
  ANIM_SCROLL_TO_TOP;

  val needScroll
    get() = this != NO_SCROLL
}
