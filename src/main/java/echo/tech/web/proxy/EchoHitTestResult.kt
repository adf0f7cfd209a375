package echo.tech.web.proxy

/**
 * Engine-neutral hit test result, so callers never touch an engine-specific result class.
 */
interface EchoHitTestResult {
    fun getExtra(): String?
    fun getType(): Int
}

/** The property forms that callers read the result in. */
val EchoHitTestResult.type: Int get() = getType()

val EchoHitTestResult.extra: String? get() = getExtra()
