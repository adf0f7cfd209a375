/*
 * Pairs each page orientation with an int code; ofRaw returns null for unknown codes.
 */
package unnamed

enum class PageOrientation(val raw: Int) {
  PORTRAIT(0),
  LANDSCAPE(1);

  companion object {
    fun ofRaw(raw: Int): PageOrientation? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
