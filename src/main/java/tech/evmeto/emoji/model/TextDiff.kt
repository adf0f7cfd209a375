/*
 * Describes a text edit as a deleted range plus an inserted range and its text.
 */
package tech.evmeto.emoji.model

data class TextDiff(
    val deleteStart: Int,
    val deleteEnd: Int,
    val insertStart: Int,
    val insertEnd: Int,
    val insertText: String
)
