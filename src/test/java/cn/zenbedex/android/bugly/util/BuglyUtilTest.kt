/*
 * Unit tests for three helpers: Base64Encoder output and padding, the length of Md5Utils hashes
 * and how the short form relates to the full one, and which exceptions IoUtils.closeQuietly
 * suppresses.
 */
package cn.zenbedex.android.bugly.util

import java.io.Closeable
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class BuglyUtilTest {

    @Test
    fun encodeUsesTheSwappedTableAndPadsTheTail() {
        // High bytes must not sign-extend into the table index; 0x00 maps to the table's first entry.
        assertEquals("////", String(Base64Encoder.encode(byteArrayOf(-1, -1, -1))))
        // Three zero bytes fill exactly one group, so the output is four characters with no
        // padding.
        assertEquals("aaaa", String(Base64Encoder.encode(byteArrayOf(0, 0, 0))))
        // 5 bytes: one full group and 16 bits left, padded with one '='.
        val five = String(Base64Encoder.encode(byteArrayOf(0, 0, 0, 0, 0)))
        // The first three bytes give four characters, and the last two bytes give three characters
        // plus one '=', for eight in all.
        assertEquals("aaaaaaa=", five)
        // A single byte gives two characters and two '=' padding characters.
        assertEquals("aa==", String(Base64Encoder.encode(byteArrayOf(0))))
    }

    @Test
    fun md5IsThirtyTwoHexDigitsAndShortIsItsMiddle() {
        val hash = Md5Utils.md5("hello")
        assertEquals(32, hash.length)
        // The short form is the 16 characters at indexes 8 to 23 of the 32-character hash.
        assertEquals(hash.substring(8, 24), Md5Utils.md5Short("hello"))
        assertNotEquals(hash, Md5Utils.md5("hello!"))
    }

    @Test
    fun closeQuietlySwallowsOnlyIoErrors() {
        // A null argument must be accepted without throwing.
        IoUtils.closeQuietly(null)
        IoUtils.closeQuietly(Closeable { throw IOException("closed") })
        try {
            IoUtils.closeQuietly(Closeable { throw IllegalStateException("bug") })
            // This AssertionError is not an IllegalStateException, so the catch below does not
            // hide it and the test fails if closeQuietly swallowed the exception.
            throw AssertionError("runtime exception was swallowed")
        } catch (expected: IllegalStateException) {
        }
    }
}
