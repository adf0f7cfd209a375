/*
 * Callback that receives progress values, a typed result, or a bare completion signal.
 */
package echo.tech.web.listener

interface CompletionHandler<T> {
    /*方法成功返回结果,这里如果有多个返回参数,可以自定义一个bean类来传递*/
    fun complete(retValue: T)

    fun setProgressData(value: T)
    /*方法执行完毕,通知completeHandler*/
    fun complete()
}
