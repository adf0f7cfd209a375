/*
 * Extension helpers for the chat module. They validate and parse hex color strings and replace the
 * alpha byte of a color int. They also rebuild a ConstraintLayout's constraints through a lambda,
 * turn a StickerModel into a Sticker message bean, and launch Flow collection in a Lifecycle's or
 * a given scope. Request ids are made from System.nanoTime().
 */
package tech.lansarex.im.utils

import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tech.lansarex.im.data.model.bean.Sticker
import tech.lansarex.sticker.model.StickerModel
import java.util.regex.Pattern

/**
 * check color string is correct
 */
fun String?.isColorString(): Boolean {
    // Null or empty input returns false before any regex work.
    return if (this.isNullOrEmpty()) false
    else {
        // Accepts only '#' followed by exactly 3, 6 or 8 hex digits, so "#abc" and "#80ff0000"
        // match while "#abcd" and "abc" do not.
        val pattern = Pattern.compile("^#([A-Fa-f0-9]{8}|[A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
        val matcher = pattern.matcher(this)
        return matcher.matches()
    }
}

/**
 * The ratio is scaled to 0..255 and clamped, then placed in the top byte while RGB is kept; for
 * example 0.5 gives 127 (0x7F), so 0xFF112233 becomes 0x7F112233.
 */
fun Int.colorAlpha(alphaRatio: Float) = (((alphaRatio * 255).toInt().coerceIn(0, 255) shl 24) or (this and 0x00ffffff))

/**
 * parse string to color int
 */
fun String?.toColor(defaultColor: Int? = null) =
    if (this.isColorString()) Color.parseColor(if (this!!.length == 4) this.replace(Regex("[0-9A-Fa-f]"), "\$0\$0") else this)
    else defaultColor ?: Color.parseColor("#9dd87d")

fun ConstraintLayout.updateConnect(constraint: ConstraintSet.() -> Unit) {
    val cl = ConstraintSet().apply {
        // Starts from a clone of the current constraints so the lambda only edits what it touches;
        // applyTo then writes the whole set back.
        clone(this@updateConnect)
        constraint()
    }
    cl.applyTo(this)
}

fun StickerModel.asStickerMsg() = Sticker(name, staticUrl, url)

inline fun <T> kotlinx.coroutines.flow.Flow<T>.collectLatestIn(
    lifecycle: Lifecycle, crossinline action: suspend (value: T) -> Unit
) = lifecycle.coroutineScope.launch {
    // A new emission cancels any still-running action for the previous value; the job ends when
    // the lifecycle's scope is cancelled.
    collectLatest { action(it) }
}

inline fun <T> kotlinx.coroutines.flow.Flow<T>.collectLatestIn(
    scope: CoroutineScope, crossinline action: suspend (value: T) -> Unit
) = scope.launch {
    collectLatest { action(it) }
}

fun <T> kotlinx.coroutines.flow.Flow<T>.collectLatestInLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.RESUMED,
    action: suspend (value: T) -> Unit
) = lifecycle.coroutineScope.launch {
    // flowWithLifecycle stops upstream collection while below minActiveState (RESUMED by default)
    // and restarts it on re-entry.
    this@collectLatestInLifecycle.flowWithLifecycle(lifecycle, minActiveState).collectLatest(action)
}

/**
 * Unlike the collectLatest variants, each value's action runs to completion, and collection is
 * active only from STARTED, flowWithLifecycle's default.
 */
fun <T> kotlinx.coroutines.flow.Flow<T>.collectInLifecycle(
    lifecycle: Lifecycle, action: suspend (value: T) -> Unit
) = this.flowWithLifecycle(lifecycle).onEach(action).launchIn(lifecycle.coroutineScope)

/**
 * create a client request id
 * @return current nano time as string
 */
fun createClientRequestId() = System.nanoTime().toString()
