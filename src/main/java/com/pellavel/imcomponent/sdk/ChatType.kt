/*
 * Source-retained annotation whose companion holds the private chat type string.
 */
package com.pellavel.imcomponent.sdk

@Retention(AnnotationRetention.SOURCE)
annotation class ChatType {
    companion object {
        const val PRIVATE = "PRIVATE"
    }
}
