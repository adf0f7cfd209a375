/*
 * Hint text with optional users, metadata and a link pairing its display text with a universal
 * link.
 */
package tech.lansarex.im.data.model.bean

import tech.lansarex.im.business.bean.IMUserInfoModel

data class Hint(
    val text: String?,
    val users: List<IMUserInfoModel>? = null,
    val meta: IMMeta? = null,
    val link: Link? = null
) {
    data class Link(
        val text: String?,
        val universalLink: String?
    )
}
