/*
 * Turns coroutine failures into feedback for the user: the handler element logs the failure, posts
 * a dismiss-loading event, and routes Retrofit HttpExceptions either to a caller's callback or to
 * echoToast, which derives the toast text from the HTTP response.
 */
package tech.evmeto.base.base

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

import retrofit2.HttpException

import tech.evmeto.base.util.ToastUtil

/**
 * Shows nothing when there is no response, and for a 403 shows a fixed login prompt without
 * reading the body.
 */
internal fun HttpException.echoToast() {
    when (response()) {
        null -> return
        else -> {
            val code = response()!!.code()

            if (code == 403) {
                ToastUtil.toast("请先登录")
            } else {
                try {
                    val gson = Gson()
                    // An empty body makes Gson return null, so echoData can be null and the
                    // fallback network-error text is then used.
                    val echoData = gson.fromJson(
                        response()!!.errorBody()?.string() ?: "",
                        BaseErrorResp::class.java
                    )

                    var content = echoData?.message ?: "网络错误"
                    // A message about host resolution is replaced by the same fallback text.
                    content =
                        if (content.contains("Unable to resolve host")) "网络错误" else content
                    ToastUtil.toast(content)
                } catch (e: Throwable) {
                    // Reached when the body is not valid JSON for BaseErrorResp; the code and
                    // reason are joined with no separator, so 500 with "Internal Server Error"
                    // gives "500Internal Server Error".
                    val content =
                        response()!!.code().toString() + response()!!.message()
                    ToastUtil.toast(content)
                }
            }
        }
    }
}

/**
 * Handler of a page's coroutines: closes the loading dialog, then hands an HTTP error to
 * [onHttpErr] (or shows its toast) and any other error to [onOtherErr].
 */
class BaseCoroutinesException(
    private val viewEvent: MutableLiveData<ViewEvent>? = null,
    private val onHttpErr: ((Throwable) -> Unit)? = null,
    private val onOtherErr: ((Throwable) -> Unit)? = null
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        // postValue is used because the handler can run off the main thread.
        viewEvent?.postValue(ViewEventOfDismissLoading)
        if (exception is HttpException) {
            // invoke returns Unit, which is never null, so echoToast runs only when no onHttpErr
            // was given.
            onHttpErr?.invoke(exception) ?: exception.echoToast()
        } else {
            // Without onOtherErr, a non-HTTP error ends here after its stack trace is printed.
            onOtherErr?.invoke(exception)
        }
    }

    companion object {
        /**
         * Each read builds a new handler with no LiveData and no callbacks, so HTTP errors always
         * reach echoToast and other errors are only logged.
         */
        @JvmStatic
        val exceptionContext: CoroutineContext
            get() = BaseCoroutinesException()
    }
}
