/*
 * Decrypts RSA ciphertext into UTF-8 text with a Hutool private key.
 */
package tech.evmeto.base.decrypt

import cn.hutool.crypto.asymmetric.KeyType
import cn.hutool.crypto.asymmetric.RSA

object RSADecrypt {

    const val PAY_PRIVATE_KEY = "PAY_PRIVATE_KEY_PLACEHOLDER"

    // Falls back to an empty string when decryption fails.
    fun decryptByPrivateKey(encryptStr: String, privateKeyStr: String = PAY_PRIVATE_KEY): String {
        // Only the private key is loaded, because decryption needs no public key.
        val rsa = RSA(privateKeyStr, null)
        // Kotlin's String(ByteArray) decodes the plaintext bytes as UTF-8.
        return String(
            try { rsa.decrypt(encryptStr, KeyType.PrivateKey) } catch (e: Exception) { "".toByteArray() })
    }
}
