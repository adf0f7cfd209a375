/*
 * Bundles optional login session values, all strings, and converts them to and from a six-element
 * list in constructor order.
 */
package unnamed

data class SwitchLoginUserModel (
  val userId: String? = null,
  val token: String? = null,
  val refreshToken: String? = null,
  val tokenRecordTime: String? = null,
  val expiresIn: String? = null,
  val userPhone: String? = null
)
{
  fun toList(): List<Any?> {
    return listOf<Any?>(
      userId,
      token,
      refreshToken,
      tokenRecordTime,
      expiresIn,
      userPhone,
    )
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): SwitchLoginUserModel {
      // Index 0 is userId and index 5 is userPhone. Elements after index 5 are ignored, and a
      // non-string element throws ClassCastException.
      val userId = pigeonVar_list[0] as String?
      val token = pigeonVar_list[1] as String?
      val refreshToken = pigeonVar_list[2] as String?
      val tokenRecordTime = pigeonVar_list[3] as String?
      val expiresIn = pigeonVar_list[4] as String?
      val userPhone = pigeonVar_list[5] as String?
      return SwitchLoginUserModel(userId, token, refreshToken, tokenRecordTime, expiresIn, userPhone)
    }
  }
}
