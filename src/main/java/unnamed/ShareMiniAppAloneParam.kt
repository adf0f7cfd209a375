/*
 * Holds optional share parameters and converts them to and from an eight-element list in
 * constructor order, so toList and fromList must keep the same indexes.
 */
package unnamed

data class ShareMiniAppAloneParam (
  val url: String? = null,
  val userName: String? = null,
  val path: String? = null,
  val title: String? = null,
  val imageUrl: String? = null,
  val withShareTicket: Boolean? = null,
  val isSecretMessage: Boolean? = null,
  val extraInfoDic: Map<String, Any>? = null
)
{
  fun toList(): List<Any?> {
    return listOf<Any?>(
      url,
      userName,
      path,
      title,
      imageUrl,
      withShareTicket,
      isSecretMessage,
      extraInfoDic,
    )
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): ShareMiniAppAloneParam {
      // Casts run in index order, and nullable casts let null through. The map cast checks only
      // that the element is a Map, not its key or value types, so a mismatch shows up later when
      // an entry is used.
      val url = pigeonVar_list[0] as String?
      val userName = pigeonVar_list[1] as String?
      val path = pigeonVar_list[2] as String?
      val title = pigeonVar_list[3] as String?
      val imageUrl = pigeonVar_list[4] as String?
      val withShareTicket = pigeonVar_list[5] as Boolean?
      val isSecretMessage = pigeonVar_list[6] as Boolean?
      val extraInfoDic = pigeonVar_list[7] as Map<String, Any>?
      return ShareMiniAppAloneParam(url, userName, path, title, imageUrl, withShareTicket, isSecretMessage, extraInfoDic)
    }
  }
}
