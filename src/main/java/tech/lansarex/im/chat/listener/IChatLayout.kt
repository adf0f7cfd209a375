/*
 * Contract for a chat layout: set it up, leave the chat and scroll to either end, optionally
 * animated.
 */
package tech.lansarex.im.chat.listener

interface IChatLayout {
  fun init()

  fun exitChat()

  fun scrollToFirstMessage(smooth: Boolean)

  fun scrollToLastMessage(smooth: Boolean)
}
