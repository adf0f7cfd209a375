/*
 * Holds a user reference with only an optional user ID.
 */
package tech.lansarex.im.data.model.bean

data class User(val userId: String? = null)
