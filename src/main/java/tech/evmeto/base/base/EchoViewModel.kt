/*
 * Base ViewModel for Echo pages that reports errors and loading state as ViewEvent values on a
 * single LiveData, plus reflection helpers and a Throwable formatter. findVMKClass walks up a
 * class's superclass chain and calls getInstancedGenericKClass at each level until a generic
 * superclass names an EchoViewModel subtype. Coroutines are launched in viewModelScope with a
 * BaseCoroutinesException context built on viewEvent.
 */
package tech.evmeto.base.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.lang.reflect.GenericSignatureFormatError
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.reflect.MalformedParameterizedTypeException
import java.lang.reflect.ParameterizedType

/**
 * 获取异常信息
 * @receiver Throwable 要获取异常信息的异常
 * @return String
 */
fun Throwable.stackTrace(): String {
    // The message comes first, then one line per frame, such as "com.a.B#run 42"; trimMargin
    // removes the leading "|" margins and the blank first and last lines.
    return """
    | $message
    | ${stackTrace.joinToString(separator = "\n") { "${it.className}#${it.methodName} ${it.lineNumber}" }}    
""".trimMargin()
}

/**
 * 获取ViewModel的Class
 */
fun <T> findVMKClass(javaClass: Class<out Any>): Class<T> {
    var searchCls: Class<out Any?>? = javaClass
    var methodCls: Class<T>? = null
    // 遍历获取class
    while (methodCls == null && searchCls != null) {
        // For class Foo : EchoFragment<MainVM>(), the first pass returns MainVM.
        methodCls = getInstancedGenericKClass(searchCls) as Class<T>?
        searchCls = searchCls.superclass
    }
    // If the root is reached with no match, methodCls is still null and this non-null cast throws.
    return methodCls as Class<T>
}

/**
 * 获取ViewModel泛型传递
 * @param clazz Class<out Any>
 * @return Class<out EchoViewModel>?
 */
private fun getInstancedGenericKClass(clazz: Class<out Any>): Class<out EchoViewModel>? {
    try {
        // Only the direct superclass is inspected here, which is why the caller loops upward.
        val type = clazz.genericSuperclass
        if (type is ParameterizedType) {
            val types = type.actualTypeArguments
            // The first matching argument wins; type variables such as T are neither kind, so
            // generic intermediate classes yield null.
            for (typeArgument in types) {
                if (typeArgument is Class<*>) {
                    if (EchoViewModel::class.java.isAssignableFrom(typeArgument)) {
                        @Suppress("UNCHECKED_CAST")
                        return typeArgument as Class<out EchoViewModel>
                    }
                } else if (typeArgument is ParameterizedType) {
                    // For MyVM<Item>, the raw class MyVM is returned.
                    val rawType = typeArgument.rawType
                    if (rawType is Class<*> && EchoViewModel::class.java.isAssignableFrom(rawType)) {
                        @Suppress("UNCHECKED_CAST")
                        return rawType as Class<out EchoViewModel>
                    }
                }
            }
        }
    } catch (e: GenericSignatureFormatError) {
        // A reflection error is printed and null is returned, so the search moves on to the
        // superclass.
        e.printStackTrace()
    } catch (e: TypeNotPresentException) {
        e.printStackTrace()
    } catch (e: MalformedParameterizedTypeException) {
        e.printStackTrace()
    }
    return null
}

/**
 * Base ViewModel of the Echo pages: its view events (toast, loading) are replayed by the owning
 * [EchoActivity] or [EchoFragment].
 */
abstract class EchoViewModel : ViewModel() {
    val viewEvent: MutableLiveData<ViewEvent> = MutableLiveData()

    @JvmName("obtainViewEvent")
    fun getViewEvent(): MutableLiveData<ViewEvent> = viewEvent

    /**
     * Every read builds a new BaseCoroutinesException bound to viewEvent.
     */
    val exceptionContext: CoroutineContext
        get() = BaseCoroutinesException(viewEvent)

    /** Called once the page's view is ready. */
    open fun afterView() {}

    /**
     * The job belongs to viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun immediateLaunch(
        exception: CoroutineContext = BaseCoroutinesException(viewEvent),
        block: suspend CoroutineScope.() -> Unit
    ): Job = viewModelScope.launch(exception, block = block)

    /** Shows the loading dialog with [msg] while [block] runs. */
    fun loadingLaunch(
        msg: String? = null,
        exception: CoroutineContext = BaseCoroutinesException(viewEvent),
        block: suspend CoroutineScope.() -> Unit
    ): Job = immediateLaunch(exception) {
        // setValue needs the main thread, which viewModelScope's default main dispatcher provides.
        viewEvent.value = ViewEventOfShowLoading(msg)
        try {
            block()
        } finally {
            // This runs in finally so the dialog is dismissed even when block throws or is
            // cancelled.
            viewEvent.value = ViewEventOfDismissLoading
        }
    }
}

/** A ViewModel with nothing of its own. */
open class SimpleViewModel : EchoViewModel()
