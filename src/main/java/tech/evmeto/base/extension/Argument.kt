/*
 * Stores one argument under a single shared key in fragment arguments, intent extras or a new
 * Bundle, and reads it back through property delegates for activities and fragments that cache the
 * value. Writing twice replaces the earlier value, since every writer uses the same key.
 */
package tech.evmeto.base.extension

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private const val ECHO_ARGS_KEY = "ECHO_ARGS_KEY"

fun <T : Fragment> T.argument(value: Parcelable): T {
    // Existing arguments are kept and only the shared key is overwritten; otherwise a fresh Bundle
    // is created.
    if (arguments != null) {
        arguments?.putParcelable(ECHO_ARGS_KEY, value)
        return this
    } else {
        arguments = value.asEchoArgs()
        return this
    }
}

fun Intent.argument(value: Parcelable): Intent {
    putExtra(ECHO_ARGS_KEY, value)
    return this
}

fun Parcelable.asEchoArgs(): Bundle {
    return Bundle().also {
        it.putParcelable(ECHO_ARGS_KEY, this)
    }
}

fun Serializable.asEchoArgs(): Bundle {
    return Bundle().also {
        it.putSerializable(ECHO_ARGS_KEY, this)
    }
}

fun <V : Parcelable> argsAct(): ReadOnlyProperty<Activity, V> {
    return object : ReadOnlyProperty<Activity, V> {
        var value: V? = null
        override fun getValue(thisRef: Activity, property: KProperty<*>): V {
            if (value == null) {
                // The !! throws NullPointerException when the extra is absent, before the
                // IllegalArgumentException below is reached.
                value = thisRef.intent?.getParcelableExtra<V>(ECHO_ARGS_KEY)!!
            }
            return value ?: throw IllegalArgumentException("")
        }
    }
}

fun <V : Parcelable> argsActOrNull(): ReadOnlyProperty<Activity, V?> {
    return object : ReadOnlyProperty<Activity, V?> {
        /**
         * The read flag caches a null result too, so a missing extra is looked up only once.
         */
        var read = false
        var value: V? = null

        override fun getValue(thisRef: Activity, property: KProperty<*>): V? {
            if (!read) {
                value = thisRef.intent?.getParcelableExtra<V>(ECHO_ARGS_KEY)
                read = true
            }
            return value
        }
    }
}

fun <V> argsOrNull(): ReadOnlyProperty<Fragment, V?> {
    return object : ReadOnlyProperty<Fragment, V?> {
        var read = false
        var value: V? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): V? {
            if (!read) {
                // The cast is unchecked, so a wrong V shows up as a ClassCastException where the
                // value is used, not here.
                @Suppress("UNCHECKED_CAST")
                value = thisRef.arguments?.get(ECHO_ARGS_KEY) as V?
                read = true
            }
            return value
        }
    }
}

fun <V> args(): ReadOnlyProperty<Fragment, V> {
    return object : ReadOnlyProperty<Fragment, V> {
        var value: V? = null

        override fun getValue(thisRef: Fragment, property: KProperty<*>): V {
            // Only a non-null value is cached, so missing arguments or a missing key throw
            // IllegalArgumentException on every access until the value is found.
            if (value == null) {
                val args = thisRef.arguments ?: throw IllegalArgumentException(
                    "There are no fragment arguments!"
                )

                val key = ECHO_ARGS_KEY
                @Suppress("UNCHECKED_CAST")
                value = args[key] as V? ?: throw IllegalArgumentException(
                    "Mavericks arguments not found at key _root_ide_package_.com.airbnb.mvrx.Mavericks.KEY_ARG!"
                )
            }

            return value ?: throw IllegalArgumentException("")
        }
    }
}
