package tech.evmeto.base.encrypt

import cn.hutool.crypto.SecureUtil
import cn.hutool.crypto.asymmetric.SignAlgorithm
import java.util.Base64

/** Signs request data with the app's RSA private key (SHA256withRSA, Base64). */
object RSAEncrypt {
    fun sign(data: ByteArray, privateKey: String): String {
        val signer = SecureUtil.sign(SignAlgorithm.SHA256withRSA, privateKey, null)
        return Base64.getEncoder().encodeToString(signer.sign(data))
    }
}
