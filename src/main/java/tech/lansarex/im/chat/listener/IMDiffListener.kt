package tech.lansarex.im.chat.listener

interface IMDiffListener<T> {
  fun submitList(list: List<T>?)

  /**
   * The list may be null, and commitCallback is optional.
   */
  fun submitList(list: List<T>?, commitCallback: Runnable?)
}
