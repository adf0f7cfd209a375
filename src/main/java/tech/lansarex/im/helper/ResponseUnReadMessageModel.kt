/*
 * Holds unread message counts keyed by type, with both key and count stored as strings.
 */
package tech.lansarex.im.helper

import java.util.HashMap

data class ResponseUnReadMessageModel(
    val typeCountMap: HashMap<String, String>,
)
