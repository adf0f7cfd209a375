/*
 * Read-only property delegate that lazily binds a ViewBinding to a fragment's view by calling the
 * binding class's static bind(View) through reflection. The first read creates the binding, caches
 * it, and registers a view-lifecycle observer whose onDestroy clears the cache, so a read after
 * the view is recreated binds again.
 */
package tech.evmeto.base.extension

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<out T : ViewBinding>(
    bindingClass: Class<T>,
    val fragment: Fragment,
    val view: View? = null
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    /**
     * Looked up once per delegate; a binding class without a public bind(View) throws
     * NoSuchMethodException at construction.
     */
    private val bindMethod = bindingClass.getMethod("bind", View::class.java)

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val binding = binding
        if (binding != null) return binding

        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // Only a DESTROYED lifecycle fails this check, and it is only logged; binding still
        // proceeds.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            Log.w(
                "ViewBindingDelegate",
                "Cannot access view bindings. View lifecycle is ${lifecycle.currentState}!"
            )
        }
        // Of these callbacks only onDestroy does anything; the rest just call super.
        lifecycle.addObserver(object : DefaultLifecycleObserver {

                override fun onCreate(owner: LifecycleOwner) {
                    super.onCreate(owner)
                }

                override fun onPause(owner: LifecycleOwner) {
                    super.onPause(owner)
                }

                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                }

                override fun onStart(owner: LifecycleOwner) {
                    super.onStart(owner)
                }

                override fun onStop(owner: LifecycleOwner) {
                    super.onStop(owner)
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    this@FragmentViewBindingDelegate.binding = null
                }
            })

        //若根目錄綁定報InvocationTargetException，則依次搜尋子布局進行綁定
        val viewBinding = try {
            @Suppress("UNCHECKED_CAST")
            bindMethod.invoke(null, thisRef.requireView()) as T
        } catch (e: InvocationTargetException) {
            try {
                @Suppress("UNCHECKED_CAST")
                bindMethod.invoke(
                    null,
                    (thisRef.requireView() as ViewGroup).getChildAt(0)
                ) as T
            } catch (e: InvocationTargetException) {
                // Last fallback, two levels below the root and always through index 0; an
                // InvocationTargetException here propagates to the caller, and a non-ViewGroup
                // root or first child throws ClassCastException instead.
                @Suppress("UNCHECKED_CAST")
                bindMethod.invoke(
                    null,
                    ((thisRef.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(
                        0
                    )
                ) as T
            }
        }
        this.binding = viewBinding

        return viewBinding
    }
}
