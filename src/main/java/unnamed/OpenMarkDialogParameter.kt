/*
 * Carries optional mark-dialog arguments and converts them to and from a positional list. toList
 * writes the ten fields in declaration order, and fromList reads them back by the same indexes, so
 * both must change together whenever a field is added or moved.
 */
package unnamed

data class OpenMarkDialogParameter (
  val sourceUrl: String? = null,
  val poiId: String? = null,
  val spuId: String? = null,
  val markId: String? = null,
  val source: String? = null,
  val orderId: String? = null,
  val markAt: String? = null,
  val onlyMark: Boolean? = null,
  val onlyRemind: Boolean? = null,
  val actionId: String? = null
)
{
  fun toList(): List<Any?> {
    return listOf<Any?>(
      sourceUrl,
      poiId,
      spuId,
      markId,
      source,
      orderId,
      markAt,
      onlyMark,
      onlyRemind,
      actionId,
    )
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): OpenMarkDialogParameter {
      // Each cast lets null through but throws ClassCastException on a wrong type, and a list
      // shorter than ten elements throws IndexOutOfBoundsException.
      val sourceUrl = pigeonVar_list[0] as String?
      val poiId = pigeonVar_list[1] as String?
      val spuId = pigeonVar_list[2] as String?
      val markId = pigeonVar_list[3] as String?
      val source = pigeonVar_list[4] as String?
      val orderId = pigeonVar_list[5] as String?
      val markAt = pigeonVar_list[6] as String?
      val onlyMark = pigeonVar_list[7] as Boolean?
      val onlyRemind = pigeonVar_list[8] as Boolean?
      val actionId = pigeonVar_list[9] as String?
      return OpenMarkDialogParameter(sourceUrl, poiId, spuId, markId, source, orderId, markAt, onlyMark, onlyRemind, actionId)
    }
  }
}
