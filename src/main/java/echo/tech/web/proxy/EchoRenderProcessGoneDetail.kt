/*
 * Facts about a render process that has exited: whether it crashed and the renderer priority it
 * had at exit.
 */
package echo.tech.web.proxy

interface EchoRenderProcessGoneDetail {
    fun didCrash(): Boolean

    fun rendererPriorityAtExit(): Int
}
