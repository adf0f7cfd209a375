/*
 * Holds mutable title, text, url and account list, all nullable and defaulting to null.
 */
package tech.evmeto.dramahelper.module

data class Wechat (var accounts: List<String>? = null, var text: String? = null, var title: String? = null, var url: String? = null)
