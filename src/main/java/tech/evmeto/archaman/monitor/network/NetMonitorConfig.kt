/*
 * Holds which request paths the network monitor watches: all of them, or only the listed ones, set
 * through the chainable Builder.
 */
package tech.evmeto.archaman.monitor.network

data class NetMonitorConfig constructor(
    val isEnableAll: Boolean = false,
    val whiteList: List<String> = listOf()
) {
    class Builder {
        private var isEnableAll = false

        private var whiteList: MutableList<String> = mutableListOf()

        fun setEnableAll(isEnableAll: Boolean): Builder {
            this.isEnableAll = isEnableAll
            return this
        }

        fun addWhiteList(vararg whiteList: String): Builder {
            this.whiteList.addAll(whiteList)
            return this
        }

        /**
         * Passes the builder's own list without copying it, so later addWhiteList calls on this
         * builder also change the built config.
         */
        fun build() = NetMonitorConfig(
            isEnableAll, whiteList
        )

    }
}
