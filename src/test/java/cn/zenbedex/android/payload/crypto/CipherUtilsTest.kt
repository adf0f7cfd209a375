/*
 * Unit tests for CipherUtils encryption and decryption and for the hex and hash helpers in
 * HashUtils.
 */
package cn.zenbedex.android.payload.crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CipherUtilsTest {

    @Test
    fun encryptedHexDecryptsBackWithTheSameKey() {
        val key = "0123456789abcdef".toByteArray()
        val secret = "payload text".toByteArray()
        val sealed = CipherUtils.encrypt(secret, key)
        // toHex writes upper case, as in 00FF7F below, so this round trip passes only if the
        // sealed output is already upper-case hex text.
        assertEquals(HashUtils.toHex(HashUtils.fromHex(String(sealed))), String(sealed))
        assertArrayEquals(secret, CipherUtils.decrypt(sealed, key))
        // A null plaintext gives null rather than throwing.
        assertNull(CipherUtils.encrypt(null, key))
    }

    @Test
    fun hexRoundTripsAndHashesDiffer() {
        // Each byte becomes two upper-case digits, and -1 is written as FF, not as a sign-extended
        // value.
        assertEquals("00FF7F", HashUtils.toHex(byteArrayOf(0, -1, 127)))
        // fromHex accepts lower-case digits, which toHex never produces.
        assertArrayEquals(byteArrayOf(0, -1, 127), HashUtils.fromHex("00ff7f"))
        assertNull(HashUtils.fromHex(""))
        assertTrue(HashUtils.hash("abc").isNotEmpty())
        assertNotEquals(HashUtils.hash("abc"), HashUtils.hash("abd"))
        // hash has a ByteArray overload alongside the String one, and both are checked here.
        assertNotEquals(HashUtils.hash("abc".toByteArray()), HashUtils.hash("abd".toByteArray()))
    }
}
