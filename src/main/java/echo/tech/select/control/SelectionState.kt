/*
 * Holds a selection's offsets and content. isEmpty compares the offsets only, so content may be
 * present while isEmpty is true.
 */
package echo.tech.select.control

/**
 * 选择范围的数据持有者，持有文本选择的起始偏移量、终点偏移量和选中内容。
 */
class SelectionState(
    var mStart: Int = 0,

    var mEnd: Int = 0,

    var mSelectionContent: CharSequence? = null,
) {
    /** 当 mStart > mEnd 时交换偏移量 */
    fun swapIfReversed() {
        if (mStart > mEnd) {
            val temp = mStart
            mStart = mEnd
            mEnd = temp
        }
    }

    fun clear() {
        mStart = 0
        mEnd = 0
        mSelectionContent = null
    }

    /**
     * True after clear and whenever the start equals the end.
     */
    val isEmpty: Boolean get() = mStart == mEnd
}
