/*
 * Compares dotted numeric version strings part by part, treating missing parts as zero, to run an
 * inclusive range check.
 */
package tech.evmeto.base.util.update

//是否在版本区间
internal fun isVersionInRange(minVersion: String, appVersion: String, maxVersion: String): Boolean {
    val minV = minVersion.split(".").map { it.toInt() }
    val appV = appVersion.split(".").map { it.toInt() }
    val maxV = maxVersion.split(".").map { it.toInt() }

    return compareVersions(minV, appV) <= 0 && compareVersions(appV, maxV) <= 0
}

/**
 * Returns the first non-zero part comparison, so "1.2" against "1.2.0" gives 0.
 */
internal fun compareVersions(version1: List<Int>, version2: List<Int>): Int {
    for (i in 0 until maxOf(version1.size, version2.size)) {
        val v1Part = version1.getOrElse(i) { 0 }
        val v2Part = version2.getOrElse(i) { 0 }
        val compareResult = v1Part.compareTo(v2Part)
        if (compareResult != 0) {
            return compareResult
        }
    }
    return 0
}
