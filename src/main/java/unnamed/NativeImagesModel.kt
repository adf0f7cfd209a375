package unnamed

data class NativeImagesModel (
  val url: String,
  val originUrl: String? = null
)
{
  /** The two slots fromList reads back, in this order. */
  fun toList(): List<Any?> {
    return listOf<Any?>(
      url,
      originUrl,
    )
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): NativeImagesModel {
      val url = pigeonVar_list[0] as String
      val originUrl = pigeonVar_list[1] as String?
      return NativeImagesModel(url, originUrl)
    }
  }
}
