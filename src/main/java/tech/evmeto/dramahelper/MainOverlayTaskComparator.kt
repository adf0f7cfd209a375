/*
 * Orders overlay tasks by higher type priority first, then by earlier createAt, with nulls sorted
 * last.
 */
package tech.evmeto.dramahelper

import java.util.Comparator

class MainOverlayTaskComparator : Comparator<MainOverlayTask> {
    override fun compare(o1: MainOverlayTask?, o2: MainOverlayTask?): Int {
        if (o1 == null && o2 == null) return 0
        if (o1 == null) return 1
        if (o2 == null) return -1
        if (o1.type.priority != o2.type.priority) {
            // For example, LOGIN_PAGE (10) against NOTIFICATION (9) gives 9 - 10 = -1, so
            // LOGIN_PAGE sorts first.
            return o2.type.priority - o1.type.priority
        }
        return o1.createAt.compareTo(o2.createAt)
    }
}
