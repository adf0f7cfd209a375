package unnamed

/**
 * A result type of NativeBaseApi; no native code fills its fields, so none are declared and it
 * travels as an empty list.
 */
class FacebookAuthorizitonModel
{
  fun toList(): List<Any?> {
    return emptyList()
  }
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): FacebookAuthorizitonModel {
      return FacebookAuthorizitonModel()
    }
  }
}
