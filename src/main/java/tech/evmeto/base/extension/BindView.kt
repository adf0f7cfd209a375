/*
 * Property delegates that look a view up by id on first read and then return the cached view. Each
 * bindView gives required the lookup for its receiver, and required wraps it in a BindLazy that
 * throws when the id finds nothing. Every read registers the delegate with LazyRegistry under its
 * owner, so LazyRegistry.reset(owner) clears all of that owner's cached views and the next read
 * finds them again.
 */
package tech.evmeto.base.extension

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Views looked up by id on first read (Kotterknife style); [KotlinKnife.reset] forgets them. */
fun <V : View> View.bindView(id: Int): ReadOnlyProperty<View, V> = required(id) { findViewById(it) }

fun <V : View> Activity.bindView(id: Int): ReadOnlyProperty<Activity, V> = required(id) { findViewById(it) }

fun <V : View> Dialog.bindView(id: Int): ReadOnlyProperty<Dialog, V> = required(id) { findViewById(it) }

fun <V : View> Fragment.bindView(id: Int): ReadOnlyProperty<Fragment, V> =
    required(id) { requireView().findViewById(it) }

fun <V : View> RecyclerView.ViewHolder.bindView(id: Int): ReadOnlyProperty<RecyclerView.ViewHolder, V> =
    required(id) { itemView.findViewById(it) }

@Suppress("UNCHECKED_CAST")
private fun <T, V : View> required(id: Int, finder: T.(Int) -> View?) =
    BindLazy { t: T, desc -> t.finder(id) as V? ?: error("View ID $id for '${desc.name}' not found.") }

internal class BindLazy<T, V>(private val initializer: (T, KProperty<*>) -> V) : ReadOnlyProperty<T, V> {
    /**
     * A private marker for "not looked up yet", kept apart from any view the delegate can hold.
     */
    private object EMPTY
    private var value: Any? = EMPTY

    override fun getValue(thisRef: T, property: KProperty<*>): V {
        LazyRegistry.register(thisRef!!, this)
        if (value == EMPTY) value = initializer(thisRef, property)
        @Suppress("UNCHECKED_CAST")
        return value as V
    }

    fun reset() {
        value = EMPTY
    }

    companion object {
        fun resetAll(list: Collection<BindLazy<*, *>>) = list.forEach { it.reset() }
    }
}

internal object LazyRegistry {
    /**
     * Weak keys let an owner be collected while its delegates are still listed; each owner's
     * delegates sit in a set, so registering again on every read adds no duplicates.
     */
    private val lazyMap = WeakHashMap<Any, MutableCollection<BindLazy<*, *>>>()

    fun register(target: Any, lazy: BindLazy<*, *>) {
        lazyMap.getOrPut(target) { mutableSetOf() }.add(lazy)
    }

    fun reset(target: Any) {
        lazyMap[target]?.let { BindLazy.resetAll(it) }
    }
}
