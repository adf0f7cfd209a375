/*
 * Text helpers that collapse repeated line breaks and cut strings to a maximum length.
 */
package com.talnotro.sharecomponent

fun String.removeMutableLineBreak(): String {
    // Trims first, then collapses runs of breaks: "a\n\n\nb" becomes "a\nb", while a single "\n"
    // stays.
    return this.trim().replace(Regex("(\\n|\\r|\\r\\n|(\\s{2,})){2,}"), "\n")
}

fun String.limitString(maxLength: Int): String {
    if (this.length <= maxLength) {
        return this
    }
    return this.substring(0, maxLength)
}
