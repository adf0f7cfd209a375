/*
 * Holds the server's reply after a post is created: the post id, content, cover and spuId, plus
 * review statistics, guidance tips and button text. All fields are nullable.
 */
package tech.evmeto.dramahelper.network

data class ResponseCreatePostBean(
    var postId: String? = null,
    var content: String? = null,
    var cover: String? = null,
    var spuId: String? = null,
    var reviewStatistic: String? = null,
    var guidanceTips: String? = null,
    var button: String? = null,
)
