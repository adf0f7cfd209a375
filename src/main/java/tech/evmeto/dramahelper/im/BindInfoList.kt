/*
 * Behaves exactly as an ArrayList of BindInfoListItem. Each override only forwards to the
 * ArrayList implementation.
 */
package tech.evmeto.dramahelper.im

class BindInfoList : ArrayList<BindInfoListItem>(){
    override fun contains(element: BindInfoListItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() {
        return super.size
    }

    override fun indexOf(element: BindInfoListItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: BindInfoListItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): BindInfoListItem {
        return super.removeAt(index)
    }

    override fun remove(element: BindInfoListItem): Boolean {
        return super.remove(element)
    }
}
