package tech.lansarex.kuril.theme.color.dumpling

/**
 * 颜色类型
 * @property value [Int] 数值
 * @property tag [String] 标签
 */
enum class DumplingColorType(val value: Int, val tag: String) {
    PRIMARY(0, "primary"),
    SECONDARY(1, "secondary"),
    DEFAULT(2, "default"),
    TRADE(3, "trade"),
    WHITE(4, "white"),
    SUCCESS(5, "success"),
    WARNING(6, "warning"),
    ERROR(7, "error"),
    /**
     * Each tag matches the member prefix used in DumplingXmlColors, e.g. "transBlack" for
     * transBlack_.
     */
    TRANS_BLACK(8,"transBlack")
}
