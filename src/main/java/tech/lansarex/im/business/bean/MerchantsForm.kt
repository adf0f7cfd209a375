/*
 * Immutable holder of three nullable strings: ids, title and url.
 */
package tech.lansarex.im.business.bean

data class MerchantsForm(val ids:String?, val title:String?, val url:String?)
