/*
 * Lists the two display modes, SEND and MORE, for the chat input.
 */
package tech.lansarex.im.chat.view.input

enum class IMInputDisplayType {
    SEND, MORE
}
