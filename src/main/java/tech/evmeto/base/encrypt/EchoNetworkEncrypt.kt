/*
 * Holds one request's signing inputs and produces its signature. The query pairs are ordered and
 * joined as name=value with '&'. The path goes before them and the request id and timestamp after
 * them. The result is then signed by RSAEncrypt with sKey.
 */
package tech.evmeto.base.encrypt

import tech.evmeto.base.util.d

class EchoNetworkEncrypt(
    val path: String,
    val params: List<Pair<String, String>>,
    val requestId: String,
    val sKey: String,
    val timeStamp: String,
) {

    fun sign(): String {
        // Sorts ascending by name and then by value, then reverses the list, so b=1, a=1, a=2 join
        // as b=1&a=2&a=1.
        val paramsStr =
            params.sortedWith(kotlin.Comparator { o1, o2 -> pairSort(o1, o2) }).reversed().joinToString(separator = "&") { "${it.first}=${it.second}" }
        // The parts are joined with no separators, so "/x", "a=1", "id" and "1000" give
        // /xa=1id1000.
        val data = path + paramsStr + requestId + timeStamp
        d("sign original data: $data")
        return RSAEncrypt.sign(data.encodeToByteArray(), sKey)
    }

    private fun pairSort(o1: Pair<String, String>, o2: Pair<String, String>): Int {
        return if (o1.first > o2.first) {
            1
        } else if (o1.first < o2.first) {
            -1
        } else {
            valueSort(o1, o2)
        }
    }

    private fun valueSort(o1: Pair<String, String>, o2: Pair<String, String>): Int {
        return if ((o1.second ?: "") > (o2.second ?: "")) {
            1
        } else if ((o1.second ?: "") < (o2.second ?: "")) {
            -1
        } else {
            0
        }
    }

}
