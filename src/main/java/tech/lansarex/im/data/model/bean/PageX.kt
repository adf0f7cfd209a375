/*
 * Page cursors; notNext is true when next.before is null, empty or "0".
 */
package tech.lansarex.im.data.model.bean

import tech.lansarex.im.basic.model.bean.Prev

data class PageX(val next: Next? = null, val prev: Prev? = null) {
    val notNext
        get() = next?.before.isNullOrEmpty() || next?.before == "0"
}
