package tech.evmeto.base.util.update

// 渠道标识符
enum class AppChannel(val label: String) {
    HUAWEI("huawei"),// 华为
    OPPO("oppo"),// oppo
    XIAOMI("xiaomi"),// 小米
    VIVO("vivo"),// vivo
    YINGYONGBAO("yingyongbao"),//应用宝
    ECHO("echo"),//回声官方（默认常规渠道）
    HONOR("honor"),//荣耀
    GOOGLE("google"),//谷歌渠道
    DEBUG_TEST("test");//测试

    companion object {
        @JvmStatic
        fun fromLabelOrNull(label: String): AppChannel? {
            // Matching ignores case, so "HUAWEI" finds HUAWEI; an unknown label returns null.
            return entries.find { it.label.equals(label, ignoreCase = true) }
        }
    }
}
