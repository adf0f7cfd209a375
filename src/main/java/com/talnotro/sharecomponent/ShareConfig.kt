/*
 * A data class that holds a string key, an integer value and a Class reference.
 */
package com.talnotro.sharecomponent

data class ShareConfig(val key: String, val value: Int, val classZ: Class<*>)
