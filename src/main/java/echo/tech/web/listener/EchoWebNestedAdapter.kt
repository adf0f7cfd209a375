/*
 * Hook that receives the EchoWebControl through init so that logic spanning several handlers can
 * act on it.
 */
package echo.tech.web.listener

/*可能handler之间相互嵌套走一些逻辑,这里集中处理*/
interface EchoWebNestedAdapter {
    fun init(control: EchoWebControl)
}
