/*
 * Delivery states for a message, from normal through sending to success or failure.
 */
package tech.lansarex.im.data.model.type

enum class IMessageStatus {
    NORMAL,
    SENDING,
    SEND_SUCCESS,
    SEND_FAIL
}
