package tech.evmeto.base.extension

import org.junit.Assert.assertNotEquals
import org.junit.Test

class StringExtTest {

    // 测 (U+6D4B) and 譋 (U+8B4B) share their low byte; with the rest of a four-char block the same,
    // their ids still differ.
    @Test
    fun chineseStringsDifferingOnlyInTheHighByteGetDifferentIds() {
        assertNotEquals("测试数据".generateUniqueIdFromChineseString(), "譋试数据".generateUniqueIdFromChineseString())
        assertNotEquals("测".generateUniqueIdFromChineseString(), "譋".generateUniqueIdFromChineseString())
    }
}
