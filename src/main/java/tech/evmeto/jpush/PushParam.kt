package tech.evmeto.jpush

/**
 * Holds push options in builder style; build returns this same instance.
 */
class PushParam {
    internal var isDebug = false

    /**
     * 配置是否开启日志
     */
    fun setDebug(isDebug: Boolean) = apply {
        this.isDebug = isDebug
    }

    fun build(): PushParam {
        return this
    }
}
